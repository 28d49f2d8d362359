package sa;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for AndroidX DataStore's MutablePreferences (not served) under a minified name: the
 * preference values by key (a), a copy of them as a read-only map (a()), the check that an edit
 * may still write (b) and setting one key (c; a null value removes it).
 */
public class a_2 {
    public final Map<c_2, Object> a;

    public a_2() {
        this(new LinkedHashMap<>());
    }

    public a_2(Map<c_2, Object> a) {
        this.a = a;
    }

    public final Map<c_2, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this.a));
    }

    /** checkNotFrozen: these preferences are only made for an edit, so they may always be written. */
    public final void b() {
    }

    public final void c(c_2 key, Object value) {
        b();
        if (value == null) {
            this.a.remove(key);
        } else if (value instanceof Set) {
            this.a.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            this.a.put(key, value);
        }
    }
}
