package icons;

/** Stand-in of the brand icons (vector images) the about screen links with: each a lazy image by its name. */
public final class BrandIcons {
    private BrandIcons() {
    }

    public static final or.n_2 instagram = new or.n_2(() -> new painters.IconImage("Brand.Instagram"));
    public static final or.n_2 tiktok = new or.n_2(() -> new painters.IconImage("Brand.TikTok"));
    public static final or.n_2 x = new or.n_2(() -> new painters.IconImage("Brand.X"));
    public static final or.n_2 youtube = new or.n_2(() -> new painters.IconImage("Brand.YouTube"));
}
