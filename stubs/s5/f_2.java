package s5;

/** Stand-in of Compose foundation's text context menu data request under its minified name: the node the menu opens on and the click's position (an Offset). */
public final class f_2 {
    public final g node;
    public final long position;

    public f_2(g node, long position) {
        this.node = node;
        this.position = position;
    }
}
