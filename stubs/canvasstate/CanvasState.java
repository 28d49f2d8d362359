package canvasstate;

/** Stand-in of the end of Compose UI's withTransform under a renamed name: restores the draw context's canvas and puts its size back. */
public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(app.scope.CombinedScope drawContext, long savedSize) {
        drawContext.getRequestCache().restore();
        drawContext.size = savedSize;
    }
}
