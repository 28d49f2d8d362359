package app.util2;

import android.view.View;

/** Stand-in of Compose UI's platform text input host under a renamed name: the view that input connections are made for. */
public class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
