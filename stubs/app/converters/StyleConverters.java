package app.converters;

/** Stand-in of Compose UI's Savers for platform paragraph style, line break and text motion under renamed names. */
public final class StyleConverters {
    public static final uj.Converter composablesConverter = new uj.Converter(null, (ds.ActionWithArg) value -> new Composables((Boolean) value));
    public static final uj.Converter statusConverter = new uj.Converter(null, (ds.ActionWithArg) value -> new app.ui.util.Radius((Integer) value));
    public static final uj.Converter borderConverter = new uj.Converter(null, (ds.ActionWithArg) value -> {
        java.util.List list = (java.util.List) value;
        return new app.ui.util.Border((Integer) list.get(0), (Boolean) list.get(1));
    });

    private StyleConverters() {
    }
}
