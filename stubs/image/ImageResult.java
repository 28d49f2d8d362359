package image;

/** Stand-in for Coil's Image under a renamed name: an image a request gives. */
public interface ImageResult {
}
