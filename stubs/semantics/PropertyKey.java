package semantics;

/** Stand-in of Compose UI's SemanticsPropertyKey under a second renamed name: see app.semantics.PaintSlot. */
public class PropertyKey extends app.semantics.PaintSlot {
    public PropertyKey(String name) {
        super(name);
    }
}
