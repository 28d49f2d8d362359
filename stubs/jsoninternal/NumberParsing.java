package jsoninternal;

import com.google.gson.internal.NumberLimits;

import java.math.BigDecimal;

/**
 * Stand-in for Gson's NumberLimits: parses number strings, refusing those too long to parse
 * safely.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static BigDecimal parseBigDecimal(String s) {
        return NumberLimits.parseBigDecimal(s);
    }

    /** Throws NumberFormatException for a number string longer than 10,000 characters. */
    public static void checkNumberString(String s) {
        if (s.length() > 10_000) {
            throw new NumberFormatException("Number string too large: " + s.substring(0, 30) + "...");
        }
    }
}
