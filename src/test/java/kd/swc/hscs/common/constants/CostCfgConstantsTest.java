/*
 * Checks the cost-configuration constants: the source-type array must hold the five cost source
 * ids in a fixed order, and the cache-key pattern must take one argument.
 */
package kd.swc.hscs.common.constants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.swc.hsbp.common.constants.SWCCostConstants;

class CostCfgConstantsTest {

    @Test
    void givesTheFiveSourceTypesInOrderAndOneCacheKeyPerArgument() {
        // assertArrayEquals compares element by element, so a change in order fails just as a
        // missing id would.
        assertArrayEquals(new Long[]{SWCCostConstants.COST_TYPE_SALARYFILEITEM, SWCCostConstants.COST_TYPE_SALARYFILE,
                SWCCostConstants.COST_TYPE_POST, SWCCostConstants.COST_TYPE_DEPT, SWCCostConstants.COST_TYPE_EMP},
                CostCfgConstants.getAvailableSourceType());
        assertEquals("cache_costallocation_key_123", String.format(CostCfgConstants.CACHE_COSTALLOCATION_KEY, 123L));
    }
}
