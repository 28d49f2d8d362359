package app.converters;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of Compose UI's SpanStyle under a renamed name: style attributes, where a merged style's own values win. */
public final class Combiner {
    public final Map<String, Object> attributes;

    public Combiner(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    /** SpanStyle.merge: other's attributes over this one's; a null other gives this style. */
    public Combiner merge(Combiner other) {
        if (other == null) {
            return this;
        }
        Map<String, Object> merged = new LinkedHashMap<>(attributes);
        merged.putAll(other.attributes);
        return new Combiner(merged);
    }
}
