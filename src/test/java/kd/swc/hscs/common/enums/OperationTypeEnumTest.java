/*
 * Checks that the SAVE constant reports code "6" and its Chinese description through its two
 * getters.
 */
package kd.swc.hscs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OperationTypeEnumTest {

    @Test
    void givesCodeAndDescriptionOfAConstant() {
        assertEquals("6", OperationTypeEnum.SAVE.getCode());
        assertEquals("保存", OperationTypeEnum.SAVE.getDesc());
    }
}
