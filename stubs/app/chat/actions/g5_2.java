package app.chat.actions;

/** Stand-in of Compose material3's Shapes under a minified name: its five shapes, smallest first. */
public final class g5_2 {
    public final l5.d_2 extraSmall;
    public final l5.d_2 small;
    public final l5.d_2 medium;
    public final l5.d_2 large;
    public final l5.d_2 extraLarge;
    /** The same five shapes under their minified fields. */
    public final l5.d_2 a, b, c, d, e;

    public g5_2(l5.d_2 extraSmall, l5.d_2 small, l5.d_2 medium, l5.d_2 large, l5.d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
