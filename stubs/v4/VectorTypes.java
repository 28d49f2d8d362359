package v4;

/** Stand-in of Compose animation's vector-size table under a renamed name (AnimationVector1D to 4D). */
public final class VectorTypes {
    public static final int[] ids = {1, 2, 3, 4};

    private VectorTypes() {
    }
}
