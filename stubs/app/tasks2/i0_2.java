package app.tasks2;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose foundation's scroll helpers under their minified name. */
public final class i0_2 {
    private i0_2() {
    }

    /** rememberScrollState(). */
    public static s1 j(u_2 composer) {
        Object remembered = composer.Q();
        if (remembered == o_2.a) {
            remembered = new s1();
            composer.n0(remembered);
        }
        return (s1) remembered;
    }

    /** verticalScroll(state, enabled). */
    public static ui.ModifierChain k(ui.Modifier modifier, s1 state, boolean enabled) {
        return modifier.then(new ui.NamedModifier("verticalScroll"));
    }

    /** BorderStroke(width, color) under this minified name: see {@link ColorDefaults#stroke}. */
    public static ContentColorState a(long color, float width) {
        return ColorDefaults.stroke(color, width);
    }
}
