package layout;

/** Stand-in of Compose foundation's InsetsPaddingValues (WindowInsets.asPaddingValues) under a renamed name: the insets' sides as padding. */
public class DensityScope extends Insets {
    public DensityScope(InsetsValue insets, density.ScreenDensity density) {
        super(((Insets) insets).a, ((Insets) insets).b, ((Insets) insets).c, ((Insets) insets).d);
    }

    /** calculateTopPadding(). */
    public float topPadding() {
        return b;
    }
}
