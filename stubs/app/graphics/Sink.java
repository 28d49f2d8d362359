package app.graphics;

/** Stand-in of Compose UI's GraphicsLayerScope under a renamed name: keeps the shape and clip set on it. */
public class Sink {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
