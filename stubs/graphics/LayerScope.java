package graphics;

/** Stand-in of Compose UI's GraphicsLayerScope under a renamed name: the layer's properties as a block sets them, and the density and packed size it reads. */
public abstract class LayerScope {
    public units.ScreenDensity density;
    public long size;

    public abstract void setAlpha(float alpha);

    public abstract void setScaleX(float scaleX);

    public abstract void setScaleY(float scaleY);

    public abstract void setTranslationY(float translationY);

    public abstract void setTransformOrigin(long origin);
}
