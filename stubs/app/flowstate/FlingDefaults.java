package app.flowstate;

/** Stand-in of Compose foundation's platform scroll friction (ViewConfiguration's) under a renamed name. */
public final class FlingDefaults {
    public static final float friction = 0.015f;

    private FlingDefaults() {
    }
}
