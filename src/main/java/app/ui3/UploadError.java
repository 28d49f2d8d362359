package app.ui3;

/** An upload's failure, as the uploads state pairs it with the uploaded list; no caller reads a member of it. */
public final class UploadError {
}
