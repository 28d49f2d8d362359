package node;

/** Stand-in of Compose UI's ContentDrawScope under a renamed name: nothing is drawn here, so no scope is ever handed in. */
public interface GraphicsScope {
    /** drawContent(). */
    void graphicsLayer();
}
