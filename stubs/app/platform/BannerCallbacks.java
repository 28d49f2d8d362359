package app.platform;

/** Stand-in of Compose UI's UriHandler under a renamed name. */
public interface BannerCallbacks {
    void openUrl(String url);
}
