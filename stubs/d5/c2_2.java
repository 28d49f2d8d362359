package d5;

/** Stand-in of Compose foundation's PaddingValues under its minified name: start, top, end, bottom in dp. */
public class c2_2 extends layout.Paddings implements a2_2, layout.PaddingSpec, layout.Padding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c2_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
