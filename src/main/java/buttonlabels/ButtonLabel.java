package buttonlabels;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;
import profile.ButtonState;

/**
 * The settings section buttons' labels: kind 1 the reset button's, kind 0 the danger button's; each
 * shows a progress indicator while its own action loads, else its section's title.
 */
public final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.l1 state;
    public final int kind;

    public ButtonLabel(androidx.compose.runtime.l1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        u_2 c = (u_2) composer;
        ButtonState buttons = (ButtonState) state.getValue();
        if (kind == 1 ? buttons.firstLoading : buttons.secondLoading) {
            c.emit(new Node("CircularProgressIndicator"));
        } else {
            Object title = (kind == 1 ? strings.SettingsStrings.resetTitle : strings.SettingsStrings.dangerTitle).getValue();
            c.emit(new Node("Text").set("text", text.Strings.resolve((support.StringRes) title, c)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
