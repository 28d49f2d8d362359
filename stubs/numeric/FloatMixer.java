package numeric;

/** Stand-in for a minified class of Kotlin data classes' outlined hash steps: (hash + value's hash) * factor. */
public final class FloatMixer {
    private FloatMixer() {
    }

    public static int mixFloat(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
