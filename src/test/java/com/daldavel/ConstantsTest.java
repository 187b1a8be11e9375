/*
 * Checks generated constants by reflection: the debug flag must be false, and every resource
 * identifier must be unique with top byte 0x7f.
 */
package com.daldavel;

import static org.junit.Assert.*;

import com.daldavel.adddot.BuildConfig;
import com.daldavel.apponly_lib.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void idsAreUniqueWithAppPackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), ids.add(id));
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Shift binds tighter than the mask, so 0x7f030001 gives type byte 0x03.
                bytes.add(id >> 16 & 0xff);
            }
            assertEquals(type.getName(), 1, bytes.size());
            // addAll fails if another class already used this type byte.
            assertTrue(type.getName(), types.addAll(bytes));
        }
        // Exactly five nested classes are expected, each with a distinct type byte.
        assertEquals(5, types.size());
    }
}
