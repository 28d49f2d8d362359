package ru;

/**
 * Stand-in of kotlinx.coroutines' delayed task, a node of the time-ordered heap that w0_2 keeps,
 * under its minified name: its 1-based slot in the heap (f, -1 outside it) and its due time in
 * nanoseconds (g).
 */
public class d_2 {
    public int f = -1;
    public long g;

    public d_2(long nanoTime) {
        this.g = nanoTime;
    }
}
