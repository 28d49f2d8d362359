package graphics;

/** Stand-in of Compose UI's ShaderBrush (the gradients) under a renamed name: their arguments kept; nothing is drawn. */
public abstract class GradientBrush extends PaintBrush {
    public final Object[] args;

    protected GradientBrush(Object... args) {
        this.args = args;
    }
}
