package app.converters;

/** Stand-in of Compose UI's UrlAnnotation under a renamed name. */
public final class ProfileScreen {
    public final String url;

    public ProfileScreen(String url) {
        this.url = url;
    }
}
