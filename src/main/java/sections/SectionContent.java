package sections;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;

import app.debug.DebugPanels;

/**
 * A debug screen list item, chosen by kind: a titled panel over the states it was made with.
 * Kind 15 shows its two states' values (flag is held as given); kind 16 shows its state's value
 * with a button that copies it to the clipboard.
 */
public final class SectionContent implements functions.TriFunction {
    public final int kind;
    public final x3_2 first;
    public final x3_2 second;
    public final boolean flag;
    public final v7.ClipboardService clipboard;

    public SectionContent(x3_2 first, boolean flag, x3_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.clipboard = null;
    }

    public SectionContent(int kind, x3_2 state, auth.AuthStage clipboard) {
        this.kind = kind;
        this.first = state;
        this.second = null;
        this.flag = false;
        this.clipboard = (v7.ClipboardService) clipboard;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            DebugPanels.Panel("States", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                DebugPanels.LabeledValue("First", String.valueOf(first.getValue()), (u_2) c, 6);
                DebugPanels.LabeledValue("Second", String.valueOf(second.getValue()), (u_2) c, 6);
                return kotlin.Unit.INSTANCE;
            }, composer, 54);
        } else {
            DebugPanels.Panel("Value", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                DebugPanels.LabeledValue("Value", String.valueOf(first.getValue()), (u_2) c, 6);
                DebugPanels.ActionButton(app.util.TokenIcons.tokenIcon(), "Copy", new qt.StateAction(7, clipboard, first), (u_2) c, 48);
                return kotlin.Unit.INSTANCE;
            }, composer, 54);
        }
        return kotlin.Unit.INSTANCE;
    }
}
