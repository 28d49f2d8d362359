package font;

/** Stand-in of Compose UI's FontSynthesis in its boxed form under a renamed name: see {@link FontSynthesis}. */
public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
