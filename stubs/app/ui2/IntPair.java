package app.ui2;

/** Stand-in for a Compose foundation holder of two int arrays (indices and offsets) under a renamed name. */
public final class IntPair {
    public static final Companion Companion = new Companion();

    public final int[] first;
    public final int[] second;

    public IntPair(int[] first, int[] second) {
        this.first = first;
        this.second = second;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
