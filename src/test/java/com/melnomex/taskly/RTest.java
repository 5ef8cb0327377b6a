/*
 * Checks by reflection that each int constant in R's nested classes has top byte 0x7f, carries its
 * class's 16-bit prefix, and is unique, and that no two classes share a prefix.
 */
package com.melnomex.taskly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInThePackageWithOnePrefixPerTypeAndNoRepeats() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The prefix comes from the first public field, so a nested class without one throws
            // here; 0x7f020005 gives 0x7f02.
            int prefix = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), prefixes.add(prefix));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, prefix, id >>> 16);
                assertTrue(name, ids.add(id));
            }
        }
        // Fails if R declares fewer than two nested classes.
        assertTrue(prefixes.size() > 1);
    }
}
