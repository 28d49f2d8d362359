package support;

/**
 * Stand-in of a divider composable under a renamed name: a divider node
 * (material.Material.divider); colour and lengths are not kept, nothing is drawn.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(ui.Modifier modifier, long color, float first, float second, float third, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.divider(modifier == null ? ui.EmptyModifier.INSTANCE : modifier, composer);
    }
}
