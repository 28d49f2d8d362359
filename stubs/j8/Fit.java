package j8;

/** Stand-in of Compose UI's FontStyle under a renamed name (0 normal, 1 italic). */
public final class Fit {
    public final int value;

    public Fit(int value) {
        this.value = value;
    }
}
