package app.util;

import vector.IconImage;

/**
 * Stand-in for top-level helpers of Compose libraries that the minifier merged under this name:
 * material icons (each an image by its name, built once), TextUnit's sp, the packing of two
 * floats into a long, and Modifier.scale.
 */
public final class AppUtilKt {
    private AppUtilKt() {
    }

    private static final java.util.Map<String, IconImage> ICONS = new java.util.HashMap<>();

    private static synchronized IconImage icon(String name) {
        return ICONS.computeIfAbsent(name, IconImage::new);
    }

    public static IconImage refreshIcon() {
        return icon("Filled.Refresh");
    }

    public static IconImage keyboardArrowRightIcon() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static IconImage trailingIcon() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static IconImage getTrailingIcon() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static IconImage getIcon() {
        return icon("Filled.Info");
    }

    public static IconImage historyIcon() {
        return icon("Filled.History");
    }

    public static IconImage diamondIcon() {
        return icon("Filled.Diamond");
    }

    public static IconImage closeIcon() {
        return icon("Filled.Close");
    }

    public static IconImage getEditIcon() {
        return icon("Filled.Edit");
    }

    /** n.sp. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /** packFloats: the first float's bits in the high word, the second's in the low word. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Modifier.scale(scaleX, scaleY). */
    public static ui.ModifierChain scale(ui.Modifier modifier, float scaleX, float scaleY) {
        return modifier.then(new ui.NamedModifier("scale", scaleX, scaleY));
    }

    /**
     * The profile screen's user card, a plain body (only its restart lambda, screen.UserCardRecomposer,
     * calls it): the user's display name (else username) as a row that runs onProfileClick while
     * enabled, then the summary card of count, total and items.
     */
    public static void UserProfileCard(ai.ralbezo.feature.auth.export.model.User user, boolean enabled, int count, int total, java.util.List items,
            function.ResourceSupplier onProfileClick, function.ResourceSupplier onClick, function.ResourceSupplier onDismiss, ui.Modifier2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        androidx.compose.runtime.Node card = composer.startNode(new androidx.compose.runtime.Node("UserProfileCard"));
        ui.ModifierChain.applyTo(card, modifier);
        androidx.compose.runtime.Node row = composer.startNode(new androidx.compose.runtime.Node("Row"));
        if (enabled) {
            row.handler("onClick", onProfileClick);
        } else {
            row.set("enabled", false);
        }
        composer.emit(new androidx.compose.runtime.Node("Text").set("text", user.displayName != null ? user.displayName : user.username));
        composer.endNode();
        profile.ProfileSections.SummaryCard(null, count, total, items, onClick, onDismiss, null, composer, 0);
        composer.endNode();
    }
}
