package vector;

/**
 * Stand-in of Compose UI's path-data float parser under a renamed name: reads one number from
 * start (before end) and packs the index after it (high 32 bits) with the float's bits (low 32
 * bits); NaN when no number is there.
 */
public final class PathFloats {
    private PathFloats() {
    }

    public static long nextFloat(int start, int end, String data) {
        int index = start;
        while (index < end && (data.charAt(index) == ' ' || data.charAt(index) == ',' || data.charAt(index) <= ' ')) {
            index++;
        }
        int numberStart = index;
        if (index < end && (data.charAt(index) == '-' || data.charAt(index) == '+')) {
            index++;
        }
        boolean seenDot = false;
        boolean seenDigit = false;
        while (index < end) {
            char c = data.charAt(index);
            if (c >= '0' && c <= '9') {
                seenDigit = true;
            } else if (c == '.' && !seenDot) {
                seenDot = true;
            } else {
                break;
            }
            index++;
        }
        if (seenDigit && index < end && (data.charAt(index) == 'e' || data.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (data.charAt(exponent) == '-' || data.charAt(exponent) == '+')) {
                exponent++;
            }
            int digits = exponent;
            while (digits < end && Character.isDigit(data.charAt(digits))) {
                digits++;
            }
            if (digits > exponent) {
                index = digits;
            }
        }
        float value = seenDigit ? Float.parseFloat(data.substring(numberStart, index)) : Float.NaN;
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
