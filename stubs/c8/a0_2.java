package c8;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of Compose UI's SemanticsPropertyReceiver under its minified name: the semantics properties set on a node, by key (a is set). */
public class a0_2 implements semantics.PropertyReceiver, app.semantics.PropertyReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
