package platform;

import android.view.View;

/** Stand-in: the software keyboard controller of an Android view under a renamed name. */
public class DefaultInputController extends DefaultKeyboardController {
    public DefaultInputController(View view) {
        super(view);
    }
}
