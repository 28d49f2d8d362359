package io.sentry.config;

/**
 * Grab-bag minified class: Coil's AsyncImage (see {@link material.Material#image}) and Compose
 * foundation's LazyVerticalGrid; other helpers come with their parts.
 */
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

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content): cells follow one another as the grid node's children. */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        composer.f0(-1);
        androidx.compose.runtime.Node node = composer.startNode(new androidx.compose.runtime.Node("LazyVerticalGrid"));
        if (columns != null) node.set("columns", columns.toString());
        ui.ModifierChain.applyTo(node, modifier);
        g5.i_2 scope = new g5.i_2();
        androidx.compose.runtime.Fn.call(content, scope);
        int count = scope.composeItems(composer);
        composer.endNode();
        composer.u();
        if (state instanceof g5.y_2) ((g5.y_2) state).itemCount = count;
    }
}
