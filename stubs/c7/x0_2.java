package c7;

/** Stand-in of Compose UI's SolidColor brush under its minified name: its packed colour (a, also read as value). */
public class x0_2 {
    public final long a;
    public final long value;

    public x0_2(long value) {
        this.a = value;
        this.value = value;
    }
}
