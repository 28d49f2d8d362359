package layout;

/** Stand-in of two of Compose foundation's horizontal arrangements under a renamed holder (a toggle row's, by its flag): Start and End. */
public final class RowSpacing {
    private RowSpacing() {
    }

    public static final HorizontalArrangement standard = Arrangement.start;
    public static final HorizontalArrangement alternate = Arrangement.end;
}
