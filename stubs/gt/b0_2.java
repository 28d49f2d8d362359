package gt;

/**
 * Stand-in for kotlinx-datetime's LocalDateTimeFormat under its minified name: the real format,
 * built by kotlinx from the structure's parts.
 */
public final class b0_2 implements parsing.FormatPattern, formatting.TimeFormatter {
    public final kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalDateTime> format;

    public b0_2(bc.d_2 structure) {
        this.format = kotlinx.datetime.LocalDateTime.Companion.Format(builder -> {
            for (kotlin.jvm.functions.Function1 part : structure.a) {
                part.invoke(builder);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public final String format(ft.u_2 dateTime) {
        return format.format(new kotlinx.datetime.LocalDateTime(dateTime.a));
    }
}
