/*
 * Checks JsonPrimitive's numeric getters on string values. Integral strings convert, while a
 * fractional string read as a long, a non-number and a 10,001-digit string each throw
 * NumberFormatException.
 */
package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;

import org.junit.Test;

public class JsonPrimitiveTest {
    @Test
    public void numberStringsParseOrFailWithNumberFormatException() {
        assertEquals(12, new JsonPrimitive("12").getAsNumber().intValue());
        assertEquals(new BigInteger("123"), new JsonPrimitive("123").getAsBigInteger());
        // "1.5" is valid number text but not a long, so the getter must throw rather than give 1.
        assertThrows(NumberFormatException.class, () -> new JsonPrimitive("1.5").getAsLong());
        assertThrows(NumberFormatException.class, () -> new JsonPrimitive("x").getAsNumber().intValue());
        // too long to parse safely
        assertThrows(NumberFormatException.class, () -> new JsonPrimitive("9".repeat(10_001)).getAsBigInteger());
    }
}
