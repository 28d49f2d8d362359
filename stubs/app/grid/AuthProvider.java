package app.grid;

/** Stand-in of Compose foundation's LazyGridMeasureResult scroll part under a renamed name (see {@link app.scroll.ShiftableLayout}). */
public class AuthProvider extends app.scroll.ShiftableLayout<AuthProvider> {
    public AuthProvider(int scrollOffset, int maxScrollOffset) {
        super(scrollOffset, maxScrollOffset);
    }

    @Override
    protected AuthProvider copy(int scrollOffset) {
        return new AuthProvider(scrollOffset, maxScrollOffset);
    }
}
