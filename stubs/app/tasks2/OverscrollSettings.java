package app.tasks2;

/** Stand-in of Compose foundation's Android overscroll factory under a renamed name: what its edge effects are made with. */
public class OverscrollSettings {
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final Object padding;

    public OverscrollSettings(android.content.Context context, Object density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
