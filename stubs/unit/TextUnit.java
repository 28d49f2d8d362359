package unit;

/** Stand-in of Compose UI's TextUnit under a renamed name: the unit type in the high 32 bits (Sp 1, Em 2), the value's float bits in the low 32; {@link #c} is Unspecified. */
public final class TextUnit {
    private TextUnit() {
    }

    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
