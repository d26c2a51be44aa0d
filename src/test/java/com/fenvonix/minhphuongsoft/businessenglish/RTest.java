/*
 * Uses reflection on R to check that each styleable index picks its own attr id out of its array,
 * and that no id repeats outside styleable.
 */
package com.fenvonix.minhphuongsoft.businessenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexPicksItsAttrOutOfItsArray() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) continue;
            String name = index.getName();
            // Text before the first underscore names the array, the rest the attr:
            // AdsAttrs_adUnitId gives AdsAttrs and adUnitId.
            int cut = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, array[index.getInt(null)]);
            checked++;
        }
        assertTrue(checked > 0);
    }

    @Test
    public void noTwoResourcesShareAnId() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds small array indices that repeat, plus int arrays that getInt cannot
            // read.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns any name already stored for this id, so non-null means a clash.
                assertNull(name, seen.put(field.getInt(null), name));
            }
        }
        assertTrue(seen.size() > 0);
    }
}
