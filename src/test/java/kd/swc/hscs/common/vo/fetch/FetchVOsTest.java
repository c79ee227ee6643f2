/*
 * Checks the fetch VOs: FetchFieldInfo's combo map is created on demand, and TaxResultWrapper's
 * setTrdItemUseValue fills a row's usevalue either from the row itself or from the passed amount.
 */
package kd.swc.hscs.common.vo.fetch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class FetchVOsTest {

    @Test
    void comboItemValueMapIsNeverNullWhileUnsetAndKeepsEntriesPutIntoIt() {
        FetchFieldInfo info = new FetchFieldInfo();
        // Reading the map before anything has been set already gives a usable instance, and later
        // puts land in that same map.
        assertNotNull(info.getComboItemValueMap());
        info.getComboItemValueMap().put("1", "A");
        assertEquals("A", info.getComboItemValueMap().get("1"));
    }

    @Test
    void useValueCopiesValueForPlainItemsAndWritesPlainTextForAccumulatedOnes() {
        DynamicObject plain = new DynamicObject();
        plain.set("value", "88.50");
        DynamicObject acc = new DynamicObject();
        DynamicObject accNull = new DynamicObject();
        accNull.set("usevalue", "old");
        Map<Long, DynamicObject> rows = new HashMap<>(4);
        rows.put(1L, plain);
        rows.put(2L, acc);
        rows.put(3L, accNull);
        TaxResultWrapper wrapper = new TaxResultWrapper(null, rows);
        // For a non-accumulated item the passed ONE is ignored, and the row's own value "88.50" is
        // copied into usevalue.
        wrapper.setTrdItemUseValue(1L, false, BigDecimal.ONE);
        // For an accumulated item the amount is written as plain text, so 1E+3 becomes "1000".
        wrapper.setTrdItemUseValue(2L, true, new BigDecimal("1E+3"));
        // A null amount for an accumulated item overwrites the old usevalue with null.
        wrapper.setTrdItemUseValue(3L, true, null);
        assertEquals("88.50", plain.get("usevalue"));
        assertEquals("1000", acc.get("usevalue"));
        assertNull(accNull.get("usevalue"));
    }

    @Test
    void nullMapInTheConstructorGivesAnEmptyOne() {
        TaxResultWrapper wrapper = new TaxResultWrapper(null, null);
        // With a null map passed in, a lookup still works and gives null for an unknown id instead
        // of throwing.
        assertNull(wrapper.getTrdItemDyn(1L));
    }
}
