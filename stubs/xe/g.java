package xe;

/** Stand-in of Coil's AsyncImage under its minified holder: see {@link images.AsyncImages}. */
public final class g {
    private g() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void a(Object model, String contentDescription, ui.Modifier modifier, Object contentScale, androidx.compose.runtime.u_2 composer,
            int changed) {
        images.AsyncImages.load(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
