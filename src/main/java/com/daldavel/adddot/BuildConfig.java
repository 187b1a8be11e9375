package com.daldavel.adddot;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
