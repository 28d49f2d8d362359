package timepatterns;

/** Stand-in for kotlinx-datetime's LocalDate.Formats under a renamed name: ISO, built on first use (InitialValueSupplier kind 19). */
public final class DatePatterns {
    public static final or.n_2<Object> iso = new or.n_2<>(new app.ui.InitialValueSupplier(19));

    private DatePatterns() {
    }
}
