package r8;

/** Stand-in of Compose UI's TextUnit under a renamed name: a packed value (type in the high bits, float bits low). */
public final class Duration {
    /** TextUnitType's entries, the saver's second list item being their index. */
    public static final DurationPart[] PARTS = {DurationPart.UNSPECIFIED, DurationPart.SP, DurationPart.EM};

    public final long value;

    public Duration(long value) {
        this.value = value;
    }
}
