package app.featured;

/**
 * The image detail's first state (FeaturedViewModel starts from it): still loading, so the screen
 * shows its loading branch until the image's result replaces it.
 */
public final class FeaturedDefaults implements results.Loading {
    public static final FeaturedDefaults INSTANCE = new FeaturedDefaults();

    private FeaturedDefaults() {
    }
}
