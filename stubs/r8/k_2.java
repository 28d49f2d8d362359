package r8;

/** Stand-in of Compose UI's Rect under its minified name: left (a), top (b), right (c), bottom (d). */
public final class k_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
