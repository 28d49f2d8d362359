package x5;

/** Stand-in of Compose foundation's SelectionHandleInfo under its minified name: which handle, its packed position, its anchor and whether it is visible. */
public final class y_2 {
    public final m5.e0_2 handle;
    public final long position;
    public final x_2 anchor;
    public final boolean visible;

    public y_2(m5.e0_2 handle, long position, x_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) return false;
        y_2 info = (y_2) other;
        return handle == info.handle && position == info.position && anchor == info.anchor && visible == info.visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }
}
