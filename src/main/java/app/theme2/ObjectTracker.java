/*
 * ValueTracker keeping an ObjectMap of entries and three flags: enabled starts true, while
 * disposed and changed start false. releaseAll walks the map's occupied slots, reads through any
 * value that is an ObjectArrayList, and then clears the map.
 */
package app.theme2;

import collection.ObjectArrayList;
import collection.ObjectMap;

public final class ObjectTracker implements ValueTracker {
    public final ObjectMap entries;
    public boolean enabled;
    public boolean disposed;
    public boolean changed;

    public ObjectTracker() {
        enabled = true;
        entries = new ObjectMap();
    }

    public final void releaseAll() {
        ObjectMap entries = this.entries;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        // Groups 0 through length-2 are visited. With fewer than two metadata longs the scan is
        // skipped and only clear runs.
        int size = metadata.length - 2;
        if (size >= 0) {
            int i = 0;
            // walks the metadata groups, eight slots per long, visiting occupied slots only
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Each group has 8 slots except the last: for i < size the shifted sign gives
                    // 8 - 0, and for i == size it gives 8 - 1 = 7.
                    int bitCount = 8 - (~(i - size) >>> 31);
                    for (int slot = 0; slot < bitCount; slot++) {
                        // Per-slot byte test: only slot bytes below 128 are visited.
                        if ((j & 255) < 128) {
                            // Group i, slot s maps to values index i*8 + s; for example, group 2,
                            // slot 3 is index 19.
                            Object value = values[(i << 3) + slot];
                            if (value instanceof ObjectArrayList) {
                                ObjectArrayList list = (ObjectArrayList) value;
                                Object[] content = list.content;
                                int count = list.size;
                                for (int k = 0; k < count; k++) {
                                    Object element = content[k];
                                }
                            }
                        }
                        // Moves on to the next slot's byte.
                        j >>= 8;
                    }
                    // Only the shorter last group can end the loop here.
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        // Runs after the scan, so entries is always empty on return.
        entries.clear();
    }
}
