package units;

/** Stand-in of Compose UI's Velocity (a packed pair of floats) helpers under a renamed name. */
public final class PackedVelocity {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    /** The y component (Velocity.y). */
    public float getY() {
        return getY(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
