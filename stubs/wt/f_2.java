package wt;

import java.util.ArrayDeque;

/**
 * Stand-in of kotlinx.serialization JSON's char-array pool under its minified name: the shared
 * instance (c), the buffers handed back (a) and the chars they hold in total (b).
 */
public final class f_2 {
    public static final f_2 c = new f_2();
    public final ArrayDeque<char[]> a = new ArrayDeque<>();
    public int b;

    /** A buffer of at least [size] chars, from the pool when it holds one. */
    public synchronized char[] take(int size) {
        char[] buffer = a.pollLast();
        if (buffer != null) {
            b -= buffer.length;
        }
        return buffer != null && buffer.length >= size ? buffer : new char[size];
    }
}
