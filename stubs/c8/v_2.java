package c8;

/** Stand-in of Compose UI's SemanticsProperties keys under a minified name: see {@link props.PropertyKeys}. */
public final class v_2 {
    private v_2() {
    }

    /** The invisible-to-user flag. */
    public static final String h = props.PropertyKeys.flagKey;

    /** TraversalIndex. */
    public static final z_2 t = new z_2("TraversalIndex");

    /** HideFromAccessibility. */
    public static final z_2 i = new z_2("HideFromAccessibility");

    /** VerticalScrollAxisRange. */
    public static final z_2 v = new z_2("VerticalScrollAxisRange");

    /** LinkTestMarker (a text link's marker, set to Unit). */
    public static final z_2 A = new z_2("LinkTestMarker");
}
