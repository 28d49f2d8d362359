package autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

/** Stand-in of Compose UI's autofill notifier under a renamed name: tells the platform's autofill manager that a view entered or left. */
public final class Flanking {
    private Flanking() {
    }

    public static void notifyAutofill(View view, AutofillManager manager, int mode, boolean virtual) {
        if (manager == null) {
            return;
        }
        if (mode == 0) {
            manager.notifyViewEntered(view);
        } else {
            manager.notifyViewExited(view);
        }
    }
}
