package platform;

/** Stand-in of Compose UI's UriHandler under a renamed name. */
public interface UriOpener {
    void open(String uri);
}
