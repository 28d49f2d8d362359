package v7;

/** Stand-in of Compose UI's UriHandler under a renamed name: accept is openUri (platform.UriOpener is one). */
public interface HttpClient extends input.TextSink {
}
