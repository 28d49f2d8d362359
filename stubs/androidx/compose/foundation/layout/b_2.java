package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierChain;
import ui.NamedModifier;

/** Stand-in of Compose foundation's size modifiers (SizeKt) under its minified name. */
public final class b_2 {
    private b_2() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain d(Modifier modifier, float fraction) {
        return modifier.then(new NamedModifier("fillMaxWidth", fraction));
    }

    /** size(dp). */
    public static ModifierChain m(Modifier modifier, float size) {
        return modifier.then(new NamedModifier("size", size));
    }

    /** width(dp). */
    public static ModifierChain q(Modifier modifier, float width) {
        return modifier.then(new NamedModifier("width", width));
    }

    /** height(dp). */
    public static ModifierChain f(Modifier modifier, float height) {
        return modifier.then(new NamedModifier("height", height));
    }
}
