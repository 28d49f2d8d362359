package layout;

/** Stand-in of Compose foundation's Arrangement under a renamed holder: a row's contents at its start, or else at its end. */
public final class RowSpacing {
    private RowSpacing() {
    }

    public static final HorizontalArrangement standard = Arrangement.start;
    public static final HorizontalArrangement alternate = Arrangement.end;
}
