package paint;

/** Stand-in of Compose UI's Shape under another renamed name: its outline for a size (packed), layout direction and density. */
public interface OutlineShape {
    Object createOutline(long size, Object layoutDirection, Object density);
}
