package swipe;

/** Stand-in of Compose material's swipe defaults under a renamed name: the positional threshold of a swipe (56 dp). */
public final class SwipeDefaults {
    private SwipeDefaults() {
    }

    public static final float threshold = 56.0f;
}
