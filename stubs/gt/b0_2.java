package gt;

/**
 * Stand-in for kotlinx-datetime's LocalDateTimeFormat under its minified name: the real format,
 * built by kotlinx from the structure's parts (constant text, concatenated, optional and
 * alternative parts, and field steps given as functions of kotlinx's builder).
 */
public final class b0_2 implements parsing.FormatPattern, formatting.TimeFormatter {
    public final kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalDateTime> format;

    public b0_2(bc.d_2 structure) {
        this.format = kotlinx.datetime.LocalDateTime.Companion.Format(builder -> {
            replayAll(structure.a, builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final String format(ft.u_2 dateTime) {
        return format.format(new kotlinx.datetime.LocalDateTime(dateTime.a));
    }

    static void replayAll(java.util.List parts, kotlinx.datetime.format.DateTimeFormatBuilder builder) {
        for (Object part : parts) {
            replay(part, builder);
        }
    }

    @SuppressWarnings("unchecked")
    static void replay(Object part, kotlinx.datetime.format.DateTimeFormatBuilder builder) {
        if (part instanceof jt.h_2) {
            builder.chars(((jt.h_2) part).a);
        } else if (part instanceof jt.f_2) {
            replayAll(((jt.f_2) part).a, builder);
        } else if (part instanceof jt.n_2) {
            jt.n_2 optional = (jt.n_2) part;
            kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(builder, optional.a, b -> {
                replayAll(optional.b.a, b);
                return kotlin.Unit.INSTANCE;
            });
        } else if (part instanceof jt.b_2) {
            jt.b_2 alternatives = (jt.b_2) part;
            kotlin.jvm.functions.Function1[] others = new kotlin.jvm.functions.Function1[alternatives.b.size()];
            for (int i = 0; i < others.length; i++) {
                jt.f_2 other = (jt.f_2) alternatives.b.get(i);
                others[i] = b -> {
                    replayAll(other.a, (kotlinx.datetime.format.DateTimeFormatBuilder) b);
                    return kotlin.Unit.INSTANCE;
                };
            }
            kotlinx.datetime.format.DateTimeFormatBuilderKt.alternativeParsing(builder, others, b -> {
                replayAll(alternatives.a.a, b);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            ((kotlin.jvm.functions.Function1) part).invoke(builder);
        }
    }
}
