/*
 * Steps backward through a string one code point at a time and returns each one's Unicode
 * directionality from Character.getDirectionality. A table caches the results for chars below
 * 1792. index and current are public, and BidiFormatter also advances them forward.
 */
package text.bidi;

public final class BidiCharIterator {
    public static final byte[] DIRECTIONALITY_TABLE;
    public int index;
    public char current;
    public final String text;
    public final int length;

    static {
        // Built once at class load for code points 0 to 1791; larger values are looked up on each
        // call.
        DIRECTIONALITY_TABLE = new byte[1792];
        for (int i = 0; i < 1792; i++) {
            DIRECTIONALITY_TABLE[i] = Character.getDirectionality(i);
        }
    }

    public BidiCharIterator(String text) {
        this.text = text;
        this.length = text.length();
    }

    /**
     * Requires index > 0; otherwise charAt(-1) throws StringIndexOutOfBoundsException.
     */
    public final byte previousDirectionality() {
        current = text.charAt(index - 1);
        // A low surrogate steps back over the whole pair, so index drops by 2 for a valid pair. A
        // lone low surrogate is its own code point and drops index by 1. current keeps the low
        // surrogate.
        if (Character.isLowSurrogate(current)) {
            int i = Character.codePointBefore(text, index);
            index -= Character.charCount(i);
            return Character.getDirectionality(i);
        } else {
            --index;
            if (current < 1792) {
                return DIRECTIONALITY_TABLE[current];
            } else {
                return Character.getDirectionality(current);
            }
        }
    }
}
