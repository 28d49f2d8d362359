package image;

/** Stand-in of Compose foundation's Image and Coil's AsyncImage under a renamed name (merged with other helpers, which come with their parts): see {@link material.Material#image}. */
public final class AvatarImages2 {
    private AvatarImages2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void show(Object model, String contentDescription, ui.Modifier modifier, Object contentScale, androidx.compose.runtime.u_2 composer,
            int changed) {
        material.Material.image(model, contentDescription, modifier, composer);
    }
}
