package y6;

/** Stand-in of Compose UI's AndroidDragAndDropManager under its minified name: b, the nodes interested in the current drag. */
public final class b_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
