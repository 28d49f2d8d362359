package app.badges;

/** Stand-in of a library's value store under a renamed name: update takes the given values and where they came from. */
public class BadgeKt {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    public app.sources.ValueSource source;

    public void update(java.util.Map values, app.sources.ValueSource source) {
        this.values.putAll(values);
        this.source = source;
    }
}
