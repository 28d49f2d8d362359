/*
 * Builds a space-separated "name/version" label from a set of LibraryVersion entries at
 * construction. When displayed, it appends the entries currently held in a HashSet owned by a
 * MultiTypeHolder. That shared set is only read while holding its own lock.
 */
package versions;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

// Wraps library name|version key-value pairs.
public final class LibraryVersionSet {
    public final String label;
    public final MultiTypeHolder store;

    public LibraryVersionSet(Set set, MultiTypeHolder multiTypeHolder) {
        // The label is computed once here, so later changes to the passed set do not alter it.
        this.label = join(set);
        this.store = multiTypeHolder;
    }

    /**
     * Every element must be a LibraryVersion or the cast throws; order follows the set's iterator.
     * For example {a/1, b/2} gives "a/1 b/2", and an empty set gives "".
     */
    public static String join(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            // Leaving before the separator keeps a trailing space off the last entry.
            if (!it.hasNext()) {
                break;
            }
            sb.append(' ');
        }
        return sb.toString();
    }

    public final String toDisplayString() {
        MultiTypeHolder multiTypeHolder = this.store;
        Set all;
        // The holder's value must be a HashSet, which is what its byte constructor builds for
        // kinds it does not list.
        synchronized ((HashSet) multiTypeHolder.value) {
            all = Collections.unmodifiableSet((HashSet) multiTypeHolder.value);
        }
        boolean empty = all.isEmpty();
        String str = this.label;
        // With nothing extra, the label is returned alone, with no trailing space.
        if (empty) {
            return str;
        }
        StringBuilder builder = new StringBuilder().append(str).append(' ');
        String current;
        // The join iterates the live set through the unmodifiable view, so it runs under the set's
        // lock.
        synchronized ((HashSet) multiTypeHolder.value) {
            current = join(Collections.unmodifiableSet((HashSet) multiTypeHolder.value));
        }
        return builder.append(current).toString();
    }
}
