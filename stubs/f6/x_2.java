package f6;

/** Stand-in of Compose material3's radio button tokens under a minified name: c, the radio's size in dp. */
public final class x_2 {
    private x_2() {
    }

    public static final float c = 20f;
}
