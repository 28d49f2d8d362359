package collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in of Kotlin's Iterable.toList under a renamed name: an unmodifiable copy. */
public final class ListOps {
    private ListOps() {
    }

    public static List toList(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return Collections.unmodifiableList(copy);
    }
}
