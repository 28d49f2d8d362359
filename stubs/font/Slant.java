package font;

/** Stand-in of Compose UI's FontStyle in its boxed form under a renamed name: 0 normal, 1 italic. */
public final class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }
}
