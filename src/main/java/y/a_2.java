package y;

/** Composables under a minified name; b is the character list's trailing item while more characters load. */
public final class a_2 {
    private a_2() {
    }

    /** The same shimmer placeholder rows as the grid's trailing item. */
    public static final n6.e_2 b = app.ui3.SharedComponents.footerItem;
}
