package c8;

/** Stand-in of Compose UI's SemanticsPropertyKey under its minified name: see app.semantics.PaintSlot. */
public class z_2 extends semantics.PropertyKey {
    public z_2(String name) {
        super(name);
    }
}
