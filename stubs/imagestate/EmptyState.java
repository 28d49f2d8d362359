package imagestate;

/** Stand-in of Coil's AsyncImagePainter.State.Empty under a renamed name: no load has started. */
public final class EmptyState implements PainterState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
