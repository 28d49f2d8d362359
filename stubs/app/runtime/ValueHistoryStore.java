package app.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import prefs.MutablePrefs;
import prefs.PrefKey;

/**
 * Stand-in (outside code, not served) of a preferences-backed history of values: each value is filed
 * in the string set of a key, with the count of values (COUNT_KEY) and the last value recorded
 * (LAST_VALUE_KEY). findKey finds the key whose set holds a value; removeValue takes it out.
 */
public class ValueHistoryStore {
    public static final PrefKey COUNT_KEY = new PrefKey("count");
    public static final PrefKey LAST_VALUE_KEY = new PrefKey("last-value");

    /** The key whose set holds the value, or null. */
    public synchronized PrefKey findKey(MutablePrefs prefs, String value) {
        for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(value)) {
                return (PrefKey) entry.getKey();
            }
        }
        return null;
    }

    /** Takes the value out of the set that holds it; a set left empty goes with its key. */
    public synchronized void removeValue(MutablePrefs prefs, String value) {
        PrefKey key = findKey(prefs, value);
        if (key == null) {
            return;
        }
        Set remaining = new HashSet((Set) prefs.asMap().get(key));
        remaining.remove(value);
        prefs.put(key, remaining.isEmpty() ? null : remaining);
    }
}
