package j;

/** The granted-items banner's first style under a minified holder: a, the style the banner state starts with. */
public final class b0_2 {
    public static final app.ui3.g0 a = app.ui3.BannerPrimary.INSTANCE;

    private b0_2() {
    }
}
