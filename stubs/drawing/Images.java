package drawing;

/** Stand-in of Compose foundation's Image and Coil's AsyncImage under a renamed name (merged with other helpers, which come with their parts): see {@link material.Material#image}. */
public final class Images {
    private Images() {
    }

    /** Image(bitmap, modifier) with its defaults. */
    public static void show(Object bitmap, ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.image(bitmap, null, modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.image(painter, contentDescription, modifier, composer);
    }
}
