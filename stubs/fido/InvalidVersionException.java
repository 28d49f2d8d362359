package fido;

/** Stand-in for Google Play services' U2F unsupported-protocol-version failure (not served). */
public class InvalidVersionException extends Exception {
    public InvalidVersionException(String version) {
        super("Protocol version " + version + " not supported");
    }
}
