package color;

/** Stand-in of Compose UI's rememberGraphicsLayer holder under a renamed name: the layer made from the graphics context (a plain one where none is provided). */
public final class LayerHolder {
    public final GraphicsContext context;
    public final layer.DrawLayer layer;

    public LayerHolder(GraphicsContext context) {
        this.context = context;
        this.layer = context != null ? context.createGraphicsLayer() : new layer.DrawLayer();
    }

    /** Releases the layer when the holder leaves the composition. */
    public void release() {
        if (context != null) {
            context.releaseGraphicsLayer(layer);
        } else {
            layer.released = true;
        }
    }
}
