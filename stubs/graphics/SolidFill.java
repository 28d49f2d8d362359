package graphics;

/** Stand-in of Compose UI's SolidColor brush under a renamed name: a packed colour. */
public class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
