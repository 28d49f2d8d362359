package im.crisp.client.internal.ui;

import android.content.res.ColorStateList;

import com.google.android.material.button.MaterialButton;

/** Stand-in of a Crisp SDK button helper (the SDK is not served): a dialog button's icons take the given colour, as its text does. */
public final class BadgeKt {
    private BadgeKt() {
    }

    public static void applyButtonColor(MaterialButton button, int color) {
        button.setCompoundDrawableTintList(ColorStateList.valueOf(color));
    }
}
