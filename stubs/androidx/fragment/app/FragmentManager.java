package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of AndroidX Fragment's FragmentManager (not on the class path): m, its lifecycle
 * callbacks dispatcher; the fragments added to it (a fragment's child manager attaches them to
 * the fragment's activity), found by container id (A) or tag (B). Nothing lays them out here.
 */
public class FragmentManager {
    public final e_2 m = new e_2();
    /** The fragment whose child manager this is, null for an activity's. */
    final Fragment parent;
    final List<Fragment> added = new ArrayList<>();
    boolean stateSaved;

    public FragmentManager() {
        this(null);
    }

    FragmentManager(Fragment parent) {
        this.parent = parent;
    }

    /** findFragmentById: the last added fragment in the container, else null. */
    public Fragment A(int containerId) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == containerId) {
                return added.get(i);
            }
        }
        return null;
    }

    /** findFragmentByTag: the last added fragment with the tag, else null. */
    public Fragment B(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(added.get(i).tag)) {
                return added.get(i);
            }
        }
        return null;
    }

    /** isStateSaved: whether a transaction would now lose state. */
    public boolean K() {
        return stateSaved;
    }

    void add(Fragment fragment, int containerId, String tag) {
        fragment.manager = this;
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragment.hidden = false;
        added.add(fragment);
        FragmentActivity activity = parent != null ? parent.getActivity() : null;
        if (activity != null) {
            fragment.onAttach(activity);
        }
    }

    void remove(Fragment fragment) {
        if (added.remove(fragment)) {
            fragment.manager = null;
            if (fragment.getActivity() != null) {
                fragment.onDetach();
            }
        }
    }
}
