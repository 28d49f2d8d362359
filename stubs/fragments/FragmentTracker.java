package fragments;

import java.util.WeakHashMap;

/** Stand-in of Amplitude's fragment tracking state under a renamed name: the screen trackers registered per activity. */
public final class FragmentTracker {
    public static final WeakHashMap callbacks = new WeakHashMap();

    private FragmentTracker() {
    }
}
