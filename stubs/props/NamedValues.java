package props;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of Compose UI's ValueElementSequence under a renamed name: an inspected element's properties by name, in order. */
public final class NamedValues {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(Object value, String name) {
        values.put(name, value);
    }
}
