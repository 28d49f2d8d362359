/*
 * Presents a Cookies list through the messages.Headers view. Lookups go to valuesOf, entries come
 * from the TreeMap returned by asMap, and names are rebuilt from the indexed names on every call.
 * Matching is declared case-insensitive.
 */
package http;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import messages.Headers;

import client.Cookies;

public final class HeadersAdapter implements Headers {
    public final Cookies cookies;

    public HeadersAdapter(Cookies cookies) {
        this.cookies = cookies;
    }

    @Override // messages.Headers
    public final Set entries() {
        return ((TreeMap) this.cookies.asMap()).entrySet();
    }

    @Override // messages.Headers
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override // messages.Headers
    public final List get(String name) {
        name.getClass();
        List<String> valuesOf = this.cookies.valuesOf(name);
        // A name with no values gives null rather than an empty list.
        if (valuesOf.isEmpty()) {
            return null;
        }
        return valuesOf;
    }

    @Override // messages.Headers
    public final Set names() {
        // CASE_INSENSITIVE_ORDER folds names that differ only in case, so "Accept" and "accept"
        // give one entry.
        Set<String> treeSet = new TreeSet<>(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        Cookies cookies = this.cookies;
        int size = cookies.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(cookies.nameAt(i));
        }
        // Callers get a read-only view of a set built fresh on each call.
        Set<String> unmodifiableSet = Collections.unmodifiableSet(treeSet);
        unmodifiableSet.getClass();
        return unmodifiableSet;
    }
}
