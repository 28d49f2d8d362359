package layouts;

/**
 * Stand-in of Compose foundation's BoxWithConstraints and Modifier.height(IntrinsicSize.Max) under a
 * renamed name. Nothing is measured here: the content's scope has unbounded constraints.
 */
public final class Containers {
    private Containers() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a node holding the content, run with its scope. */
    public static void container(ui.Modifier modifier, Object contentAlignment, Object content, androidx.compose.runtime.u_2 composer, int changed) {
        d5.v_2 scope = new d5.v_2(new platform.HostDensity(1.0f, 1.0f),
                units.Bounds.pack(0, units.Bounds.INFINITY, 0, units.Bounds.INFINITY));
        material.Material.container("BoxWithConstraints", null, true, modifier == null ? ui.EmptyModifier.INSTANCE : modifier, content, scope, composer);
    }

    /** Modifier.height(IntrinsicSize.Max), kept by name. */
    public static ui.ModifierChain decorate(ui.Modifier modifier) {
        return modifier.then(new ui.NamedModifier("height", "IntrinsicSize.Max"));
    }
}
