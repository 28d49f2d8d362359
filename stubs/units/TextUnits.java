package units;

/**
 * Stand-in of Compose UI's TextUnit helpers: a text unit is a long packing its type (sp or em)
 * in the high bits and the float value's bits in the low ones, as Compose packs it.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a packed unit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** n.sp. */
    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }
}
