/*
 * Helpers for the Punycode encoding of domain labels: the "xn--" prefix, the bias adaptation step
 * and the digit-to-character mapping.
 */
package punycode;

import app.reflect.SwitchProvider;

import keys.Key2;

import buffers.Charset2;

public abstract class PunycodeCodec {
    public static final Charset2 acePrefix;

    static {
        Charset2 charset2 = Charset2.EMPTY;
        acePrefix = Key2.of("xn--");
    }

    public static int adaptBias(int delta, int numPoints, boolean firstTime) {
        int scaled;
        if (firstTime) {
            scaled = delta / 700;
        } else {
            scaled = delta / 2;
        }
        // For example, with delta 10000, 2 points and not the first time: scaled is 5000 and value
        // is 7500. One division gives 214 with k at 36, so the result is 36 + 7704/252 = 66.
        int value = scaled / numPoints + scaled;
        int k = 0;
        while (value > 455) {
            value /= 35;
            k += 36;
        }
        int product = value * 36;
        value += 38;
        return product / value + k;
    }

    public static int encodeDigit(int digit) {
        if (digit < 26) {
            return digit + 97;
        }
        if (digit < 36) {
            // 0..25 map to 'a'..'z' and 26..35 map to '0'..'9'; anything above that throws.
            return digit + 22;
        }
        SwitchProvider.throwIllegalStateWithInt(digit, "unexpected digit: ");
        return 0;
    }
}
