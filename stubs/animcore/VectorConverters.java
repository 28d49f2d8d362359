package animcore;

/** Stand-in for Compose animation's VectorConverter names under a renamed name: the Float converter. */
public final class VectorConverters {
    public static final Object floatConverter = new Object() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    private VectorConverters() {
    }
}
