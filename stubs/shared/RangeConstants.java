package shared;

/** Stand-in of Compose UI's TextRange constants under a renamed name: the packed empty range at 0. */
public final class RangeConstants {
    private RangeConstants() {
    }

    public static final int defaultRange = 0;
}
