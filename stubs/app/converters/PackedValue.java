package app.converters;

/** Stand-in of a Compose UI value class in its boxed form under a renamed name: the packed int (a). */
public final class PackedValue {
    public final int a;

    public PackedValue(int a) {
        this.a = a;
    }
}
