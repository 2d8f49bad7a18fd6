/*
 * Walks R's nested classes by reflection to check that all fields of one type share a single upper
 * 16-bit range, that no two types share a range, and that no id value appears twice.
 */
package com.QuasaRio.RobberyBob3D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnRangeAndEachResourceItsOwnId() throws Exception {
        Set<Integer> ranges = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer range = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                if (range == null) {
                    // The first field's upper 16 bits fix the type's range, so an id of 0x7f020001
                    // gives the range 0x7f02.
                    range = id >>> 16;
                    assertTrue(type.getSimpleName() + " shares its range", ranges.add(range));
                }
                assertEquals(type.getSimpleName() + "." + field.getName(), (int) range, id >>> 16);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
            }
        }
    }
}
