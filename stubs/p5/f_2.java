package p5;

/** Stand-in of Compose foundation's TextContextMenuSeparator under a minified name: its one instance {@link #b}. */
public final class f_2 implements b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
