package app.graphics;

/** Stand-in of Compose UI's GraphicsLayerScope under a renamed name: the layer properties set on it, and its density. */
public class LayerScope {
    public units.Density density;
    public float alpha = 1f;
    public float shadowElevation;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setShadowElevation(float elevation) {
        this.shadowElevation = elevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
    }

    public void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
    }
}
