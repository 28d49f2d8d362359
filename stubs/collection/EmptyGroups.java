package collection;

/** Stand-in for AndroidX collection's EmptyGroup under a renamed name: a scatter table's control bytes with every slot empty (0x80) and the end sentinel (0xFF). */
public final class EmptyGroups {
    public static final long[] EMPTY = {0x80808080808080FFL, -1L};

    private EmptyGroups() {
    }
}
