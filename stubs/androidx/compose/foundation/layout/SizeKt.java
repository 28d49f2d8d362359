/*
 * Each size builder only appends a named entry with its value to the chain; unlike Compose, none
 * of them constrains measurement.
 */
package androidx.compose.foundation.layout;

/** Stand-in of Compose foundation's size modifiers under a renamed name. */
public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.height(value). */
    public static ui.ModifierChain height(ui.Modifier modifier, float value) {
        return modifier.then(new ui.NamedModifier("height", value));
    }

    /** Modifier.width(value). */
    public static ui.ModifierChain width(ui.Modifier modifier, float value) {
        return modifier.then(new ui.NamedModifier("width", value));
    }

    /** Modifier.size(value). */
    public static ui.ModifierChain size(ui.Modifier modifier, float value) {
        return modifier.then(new ui.NamedModifier("size", value));
    }

    /** Modifier.fillMaxWidth(value). */
    public static ui.ModifierChain fillMaxWidth(ui.Modifier modifier, float value) {
        return modifier.then(new ui.NamedModifier("fillMaxWidth", value));
    }

    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = b_2.c;
}
