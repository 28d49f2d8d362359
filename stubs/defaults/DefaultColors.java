package defaults;

/** Stand-in of a minified lambda making the default palette lazily: see palette.Colors. */
public final class DefaultColors implements kotlin.jvm.functions.Function0<palette.Colors> {
    public static final DefaultColors INSTANCE = new DefaultColors();

    @Override
    public palette.Colors invoke() {
        return new palette.Colors();
    }
}
