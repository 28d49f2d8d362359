package app.ui.helpers;

/**
 * Stand-in of Compose UI's materializeModifier and Compose Multiplatform resources' stringResource
 * under a renamed name (merged with other helpers, which come with their parts).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Compose UI's materializeModifier: the chain has no composed elements to expand. */
    public static ui.ModifierChain materialize(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier, null);
    }

    /** Compose UI's materializeModifier: the chain has no composed elements to expand. */
    public static ui.ModifierChain materializeModifier(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier, null);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain symmetricPadding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain sidePadding(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** stringResource(resource): the resource's text (see app.loader.StringResource). */
    public static String resolveStringState(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    /** stringResource(resource) under another name. */
    public static String stringResource(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    /** stringResource(resource) under another name. */
    public static String stringOf(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    /** stringResource(resource) under another name. */
    public static String resolve(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    /** stringResource(resource) under another name. */
    public static String resolveString(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    /** stringResource(resource) under another name. */
    public static String loadString(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    /** stringResource(resource) under another name. */
    public static String string(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    /** stringResource(resource) under another name. */
    public static String text(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    /** stringResource(resource) under its minified name. */
    public static String Q(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    /** stringResource(resource, args): the text with its positional arguments filled in. */
    public static String formatStringResource(app.loader.TextResource resource, Object[] args, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource, args);
    }

    private static vector.ImageVector captionIcon;

    /** The material icon beside the referral card's caption: an image by its name. */
    public static vector.ImageVector captionIcon() {
        if (captionIcon == null) captionIcon = new vector.ImageVector("Icons.Filled.People");
        return captionIcon;
    }
}
