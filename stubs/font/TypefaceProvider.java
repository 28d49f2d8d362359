package font;

/** Stand-in of Compose UI's PlatformTypefaces under a renamed name (its members come with their callers). */
public interface TypefaceProvider {
}
