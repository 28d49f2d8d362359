/*
 * Four shared t0_2 option sets. LTR_OPTIONS and RTL_OPTIONS pass a null heuristic, and the two
 * *_HEURISTIC fields pass StrongCharAlgorithm.INSTANCE. Within each pair only the boolean differs:
 * false for LTR, true for RTL.
 */
package text.bidi;

import androidx.appcompat.app.t0_2;

public abstract class BidiDefaults {
    public static final t0_2 LTR_OPTIONS = new t0_2(null, false);

    public static final t0_2 RTL_OPTIONS = new t0_2(null, true);

    public static final t0_2 LTR_HEURISTIC;

    public static final t0_2 RTL_HEURISTIC;

    static {
        StrongCharAlgorithm heuristic = StrongCharAlgorithm.INSTANCE;
        LTR_HEURISTIC = new t0_2(heuristic, false);
        RTL_HEURISTIC = new t0_2(heuristic, true);
    }
}
