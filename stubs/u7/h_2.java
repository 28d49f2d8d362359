package u7;

/** Stand-in of Compose UI's ComposeUiNode under its minified name: its companion is only touched. */
public final class h_2 {
    private h_2() {
    }

    /** The companion. */
    public static final Object x9 = new Object();
}
