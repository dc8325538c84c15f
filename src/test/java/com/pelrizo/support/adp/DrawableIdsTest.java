/*
 * Checks the R$drawable id table by reflection: the number of fields, the same top 16 bits on
 * every id, and values that strictly rise in name order.
 */
package com.pelrizo.support.adp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest {

    /** The table's own rules: every id in type 0x7F07, names and values rising together. */
    @Test
    public void idsKeepTheirValuesAndOrder() throws Exception {
        Field[] fields = R$drawable.class.getFields();
        // getFields() gives no set order, so sorting by name is what lets the rising check compare
        // name order with value order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(434, fields.length);
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
        // 2131165190 is 0x7F070006, so its top half is 0x7F07 and its entry is 6.
        assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165673, R$drawable.ttdownloader_icon_yes);
    }
}
