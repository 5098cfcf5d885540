/*
 * Checks that MessageEnum constants carry a numeric code, a message and a success flag, with
 * SUCCESS as code 10000.
 */
package io.github.selnelor.api.base.response;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class MessageEnumTest {

    @Test
    void constantsCarryCodeMessageAndSuccess() {
        assertEquals(10000, MessageEnum.SUCCESS.code());
        assertEquals("成功", MessageEnum.SUCCESS.message());
        assertTrue(MessageEnum.SUCCESS.isSuccess());
        assertEquals(40002, MessageEnum.ILLEGAL_PARAMETERS.code());
        assertEquals("参数错误", MessageEnum.ILLEGAL_PARAMETERS.message());
        assertFalse(MessageEnum.ILLEGAL_PARAMETERS.isSuccess());
    }

    @Test
    void onlySuccessSucceedsAndCodesAreUnique() {
        Set<Integer> codes = new HashSet<>();
        for (MessageEnum e : MessageEnum.values()) {
            // For every constant, isSuccess must be true exactly when it is SUCCESS. HashSet.add
            // returns false on a repeated code, which fails the test.
            assertEquals(e == MessageEnum.SUCCESS, e.isSuccess(), e.name());
            assertTrue(codes.add(e.code()), "duplicate code " + e.code());
        }
    }
}
