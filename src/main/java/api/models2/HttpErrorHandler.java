package api.models2;

/** The base of the API model variants GoogleAuthCodeDto and GoogleAuthIdTokenWebDto: Google sign-in bodies, under MessageCreateOutput. */
public abstract class HttpErrorHandler extends MessageCreateOutput {
}
