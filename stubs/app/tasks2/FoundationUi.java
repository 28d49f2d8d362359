package app.tasks2;

/** Stand-in of Compose foundation's Image and Coil's AsyncImage under a renamed name (merged with other helpers, which come with their parts): see {@link material.Material#image}. */
public final class FoundationUi {
    private FoundationUi() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.image(painter, contentDescription, modifier, composer);
    }

    /** rememberScrollState(). */
    public static s1 rememberScrollState(androidx.compose.runtime.u_2 composer) {
        return i0_2.j(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ui.ModifierChain verticalScroll(ui.Modifier modifier, s1 state, boolean enabled) {
        return i0_2.k(modifier, state, enabled);
    }
}
