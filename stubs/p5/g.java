package p5;

/** Stand-in of Compose foundation's text context menu session under a minified name: open until closed. */
public final class g {
    public boolean open = true;

    /** close(). */
    public void a() {
        open = false;
    }
}
