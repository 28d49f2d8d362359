package platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in of Compose UI's software keyboard controller of an Android view: shows and hides the
 * input method through the view's InputMethodManager.
 */
public class DefaultKeyboardController implements Navigator {
    public final View view;

    public DefaultKeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        InputMethodManager imm = manager();
        if (imm != null) imm.showSoftInput(view, 0);
    }

    @Override
    public void hide() {
        InputMethodManager imm = manager();
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
