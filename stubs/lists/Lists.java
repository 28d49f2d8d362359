package lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf under a minified name: only the forms that are called. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfAll(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
