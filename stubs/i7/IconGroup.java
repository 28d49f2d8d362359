package i7;

/** Stand-in of Compose UI's vector defaults under a renamed name: the default path fill type (NonZero). */
public final class IconGroup {
    private IconGroup() {
    }

    public static final int defaultFill = 0;
}
