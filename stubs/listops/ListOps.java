package listops;

import java.util.List;

/** Stand-in for kotlin.collections' takeLast under a renamed name (count first): hands on to kotlin's. */
public final class ListOps {
    private ListOps() {
    }

    public static List takeLast(int count, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, count);
    }
}
