package app.accessibility;

/** Stand-in of Compose UI's accessibility helpers under a renamed name. */
public final class Flanking {
    private Flanking() {
    }

    /** The node's content description or text as its configuration holds them, or null. */
    public static String describe(app.semantics.CaptureNode node, android.content.res.Resources resources) {
        if (node.config == null) {
            return null;
        }
        for (java.util.Map.Entry<Object, Object> entry : node.config.values.entrySet()) {
            Object key = entry.getKey();
            String name = key instanceof app.semantics.PaintSlot ? ((app.semantics.PaintSlot) key).name : String.valueOf(key);
            if (("ContentDescription".equals(name) || "Text".equals(name)) && entry.getValue() != null) {
                return String.valueOf(entry.getValue());
            }
        }
        return null;
    }
}
