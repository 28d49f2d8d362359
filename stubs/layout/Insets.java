package layout;

/**
 * Stand-in of Compose foundation's PaddingValues (and window insets, which the code keeps under the
 * same name) under a renamed name: start, top, end, bottom in dp. {@link d5.c2_2} extends it.
 */
public class Insets extends Paddings implements InsetsValue {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Insets(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** WindowInsets.getTop(density): the top inset in pixels. */
    public int top(units.ScreenDensity density) {
        return Math.round(b * density.getDensity());
    }
}
