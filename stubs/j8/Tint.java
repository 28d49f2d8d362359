package j8;

/** Stand-in of Compose UI's FontSynthesis under a renamed name (a flag set: 1 weight, 2 style). */
public final class Tint {
    public final int value;

    public Tint(int value) {
        this.value = value;
    }
}
