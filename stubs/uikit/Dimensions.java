package uikit;

/** The app's base sizes under a renamed holder (dp). */
public final class Dimensions {
    private Dimensions() {
    }

    /** The height of a bar (a top app bar's 56 dp). */
    public static final int baseHeight = 56;
}
