package graphics;

/** Stand-in of Compose UI's AndroidPath under a renamed name: an Android path, and the matrix that transforms it. */
public class PathWrapper {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.Matrix matrix;

    public void reset() {
        path.reset();
    }

    /** fillType: 0 non-zero, 1 even-odd. */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    /** translate(offset): the offset packed as two floats (x high, y low). */
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
