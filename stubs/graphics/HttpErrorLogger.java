package graphics;

/** Stand-in of Compose UI's Matrix helpers under a renamed name (16 floats, row by row; points as row vectors). */
public final class HttpErrorLogger {
    private HttpErrorLogger() {
    }

    /** The identity. */
    public static void reset(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    /** Translates by (x, y) before the matrix's own mapping. */
    public static void translate(float[] matrix, float x, float y) {
        for (int col = 0; col < 4; col++) {
            matrix[12 + col] += x * matrix[col] + y * matrix[4 + col];
        }
    }
}
