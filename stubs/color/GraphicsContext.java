package color;

/** Stand-in of Compose UI's GraphicsContext under a renamed name: makes and releases graphics layers. */
public interface GraphicsContext {
    layer.DrawLayer createGraphicsLayer();

    void releaseGraphicsLayer(layer.DrawLayer layer);
}
