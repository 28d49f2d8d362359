package c8;

/** Stand-in of Compose UI's SemanticsActions under a minified name: b is OnClick, c Dismiss. */
public final class m_2 {
    private m_2() {
    }

    public static final z_2 b = new z_2("OnClick");

    public static final z_2 c = new z_2("Dismiss");

    /** ScrollBy. */
    public static final z_2 e = new z_2("ScrollBy");

    /** PageUp. */
    public static final z_2 y = new z_2("PageUp");

    /** PageLeft. */
    public static final z_2 z = new z_2("PageLeft");

    /** PageDown. */
    public static final z_2 A = new z_2("PageDown");

    /** PageRight. */
    public static final z_2 B = new z_2("PageRight");
}
