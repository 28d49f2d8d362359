package app.ui3;

import androidx.compose.runtime.u_2;

import ui.ModifierCompanion;

/** Composables shared by the character list screens. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /** A tab's label: the text in its colour and size (the tint that its icon shares is not drawn on text). */
    public static void LabelText(String text, ui.Modifier modifier, long fontSize, long color, long tint, long letterSpacing, u_2 composer, int changed) {
        app.chat.actions.Text.render(text, modifier, color, fontSize, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** An icon with its label beside it; the label is greyed while disabled. */
    public static void LabeledIcon(i7.f_2 icon, String label, boolean enabled, u6.s_2 modifier, u_2 composer, int changed, int defaults) {
        app.chat.actions.Icon.draw(icon, label, modifier, 0L, composer, 0, 0);
        app.chat.actions.Text.render(label, null, enabled ? 0L : 0xFF9E9E9EL, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
    }

    /** The grid's trailing item while more characters load: the shimmer placeholder rows. */
    public static final n6.e_2 footerItem = new n6.e_2(-1417604383, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            u_2 composer = (u_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                CharacterListScreens.ShimmerRows(0, 0, composer, ModifierCompanion.Instance);
            } else {
                composer.Y();
            }
            return or.y_2.a;
        }
    }, false);
}
