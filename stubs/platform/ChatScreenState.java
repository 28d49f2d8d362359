package platform;

/**
 * Stand-in of Compose UI's 4x4 matrix helpers under a renamed name. Matrices are 16 floats,
 * row by row, and points are row vectors (a translation stands in row 3).
 */
public final class ChatScreenState {
    private ChatScreenState() {
    }

    /** transform = matrix x transform: matrix's mapping goes before the transform's. */
    public static void multiply(float[] transform, float[] matrix) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += matrix[row * 4 + k] * transform[k * 4 + col];
                }
                product[row * 4 + col] = sum;
            }
        }
        System.arraycopy(product, 0, transform, 0, 16);
    }
}
