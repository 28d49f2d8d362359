package app.parcel;

/** Stand-in for Google Play services' FIDO2 unsupported-error-code failure (not served), under the name the parcel creator uses. */
public class InvalidCodeException extends Exception {
    public InvalidCodeException(int code) {
        super("Error code " + code + " is not supported");
    }
}
