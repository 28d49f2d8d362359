package graphics;

/** Stand-in of Compose UI's GraphicsLayerScope under a renamed name: the layer's properties as a block sets them. */
public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationY(float translationY);
}
