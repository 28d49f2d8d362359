package selection;

/**
 * Stand-in of Compose foundation's core text field semantics holder under a renamed name: its
 * offset mapping, whether the field is enabled, its value, its selection manager, and its state
 * (whose onValueChange gets new values).
 */
public class SelectionHandler {
    /** OffsetMapping: an offset of the original text in the shown text. */
    public interface Mapping {
        int transform(int offset);
    }

    /** The field's state: its value callback. */
    public static class FieldState {
        public textlayout.ValueCallback onValueChange;
    }

    public Mapping offsetMapping = offset -> offset;
    public boolean enabled = true;
    public input.FieldValue value;
    public textselect.SelectionManager manager;
    public FieldState state = new FieldState();
}
