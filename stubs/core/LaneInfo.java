package core;

import java.util.Arrays;

/**
 * Stand-in of Compose foundation's LazyStaggeredGridLaneInfo under a renamed name: the lane of each
 * item from anchor on, stored as lane + 1 (0: no lane recorded, -1: the item spans every lane).
 */
public final class LaneInfo {
    public static final int UNSET = -1;
    public static final int FULL_SPAN = -2;

    public int anchor;
    public int[] lanes = new int[16];

    /** Grows the table so that it covers requestedIndex. */
    public void ensureValidIndex(int requestedIndex) {
        int needed = requestedIndex - anchor + 1;
        if (needed > lanes.length) {
            lanes = Arrays.copyOf(lanes, Math.max(needed, lanes.length * 2));
        }
    }

    /** The item's lane, or UNSET where none is recorded, or FULL_SPAN. */
    public int getLane(int itemIndex) {
        int slot = itemIndex - anchor;
        if (slot < 0 || slot >= lanes.length) {
            return UNSET;
        }
        return lanes[slot] - 1;
    }

    /** Whether the item may sit in the lane: it is recorded there, or in none, or in every lane. */
    public boolean assignedToLane(int itemIndex, int lane) {
        int recorded = getLane(itemIndex);
        return recorded == lane || recorded == UNSET || recorded == FULL_SPAN;
    }

    /** The nearest item before itemIndex that may sit in the lane, or -1. */
    public int findPreviousItemIndex(int itemIndex, int lane) {
        for (int i = itemIndex - 1; i >= 0; i--) {
            if (assignedToLane(i, lane)) {
                return i;
            }
        }
        return -1;
    }
}
