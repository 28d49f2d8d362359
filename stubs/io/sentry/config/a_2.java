package io.sentry.config;

/** Stand-in of Coil's AsyncImage under a minified name (merged with other helpers, which come with their parts): see {@link material.Material#image}. */
public final class a_2 {
    private a_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale, alpha): see {@link material.Material#image}. */
    public static void c(Object model, String contentDescription, ui.Modifier modifier, Object placeholder, Object error, Object contentScale, float alpha,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.image(model, contentDescription, modifier, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha): see {@link material.Material#image}. */
    public static void g(Object model, String contentDescription, ui.Modifier modifier, Object contentScale, float alpha,
            androidx.compose.runtime.u_2 composer, int changed) {
        material.Material.image(model, contentDescription, modifier, composer);
    }
}
