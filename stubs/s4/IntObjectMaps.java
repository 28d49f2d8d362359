package s4;

/** Stand-in of androidx.collection's IntObjectMap helpers under a renamed name. */
public final class IntObjectMaps {
    private IntObjectMaps() {
    }

    /** emptyIntObjectMap(). */
    public static IntObjectMap a() {
        return new IntObjectMap();
    }
}
