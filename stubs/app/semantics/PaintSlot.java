package app.semantics;

/** Stand-in of Compose UI's SemanticsPropertyKey under a renamed name: the property's name. */
public class PaintSlot {
    public final String name;

    public PaintSlot(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
