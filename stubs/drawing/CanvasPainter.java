package drawing;

/** Stand-in of Compose UI's CanvasDrawScope under a renamed name: its draw parameters (canvas and packed size) and the stroke paint it keeps for later frames. */
public class CanvasPainter {
    /** The canvas and size it draws into. */
    public static final class DrawParams {
        public graphics.DrawCanvas canvas;
        public long size;
    }

    public final DrawParams drawParams = new DrawParams();
    public graphics.PaintWrapper strokePaint;

    public long getSize() {
        return drawParams.size;
    }
}
