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

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    /** size(width, height). */
    public static ModifierChain n(Modifier modifier, float width, float height) {
        return modifier.then(new NamedModifier("size", width, height));
    }

    /** widthIn(min, max) with defaults. */
    public static ModifierChain r(Modifier modifier, float min, float max, int defaults) {
        // The defaults mask is ignored in this stub, so min and max are recorded exactly as given;
        // in Compose's defaulted form, each omitted bound becomes an unspecified Dp (NaN).
        // heightIn below does the same.
        return modifier.then(new NamedModifier("widthIn", min, max));
    }

    /** heightIn(min, max) with defaults. */
    public static ModifierChain h(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new NamedModifier("heightIn", min, max));
    }

    /** defaultMinSize(minWidth, minHeight) with defaults: bit 1 leaves minWidth unspecified, bit 2 minHeight. */
    public static ModifierChain b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier.then(new NamedModifier("defaultMinSize", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight));
    }

    /** wrapContentSize(alignment, unbounded). */
    public static ModifierChain t(Modifier modifier, Object alignment, boolean unbounded) {
        // The unbounded flag is dropped in this stub, unlike Compose's wrapContentSize, which
        // keeps it in its element.
        return modifier.then(new NamedModifier("wrapContentSize", alignment));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static ModifierChain k(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier.then(new NamedModifier("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }

    /** wrapContentWidth with defaults. */
    public static ModifierChain u(Modifier modifier, int defaults) {
        // This stub ignores the defaults mask and records no alignment or unbounded flag.
        return modifier.then(new NamedModifier("wrapContentWidth"));
    }

    /** clickable, where the code reaches it under this name: see {@link androidx.compose.foundation.b_2#b}. */
    public static ModifierChain b(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return androidx.compose.foundation.b_2.b(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }
}
