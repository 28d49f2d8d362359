package androidx.fragment.app;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in of AndroidX Fragment's Fragment (not on the class path): a part of an activity's screen,
 * attached to its host activity by onAttach and detached by onDetach; the manager it was added to
 * keeps its container id, tag and hidden flag, and its child manager holds the fragments it adds.
 * A result launcher it makes registers on the host's result registry when first launched. Nothing
 * creates its view here (onCreateView is the subclass's).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Fragment {
    private static final AtomicInteger nextKey = new AtomicInteger();
    private FragmentActivity host;
    private FragmentManager childManager;
    FragmentManager manager;
    int containerId;
    String tag;
    boolean hidden;

    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        return null;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public final FragmentManager getChildFragmentManager() {
        if (childManager == null) {
            childManager = new FragmentManager(this);
        }
        return childManager;
    }

    public final FragmentManager getParentFragmentManager() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }

    public final boolean isAdded() {
        return manager != null;
    }

    public final boolean isHidden() {
        return hidden;
    }

    /** Added and not hidden (no view is laid out here). */
    public final boolean isVisible() {
        return isAdded() && !hidden;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public void onAttach(Context context) {
        host = context instanceof FragmentActivity ? (FragmentActivity) context : null;
    }

    public void onDetach() {
        host = null;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final h4.b_2 registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        String key = "fragment_rq#" + nextKey.getAndIncrement();
        return new h4.b_2() {
            private ActivityResultLauncher registered;

            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                if (registered == null) {
                    registered = requireActivity().getActivityResultRegistry().register(key, contract, callback);
                }
                registered.launch(input, options);
            }

            @Override
            public void unregister() {
                if (registered != null) {
                    registered.unregister();
                }
            }

            @Override
            public ActivityResultContract getContract() {
                return contract;
            }
        };
    }
}
