package androidx.fragment.app;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in of AndroidX Fragment's Fragment (not on the class path): a part of an activity's screen,
 * attached to its host activity by onAttach and detached by onDetach. A result launcher it makes
 * registers on the host's result registry when first launched.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Fragment {
    private static final AtomicInteger nextKey = new AtomicInteger();
    private FragmentActivity host;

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
