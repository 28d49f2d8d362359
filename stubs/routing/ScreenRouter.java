package routing;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Navigation 3's EntryProviderBuilder under a renamed name: the entries bound per key class (bindings) and per key (entries). */
public final class ScreenRouter {
    public final Map<Object, Object> bindings = new LinkedHashMap<>();
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
