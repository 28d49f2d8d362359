package u7;

/** Stand-in of Compose UI's LayoutNode under a minified name: its layout direction (z) and whether it is placed (h). No modifier node is attached to one here. */
public class f0_2 {
    public r8.m_2 z = r8.m_2.Ltr;
    public boolean h;
    /** semanticsId. */
    public int b;
}
