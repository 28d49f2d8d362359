package app.reflect;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class IconCache {
    /** Icons.Outlined.PriorityHigh, built on first use by the toast's status icon. */
    public static vector.VectorIcon priorityHigh;
}
