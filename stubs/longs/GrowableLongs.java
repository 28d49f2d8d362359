package longs;

import java.util.Arrays;

/** Stand-in of a growable long list (AndroidX collection's MutableLongList) under a renamed name. */
public final class GrowableLongs {
    public long[] values;
    public int size;

    public GrowableLongs(int capacity) {
        this.values = new long[capacity];
    }

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(size + 1, values.length * 3 / 2));
        }
        values[size++] = value;
    }
}
