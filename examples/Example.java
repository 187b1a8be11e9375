/*
 * Prints the build's debug flag and three resource identifiers in hexadecimal, showing the
 * generated constants' values.
 */
import com.daldavel.adddot.BuildConfig;
import com.daldavel.apponly_lib.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.DEBUG);
        System.out.println(Integer.toHexString(R.layout.apogames));
        System.out.println(Integer.toHexString(R.id.button_play));
        System.out.println(Integer.toHexString(R.string.app_name));
    }
}
