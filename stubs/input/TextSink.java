package input;

/** Stand-in of Compose UI's UriHandler under a second renamed name: accept is openUri (platform.UriOpener extends it). */
public interface TextSink {
    void accept(String uri);
}
