package mediatype;

/**
 * Stand-in for the companion object of OkHttp's MediaType (http.MediaType.Companion); the code
 * only loads it, and parses through util.MediaTypes.
 */
public final class MediaTypeCompanion {
}
