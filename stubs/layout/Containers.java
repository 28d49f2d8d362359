package layout;

/**
 * Stand-in of Compose foundation's BoxWithConstraints under the settings sheet's name: as layouts.Containers, a node
 * holding the content, run with a scope of unbounded constraints (nothing is measured here).
 */
public final class Containers {
    private Containers() {
    }

    public static void container(ui.Modifier modifier, Object contentAlignment, Object content, androidx.compose.runtime.u_2 composer, int changed) {
        ConstrainedScope scope = new ConstrainedScope(new platform.HostDensity(1.0f, 1.0f),
                units.Bounds.pack(0, units.Bounds.INFINITY, 0, units.Bounds.INFINITY));
        material.Material.container("BoxWithConstraints", null, true, modifier == null ? ui.EmptyModifier.INSTANCE : modifier, content, scope, composer);
    }
}
