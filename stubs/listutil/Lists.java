package listutil;

/** Stand-in for Kotlin's listOf under another renamed holder: see {@link common.Lists}. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object element) {
        return common.Lists.of(element);
    }
}
