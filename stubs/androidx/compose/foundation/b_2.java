package androidx.compose.foundation;

import ui.ClickableModifier;
import ui.Modifier;
import ui.ModifierChain;

/** Stand-in of Compose foundation's clickable modifiers (ClickableKt) under its minified name. */
public final class b_2 {
    private b_2() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ModifierChain a(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return modifier.then(new ClickableModifier(onClick, null, enabled));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults: bit 2 set keeps enabled. */
    public static ModifierChain b(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return modifier.then(new ClickableModifier(onClick, null, (defaults & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: bit 0 set keeps enabled. */
    public static ModifierChain c(int defaults, Object onClick, Object role, Modifier modifier, boolean enabled) {
        return modifier.then(new ClickableModifier(onClick, null, (defaults & 1) != 0 || enabled));
    }

    /** combinedClickable(onLongClick, onClick). */
    public static ModifierChain e(Modifier modifier, Object onLongClick, Object onClick) {
        return modifier.then(new ClickableModifier(onClick, onLongClick, true));
    }
}
