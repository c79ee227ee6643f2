/*
 * Checks the accumulation VOs: AccDetailsVO records the block that used a member and the member's
 * percent value, and AccMemberInfo builds its key from two unique codes and copies its fields into
 * another instance.
 */
package kd.swc.hscs.common.vo.acc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class AccVOsTest {

    @Test
    void memberUsedKeepsTheLaterBlockAndPercentValueReplaces() {
        AccDetailsVO details = new AccDetailsVO();
        assertFalse(details.isMemberUsed("m1"));
        details.memberUsed("m1", "block1");
        // A second call for the same member overwrites the stored block, so block2 is kept and
        // block1 is lost.
        details.memberUsed("m1", "block2");
        assertTrue(details.isMemberUsed("m1"));
        assertEquals("block2", details.getMemberInfo().get("m1"));
        details.addAccMemberPercentValue("m1", "10");
        // Percent values replace rather than add up: 10 and then 20 leaves "20".
        details.addAccMemberPercentValue("m1", "20");
        assertEquals("20", details.getMemberPercentMap().get("m1"));
    }

    @Test
    void memberKeyPrefersTheSalaryItemCodeAndFallsBackWhenNullOrEmpty() {
        AccMemberInfo member = new AccMemberInfo();
        member.setBsUniqueCode("B");
        assertEquals("B", member.getMemberKey());
        // An empty salary item code counts like null, so the key stays the bs code "B".
        member.setSlUniqueCode("");
        assertEquals("B", member.getMemberKey());
        member.setSlUniqueCode("A");
        assertEquals("A", member.getMemberKey());
    }

    @Test
    void copyWritesThisMembersValuesIntoTheArgument() {
        AccMemberInfo member = new AccMemberInfo();
        member.setId(7L);
        member.setSlUniqueCode("A");
        member.setPercentFixVal(BigDecimal.TEN);
        member.setUsed(true);
        AccMemberInfo target = new AccMemberInfo();
        // The receiver is the source and the argument is the target that gets written.
        member.copy(target);
        assertEquals(7L, target.getId());
        assertEquals("A", target.getMemberKey());
        assertEquals(BigDecimal.TEN, target.getPercentFixVal());
        assertTrue(target.isUsed());
    }
}
