package api.models2;

/** The base of the API model variants GoogleAuthCodeDto and GoogleAuthIdTokenWebDto. */
public abstract class HttpErrorHandler {
}
