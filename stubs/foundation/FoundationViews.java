package foundation;

/** Stand-in of Compose foundation's Image and Coil's AsyncImage under a renamed name (merged with other helpers, which come with their parts): see {@link material.Material#image}. */
public final class FoundationViews {
    private FoundationViews() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.image(painter, contentDescription, modifier, composer);
    }

    /** rememberScrollState(): see {@link ModifierHelpers#rememberScrollState}. */
    public static app.tasks2.ResourceSlot rememberScroll(androidx.compose.runtime.u_2 composer) {
        return ModifierHelpers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ui.ModifierChain scroll(ui.Modifier modifier, app.tasks2.ResourceSlot state, boolean enabled) {
        return modifier.then(new ui.NamedModifier("verticalScroll"));
    }
}
