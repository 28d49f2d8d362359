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

    private static final java.util.Map<String, vector.ImageVector> ICONS = new java.util.HashMap<>();

    /** A material icon: an image by its name, built once. */
    private static synchronized vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, vector.ImageVector::new);
    }

    /** Icons.Filled.Image. */
    public static vector.ImageVector getImageIcon() {
        return icon("Filled.Image");
    }

    /** Icons.Filled.Close. */
    public static vector.ImageVector closeIcon() {
        return icon("Filled.Close");
    }

    /** Icons.Filled.ContentCopy. */
    public static vector.ImageVector copyIcon() {
        return icon("Filled.ContentCopy");
    }

    /** Icons.Filled.People, beside the referral card's caption. */
    public static vector.ImageVector captionIcon() {
        return icon("Filled.People");
    }

    /** An icon of the screens under its minified name. */
    public static vector.ImageVector x() {
        return icon("UiHelpers.x");
    }

    /** Icons.Filled.ContentCopy, under the name the message actions read it by. */
    public static vector.ImageVector getCopyIcon() {
        return copyIcon();
    }

    /** The second toolbar item's icon (Icons.Outlined.Image). */
    public static vector.ImageVector getSecondaryIcon() {
        return icon("Outlined.Image");
    }

    /** The third toolbar item's icon (Icons.Filled.Check). */
    public static vector.ImageVector getTertiaryIcon() {
        return icon("Filled.Check");
    }

    private static app.ui.vector.ImageVector moreVertIcon;

    /** The material MoreVert icon, an image by its name. */
    public static app.ui.vector.ImageVector getMoreVertIcon() {
        if (moreVertIcon == null) {
            moreVertIcon = new app.ui.vector.ImageVector("Filled.MoreVert");
        }
        return moreVertIcon;
    }

    /** A picked image's file extension, from the MIME type the resolver reports ("png" when it reports none or an unknown one). */
    public static String getImageExtension(android.content.ContentResolver resolver, android.net.Uri uri) {
        String type = resolver.getType(uri);
        String extension = type == null ? null : android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        return extension == null ? "png" : extension;
    }

    /** A picked file's size in bytes as the resolver reports it (OpenableColumns.SIZE), or -1 when it is unknown. */
    public static long getContentSize(android.content.ContentResolver resolver, android.net.Uri uri) {
        try (android.database.Cursor cursor = resolver.query(uri, new String[] {android.provider.OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException ignored) {
            // a provider that refuses the query: the size stays unknown
        }
        return -1L;
    }

    private static vector.ImageVector captionIcon;
}
