package upload;

/** Stand-in for the data transport runtime's uploader (not served; its upload backend can't be had). No line calls a member. */
public final class EventUploader {
}
