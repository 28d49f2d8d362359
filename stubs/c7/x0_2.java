package c7;

/** Stand-in of Compose UI's SolidColor brush under a renamed name: a packed colour. */
public class x0_2 {
    public final long value;

    public x0_2(long value) {
        this.value = value;
    }
}
