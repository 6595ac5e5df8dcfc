/*
 * Checks by reflection that every id in each nested class of R carries the app package byte, that
 * each class uses one type byte no other class shares, and that no id value repeats across
 * classes.
 */
package com.ralnerex.science9758;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        assertTrue(classes.length > 0);
        for (Class<?> c : classes) {
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                int v = f.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                int t = (v >> 16) & 0xff;
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, v >>> 24);
                if (type == null) {
                    type = t;
                    assertTrue(name + " shares a type", types.add(type));
                }
                assertEquals(name, (int) type, t);
                assertTrue(name + " repeats an id", ids.add(v));
            }
            // Without this, a class with no fields would pass unnoticed.
            assertTrue(c.getSimpleName() + " holds no id", type != null);
        }
    }
}
