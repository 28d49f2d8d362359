package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in of the Compose runtime's composition local map: the values provided to composition
 * locals at a point of the composition. Immutable; providing makes a new map.
 */
public class LocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<y3_2, Object> values;

    LocalMap(Map<y3_2, Object> values) {
        this.values = values;
    }

    public LocalMap with(d2_2[] provided) {
        HashMap<y3_2, Object> copy = new HashMap<>(values);
        for (d2_2 p : provided) {
            if (p != null) copy.put(p.a, p.b);
        }
        return new LocalMap(copy);
    }

    /** The value provided for the local, else its default. */
    public Object get(y3_2 local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    public boolean contains(y3_2 local) {
        return values.containsKey(local);
    }
}
