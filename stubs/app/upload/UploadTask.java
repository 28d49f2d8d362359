package app.upload;

/** Stand-in of a library's upload task under a renamed name: the tracker its outcome labels go to. */
public class UploadTask {
    public final UploadTracker tracker = new UploadTracker();
}
