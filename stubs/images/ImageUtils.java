package images;

/** Stand-in for Coil compose's image-to-painter conversion under a renamed name: a painter of the image. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static painter.Painter toPainter(image.ImageResult result, Object request, Object drawSettings) {
        return new painter.Painter(result);
    }
}
