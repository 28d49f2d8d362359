package u7;

/** Stand-in of Compose UI's LayoutNode under a minified name: its layout direction (z), whether it is placed (h), its node chain (F) and parent (x()). No modifier node is attached to one here. */
public class f0_2 {
    public r8.m_2 z = r8.m_2.Ltr;
    public boolean h;
    /** semanticsId. */
    public int b;
    public final b1 F = new b1();
    public f0_2 parent;
    /** The node's density (Compose's default density until a composition sets one). */
    public dimension.DensityScale density = new app.geometry.Density(1f, 1f);

    /** The parent layout node, null at the root. */
    public f0_2 x() {
        return parent;
    }
}
