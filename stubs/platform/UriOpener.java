package platform;

/** Stand-in of Compose UI's UriHandler under a renamed name. */
public interface UriOpener extends input.TextSink, app.locals.Preferences, v7.HttpClient {
    void open(String uri);

    @Override
    default void accept(String uri) {
        open(uri);
    }

    @Override
    default void openUrl(String url) {
        open(url);
    }
}
