package r8;

/** Stand-in of Compose UI's TextUnitType under a renamed name: its packed type bits. */
public final class DurationPart {
    public static final DurationPart UNSPECIFIED = new DurationPart(0L);
    public static final DurationPart SP = new DurationPart(0x100000000L);
    public static final DurationPart EM = new DurationPart(0x200000000L);

    public final long type;

    public DurationPart(long type) {
        this.type = type;
    }
}
