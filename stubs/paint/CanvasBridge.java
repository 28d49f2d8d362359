package paint;

/**
 * Stand-in of Compose UI's Canvas.nativeCanvas under a renamed name: the stand-in canvases record
 * saves and clips and draw nothing, so an Android canvas with no bitmap behind it is handed out.
 */
public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas toNative(DrawCanvas canvas) {
        return new android.graphics.Canvas();
    }
}
