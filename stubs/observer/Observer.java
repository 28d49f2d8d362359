package observer;

/** Stand-in (Coil, renamed): told that a request starts, with its placeholder image (updatePainterState). */
public interface Observer {
    void updatePainterState(image.ImageResult result);
}
