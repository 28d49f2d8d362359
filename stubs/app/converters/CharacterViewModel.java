package app.converters;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of Compose UI's Savers (the text savers) under a renamed name: each converter's action
 * restores a value saved as a plain list or primitive; the list-shaped and annotation savers restore
 * through app.converters.ValueMapper's kinds.
 */
public final class CharacterViewModel {
    /**
     * Each converter here has a null save step, unlike Compose UI's savers, which each save their
     * value; for a converter with a null save step, Savers.a hands the value back unchanged, so
     * only the restore step acts.
     */
    public static final ValueConverter weightConverter = new ValueConverter(null, new ValueMapper(1));
    public static final ValueConverter countConverter = new ValueConverter(null, new ValueMapper(2));
    public static final ValueConverter indexConverter = new ValueConverter(null, new ValueMapper(4));
    public static final ValueConverter widthConverter = new ValueConverter(null, value -> new app.ui.util.Width((Integer) value));
    public static final ValueConverter heightConverter = new ValueConverter(null, value -> new app.ui.util.Height((Integer) value));
    public static final ValueConverter depthConverter = new ValueConverter(null, value -> new app.ui.util.Depth((Integer) value));
    /** A text unit saved as [value, type index]. */
    public static final ValueConverter rangeConverter = new ValueConverter(null, value -> {
        List list = (List) value;
        float amount = ((Number) list.get(0)).floatValue();
        r8.DurationPart part = r8.Duration.PARTS[(Integer) list.get(1)];
        return new r8.Duration(part.type | (Float.floatToRawIntBits(amount) & 0xFFFFFFFFL));
    });

    public static final uj.Converter insetsConverter = new uj.Converter(null, new ValueMapper(0));
    public static final uj.Converter chatUiConverter = new uj.Converter(null, new ValueMapper(7));
    public static final uj.Converter characterListConverter = new uj.Converter(null, new ValueMapper(8));
    public static final uj.Converter chatScreenConverter = new uj.Converter(null, new ValueMapper(5));
    public static final uj.Converter profileScreenConverter = new uj.Converter(null, new ValueMapper(6));
    public static final uj.Converter fetchLogConverter = new uj.Converter(null, (ds.ActionWithArg) value -> new Snapshot((String) value));
    public static final uj.Converter settingsConverter = new uj.Converter(null, (ds.ActionWithArg) value -> new Delta((String) value));
    /** An indent saved as [first line, rest lines], each a saved text unit. */
    public static final uj.Converter shapeConverter = new uj.Converter(null, (ds.ActionWithArg) value -> {
        List list = (List) value;
        return new app.ui.util.Shape(((r8.Duration) rangeConverter.action.invoke(list.get(0))).value, ((r8.Duration) rangeConverter.action.invoke(list.get(1))).value);
    });
    public static final uj.Converter modeConverter = new uj.Converter(null, (ds.ActionWithArg) value -> new j8.Mode((Integer) value));
    public static final uj.Converter fitConverter = new uj.Converter(null, (ds.ActionWithArg) value -> new j8.Fit((Integer) value));
    public static final uj.Converter tintConverter = new uj.Converter(null, (ds.ActionWithArg) value -> new j8.Tint((Integer) value));
    public static final uj.Converter alignmentConverter = new uj.Converter(null, (ds.ActionWithArg) value -> new app.ui.util.Alignment((Float) value));
    public static final uj.Converter styleConverter = new uj.Converter(null, (ds.ActionWithArg) value -> {
        List list = (List) value;
        return new app.ui.util.Style((Float) list.get(0), (Float) list.get(1));
    });
    public static final uj.Converter kindConverter = new uj.Converter(null, (ds.ActionWithArg) value -> new m8.Kind(new ArrayList<String>((List) value)));
    public static final uj.Converter paddingConverter = new uj.Converter(null, (ds.ActionWithArg) value -> new app.ui.util.Padding((Integer) value));
    /** A shadow saved as [color (ARGB or FALSE for unspecified), packed offset, blur radius]. */
    public static final uj.Converter modelConverter = new uj.Converter(null, (ds.ActionWithArg) value -> {
        List list = (List) value;
        Object color = list.get(0);
        long packed = Boolean.FALSE.equals(color) ? c7.Color2.UNSPECIFIED : c7.Colors.fromArgb((Integer) color);
        return new c7.ModelSpec(packed, ((Number) list.get(1)).longValue(), (Float) list.get(2));
    });

    private CharacterViewModel() {
    }
}
