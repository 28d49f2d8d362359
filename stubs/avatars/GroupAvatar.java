package avatars;

/** Stand-in of Coil's AsyncImage under a renamed holder: an image node by its model (the URL) and content description. */
public final class GroupAvatar {
    private GroupAvatar() {
    }

    public static void show(Object model, String contentDescription, ui.Modifier modifier, Object kind, Object placeholder, Object error,
            Object fallback, Object onState, Object alignment, Object contentScale, float alpha, int filterQuality,
            androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        material.Material.image(model, contentDescription, modifier, composer);
    }
}
