package androidx.appcompat.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * Stand-in of AppCompat's AlertDialog under a minified name (AppCompat is not on the class path):
 * a dialog with the params' title, message and buttons in a plain column; a button's click hands
 * the dialog and its which to its listener, then dismisses the dialog. g holds the buttons.
 */
public class i_2 extends Dialog {
    public final h_2 g = new h_2();

    public i_2(e_2 params) {
        super(params.a);
        setCancelable(params.k);
        LinearLayout column = new LinearLayout(params.a);
        column.setOrientation(LinearLayout.VERTICAL);
        if (params.d != null) {
            setTitle(params.d);
            TextView title = new TextView(params.a);
            title.setText(params.d);
            column.addView(title);
        }
        if (params.f != null) {
            TextView message = new TextView(params.a);
            message.setText(params.f);
            column.addView(message);
        }
        LinearLayout buttons = new LinearLayout(params.a);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        g.j = button(params.i, params.j, DialogInterface.BUTTON_NEGATIVE);
        g.g = button(params.g, params.h, DialogInterface.BUTTON_POSITIVE);
        buttons.addView(g.j);
        buttons.addView(g.g);
        column.addView(buttons);
        setContentView(column);
    }

    private Button button(CharSequence text, DialogInterface.OnClickListener listener, int which) {
        MaterialButton button = new MaterialButton(getContext());
        button.setText(text);
        button.setVisibility(text == null ? View.GONE : View.VISIBLE);
        button.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(this, which);
            }
            dismiss();
        });
        return button;
    }
}
