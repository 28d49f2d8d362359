package r8;

/** Stand-in of Compose UI's Velocity (a packed pair of floats) helpers under another renamed name: see {@link units.PackedVelocity}. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static float getX(long packed) {
        return units.PackedVelocity.getX(packed);
    }

    public static float getY(long packed) {
        return units.PackedVelocity.getY(packed);
    }
}
