package timepatterns;

/** Stand-in for kotlinx-datetime's LocalTime.Formats under a renamed name: ISO, built on first use (InitialValueSupplier kind 22). */
public final class TimePatterns {
    public static final or.n_2<Object> iso = new or.n_2<>(new app.ui.InitialValueSupplier(22));

    private TimePatterns() {
    }
}
