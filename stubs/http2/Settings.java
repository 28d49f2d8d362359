package http2;

/** Stand-in for OkHttp's HTTP/2 Settings under a renamed name: up to 10 values by id, with a mask of the ids set. */
public final class Settings {
    public int mask;
    public final int[] values = new int[10];

    public Settings put(int id, int value) {
        if (id < 0 || id >= values.length) {
            return this;
        }
        mask |= 1 << id;
        values[id] = value;
        return this;
    }

    public boolean isSet(int id) {
        return (mask & (1 << id)) != 0;
    }

    /** The initial window size: the value at id 7 if set, else 65535. */
    public int getInitialWindowSize() {
        return isSet(7) ? values[7] : 65535;
    }
}
