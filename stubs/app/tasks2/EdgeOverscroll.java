package app.tasks2;

/** Stand-in of Compose foundation's AndroidEdgeEffectOverscrollEffect under a renamed name: its settings kept (no edge glow is drawn here). */
public class EdgeOverscroll implements OverscrollEffect {
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final Object padding;

    public EdgeOverscroll(android.content.Context context, Object density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
