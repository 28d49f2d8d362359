package layout;

/** The generation screen's floating image layer (kind 2): scales the image by scale both ways and moves it vertically by offsetY. */
public final class ScaleTranslateLayer implements functions.ActionWithArg<Object, Object> {
    public final float scale;
    public final float offsetY;
    public final int kind;

    public ScaleTranslateLayer(float scale, float offsetY, int kind) {
        this.scale = scale;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        graphics.LayerScope layer = (graphics.LayerScope) scope;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setTranslationY(offsetY);
        return or.y_2.a;
    }
}
