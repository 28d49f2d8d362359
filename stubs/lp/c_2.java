package lp;

/** Stand-in of Compose UI's DrawParams (and the DrawContext that hands them out) under a minified name: the density, layout direction, canvas, size and graphics layer of a draw pass. Nothing is drawn here. */
public class c_2 {
    private r8.c_2 density;
    private r8.m_2 layoutDirection = r8.m_2.Ltr;
    private c7.u_2 canvas;
    private long size;
    /** The draw transform. */
    public final qm.c_2 b = new qm.c_2(this);
    /** The graphics layer. */
    public Object c;

    public r8.c_2 e0() {
        return density;
    }

    public r8.m_2 f0() {
        return layoutDirection;
    }

    public c7.u_2 d0() {
        return canvas;
    }

    public long g0() {
        return size;
    }

    public void s0(r8.c_2 density) {
        this.density = density;
    }

    public void u0(r8.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void r0(c7.u_2 canvas) {
        this.canvas = canvas;
    }

    public void v0(long size) {
        this.size = size;
    }
}
