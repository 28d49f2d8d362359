package collections;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin collection helpers under a minified name: only those that are called. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList plus(List first, List second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
