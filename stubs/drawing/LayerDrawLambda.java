package drawing;

/**
 * Stand-in of Compose UI draw lambdas the minifier merged under a renamed name, chosen by kind.
 * Kind 13 is a drawWithContent block that records the content's drawing into a graphics layer
 * (and draws that layer): here the layer keeps the draw scope it was given, as nothing is
 * rasterised on this host.
 */
public final class LayerDrawLambda implements fn.ActionWithArg {
    public final int kind;
    public final layer.DrawLayer layer;

    public LayerDrawLambda(int kind, layer.DrawLayer layer) {
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object drawScope) {
        layer.record(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
