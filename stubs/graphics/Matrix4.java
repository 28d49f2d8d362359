package graphics;

/** Stand-in of Compose UI's 4x4 Matrix helpers under a renamed name, over a column-major float[16]. */
public final class Matrix4 {
    private Matrix4() {
    }

    public static float[] identity() {
        float[] values = new float[16];
        values[0] = values[5] = values[10] = values[15] = 1.0F;
        return values;
    }

    /** rotateZ(degrees): the matrix followed by a rotation about the z axis. */
    public static void rotateZ(float[] values, float degrees) {
        double radians = Math.toRadians(degrees);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        for (int row = 0; row < 4; row++) {
            float x = values[row];
            float y = values[4 + row];
            values[row] = cos * x + sin * y;
            values[4 + row] = -sin * x + cos * y;
        }
    }
}
