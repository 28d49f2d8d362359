package p7;

/** Stand-in of Compose UI's PointerInputChange under a minified name: its position (c, packed x and y) and whether it was consumed; a() consumes it. No pointer events come in here. */
public class u_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
