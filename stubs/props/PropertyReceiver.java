package props;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of Compose UI's SemanticsPropertyReceiver under a renamed name: the semantics properties set on a node, by key. */
public class PropertyReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
