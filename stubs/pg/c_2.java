package pg;

import java.util.LinkedHashMap;

/**
 * Stand-in of Amplitude's event bridge holder under a minified name: one per instance name (c,
 * made under the lock b), each with its bridge of channels (a).
 */
public class c_2 {
    public static final Object b = new Object();
    public static final LinkedHashMap<String, c_2> c = new LinkedHashMap<>();

    public final uj.f_2 a = new uj.f_2(new LinkedHashMap<d_2, b_2>());
}
