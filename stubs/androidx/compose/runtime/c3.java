package androidx.compose.runtime;

/**
 * Stand-in for the Compose runtime's SlotTable helpers (minified): the packed fields of a group in
 * the groups array, five ints a group (key, info, parent, size, data start). The info's high bits
 * say whether the group is a node, has an object key, an aux slot, a mark or marked children.
 */
public final class c3 {
    static final int NODE = 0x40000000;
    static final int OBJECT_KEY = 0x20000000;
    static final int AUX = 0x10000000;
    static final int CONTAINS_MARK = 0x04000000;

    private c3() {
    }

    /** slotAnchor: where the group's own slots start, after its node, object key and aux slots. */
    public static int b(int address, int[] groups) {
        return groups[address * 5 + 4] + Integer.bitCount(groups[address * 5 + 1] >>> 28);
    }

    /** objectKeyIndex: the slot of the group's object key, after its node slot. */
    static int objectKeyIndex(int address, int[] groups) {
        return groups[address * 5 + 4] + Integer.bitCount(groups[address * 5 + 1] >>> 30);
    }
}
