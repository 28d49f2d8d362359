package t6;

/** Stand-in of the Compose runtime's composition stack trace under a minified name: its frames, innermost first. */
public final class a_2 {
    public final java.util.List frames;

    public a_2(java.util.List frames) {
        this.frames = frames;
    }
}
