package geometry;

/** Compose UI's geometry Rect under a renamed name: see {@link b7.c_2}. */
public class Rect extends b7.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public Rect i(long offset) {
        b7.c_2 moved = super.i(offset);
        return new Rect(moved.a, moved.b, moved.c, moved.d);
    }
}
