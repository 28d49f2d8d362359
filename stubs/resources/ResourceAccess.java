package resources;

/** Stand-in for Compose Multiplatform resources' stringResource under a renamed name: see app.loader.StringResource. */
public final class ResourceAccess {
    private ResourceAccess() {
    }

    /** stringResource(resource): the resource's text. */
    public static String string(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    private static final painters.IconImage VOLUME_ICON = new painters.IconImage("Filled.VolumeUp");

    /** Icons.Filled.VolumeUp. */
    public static painters.IconImage volumeIcon() {
        return VOLUME_ICON;
    }
}
