package app.ui3;

/** An upload's error, kept beside the list of uploads in the uploads state: what went wrong. */
public final class UploadError {
    public final String message;

    public UploadError(String message) {
        this.message = message;
    }
}
