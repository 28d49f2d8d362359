package app.graphics;

/** Stand-in of a Compose holder of an icon's tint under a renamed name. */
public final class Source {
    public Tint tint;

    public Source(Tint tint) {
        this.tint = tint;
    }
}
