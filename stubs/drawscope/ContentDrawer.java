package drawscope;

/** Stand-in of Compose UI's ContentDrawScope under a renamed name: its draw scope, density, and the node's content, which drawContent draws. */
public class ContentDrawer implements units.ScreenDensity {
    public final drawing.CanvasPainter canvasScope;
    public final float density;
    public final Runnable content;

    public ContentDrawer(drawing.CanvasPainter canvasScope, float density, Runnable content) {
        this.canvasScope = canvasScope;
        this.density = density;
        this.content = content;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
