package app.tasks2;

/** Stand-in of Compose foundation's Image and Coil's AsyncImage under a renamed name (merged with other helpers, which come with their parts): see {@link material.Material#image}. */
public final class ImageViews {
    private ImageViews() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void show(Object painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.image(painter, contentDescription, modifier, composer);
    }
}
