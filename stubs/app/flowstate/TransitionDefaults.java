package app.flowstate;

/** Stand-in for Compose animation's AnimatedContent defaults under a renamed name (the code reads DEFAULT to set the class up). */
public final class TransitionDefaults {
    public static final int DEFAULT = 0;

    private TransitionDefaults() {
    }
}
