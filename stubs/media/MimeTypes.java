package media;

/** Stand-in for Media3's MimeTypes (not served) under a renamed name. */
public final class MimeTypes {
    private MimeTypes() {
    }

    /** normalizeMimeType: the usual name of a MIME type that has an alias. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}
