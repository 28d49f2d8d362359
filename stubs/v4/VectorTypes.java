package v4;

/** A when-mapping table of Compose animation under a renamed name: the code reads it and uses no entry. */
public final class VectorTypes {
    public static final int[] ids = new int[0];

    private VectorTypes() {
    }
}
