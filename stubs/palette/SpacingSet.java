/*
 * Holds five spacing sizes, set once at construction.
 */
package palette;

/** The theme's spacing scale, smallest to largest (dp). */
public final class SpacingSet {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public SpacingSet(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
