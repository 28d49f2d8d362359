package input;

/** Stand-in of Compose foundation's TextContextMenuDataNode.TraverseKey under a renamed name: the key data nodes are found by. */
public final class InputDefaults {
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "TextContextMenuDataNode.TraverseKey";
        }
    };

    private InputDefaults() {
    }
}
