/*
 * Checks that PatternEnum.parse finds a constant by its code and not by its name, since the name
 * PHYSICAL gives null. It also checks that getValue maps a code to its label, and that both give
 * null for an unknown code.
 */
package com.cyroza.trading.openservice.client.common.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class PatternEnumTest {

    @Test
    public void parseAndGetValueFindAKnownCode() {
        assertEquals(PatternEnum.VIRTUAL, PatternEnum.parse("virtual"));
        assertEquals("服务", PatternEnum.getValue("service"));
    }

    @Test
    public void parseAndGetValueAnswerNullForAnUnknownCode() {
        assertNull(PatternEnum.parse("PHYSICAL"));
        assertNull(PatternEnum.getValue("unknown"));
    }
}
