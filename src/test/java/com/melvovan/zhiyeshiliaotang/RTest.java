/*
 * Checks the id scheme of every constant in R by reflection, walking each nested class and its
 * fields in one pass. The top byte of every id must be 0x7f. Within one class, all ids share one
 * type byte. Across classes, type bytes differ and no id value repeats.
 */
package com.melvovan.zhiyeshiliaotang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachNameHasItsOwnIdUnderItsClassTypeByte() throws Exception {
        Map<Integer, String> classOfType = new HashMap<Integer, String>();
        Map<Integer, String> nameOfId = new HashMap<Integer, String>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                String name = c.getSimpleName() + "." + f.getName();
                // getInt(null) reads a static field, so each field must be a static int.
                int id = f.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (type == null) {
                    // The type byte is taken from the class's first field; for 0x7f030001, id >>
                    // 16 is 0x7f03 and & 0xff leaves 0x03.
                    type = (id >> 16) & 0xff;
                    assertNull(name + " type byte taken", classOfType.put(type, c.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) type, (id >> 16) & 0xff);
                // Map.put returns the earlier name when two constants share an id.
                assertNull(name + " id taken", nameOfId.put(id, name));
            }
        }
    }
}
