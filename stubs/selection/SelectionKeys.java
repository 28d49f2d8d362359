package selection;

/** Stand-in of Compose foundation's SelectionHandleInfoKey under a renamed name: the semantics key of a selection handle. */
public final class SelectionKeys {
    public static final semantics.PropertyKey HANDLE = new semantics.PropertyKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
