package tokens;

/** Stand-in of material3's OutlinedButtonTokens under a renamed name: the outline's width (1 dp). */
public final class OutlineTokens {
    private OutlineTokens() {
    }

    public static final float width = 1.0f;
}
