package i7;

/** Stand-in of Compose UI's vector defaults under a minified name: PathFillType.NonZero. */
public final class h0_2 {
    private h0_2() {
    }

    public static final int a = 0;
}
