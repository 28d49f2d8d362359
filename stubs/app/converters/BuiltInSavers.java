package app.converters;

/** Stand-in of Compose UI's built-in Savers under a renamed name: b keeps a {@link PackedValue} as its int, e an {@link app.ui.util.IntCode} as its int (the save steps of
 * androidx.compose.foundation.lazy.layout.t1_2's kinds 21 and 24). */
public final class BuiltInSavers {
    private BuiltInSavers() {
    }

    public static final uj.Converter b = new uj.Converter((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((PackedValue) value).a,
            (ds.ActionWithArg) value -> new PackedValue((Integer) value));
    public static final uj.Converter e = new uj.Converter((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((app.ui.util.IntCode) value).a,
            (ds.ActionWithArg) value -> new app.ui.util.IntCode((Integer) value));
}
