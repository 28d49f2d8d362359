package c7;

/** Stand-in of Compose UI's SolidColor brush under its minified name: its packed colour (a). */
public final class x0_2 {
    public final long a;

    public x0_2(long value) {
        this.a = value;
    }
}
