package app.reflect;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class IconCache {
    /** Icons.Outlined.PriorityHigh, built on first use by the toast's status icon. */
    public static vector.VectorIcon priorityHigh;

    private static vector.ImageVector middle;

    /** The pagination row's middle icon, built once. */
    public static vector.ImageVector middleIcon() {
        if (middle == null) {
            middle = new vector.ImageVector("Outlined.Middle");
        }
        return middle;
    }
}
