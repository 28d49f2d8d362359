package effects;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * Stand-in of androidx.activity.compose's BackHandler under a renamed name: a node holding the screen's back action as its
 * handler, and while the handler is composed an OnBackPressedCallback on the activity's dispatcher (enabled as given), added
 * with the activity's lifecycle after the callbacks before it, so that the innermost one runs; it is removed when the handler
 * leaves the composition.
 */
public final class BackActions {
    private BackActions() {
    }

    /** BackHandler(onBack). */
    public static void install(Object onBack, u_2 composer, int changed) {
        install(true, onBack, composer);
    }

    /** BackHandler(enabled, onBack). */
    public static void install(boolean enabled, Object onBack, u_2 composer) {
        Node node = composer.emit(new Node("BackHandler"));
        if (enabled) {
            node.handler("onBack", onBack);
        }
        Object remembered = composer.Q();
        if (remembered == androidx.compose.runtime.o_2.a) {
            remembered = new Callback((androidx.activity.ComponentActivity) composer.j(platform.PlatformLocals.context));
            composer.n0(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** The handler's callback: added to the activity's dispatcher when remembered, removed when forgotten. */
    static final class Callback extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.t2 {
        final androidx.activity.ComponentActivity activity;
        Object onBack;

        Callback(androidx.activity.ComponentActivity activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            androidx.compose.runtime.Fn.call(onBack);
        }

        @Override
        public void a() {
        }

        @Override
        public void b() {
            remove();
        }

        @Override
        public void c() {
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }
    }
}
