/*
 * A layout modifier node that measures its single child with the incoming constraints, reports the
 * child's own size, and answers beyond-bounds layout questions for a lazy list. O0 first rejects
 * directions that run across the orientation in r. It then asks P0 whether the direction runs
 * toward the end of the item range, and checks the interval against the last index from o or
 * against index 0.
 */
package androidx.compose.foundation.lazy.layout;

public final class t_2 extends u6.ModifierNode implements u7.LayoutModifier, s7.BeyondBoundsLayout
{
    public static final r_2 s;
    public u_2 o;
    public n_2 p;
    public boolean q;
    public z4.Orientation r;
    
    /**
     * Example: direction 2 with interval 0..9 and o.a() of 10 gives false, because 9 is not below
     * 9. Direction 1 with interval 3..9 gives true, because 3 > 0.
     */
    public final boolean O0(final m_2 interval, final int n) {
        if (n == 5 || n == 6) {
            if (this.r == z4.Orientation.Horizontal) {
                return false;
            }
        }
        else if (n == 3 || n == 4) {
            if (this.r == z4.Orientation.Vertical) {
                return false;
            }
        }
        else if (n != 1 && n != 2) {
            nt.Check.u("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        if (this.P0(n) ? interval.b < this.o.a() - 1 : interval.a > 0) {
            return true;
        }
        return false;
    }
    
    /**
     * Direction 1 maps to false, 2 to true, 5 to q and 6 to the inverse of q. Directions 3 and 4
     * also depend on the ordinal of z from Nodes.k, and ordinals 0 and 1 give them opposite
     * results.
     */
    public final boolean P0(final int n) {
        if (n != 1) {
            if (n != 2) {
                if (n == 5) {
                    return this.q;
                }
                if (n != 6) {
                    if (n == 3) {
                        final int n2 = u7.Nodes.k(this).z.ordinal();
                        if (n2 == 0) {
                            return this.q;
                        }
                        if (n2 == 1) {
                            return !this.q;
                        }
                        vd.Unreachable.a();
                    }
                    else if (n == 4) {
                        final int n3 = u7.Nodes.k(this).z.ordinal();
                        if (n3 == 0) {
                            return !this.q;
                        }
                        if (n3 == 1) {
                            return this.q;
                        }
                        vd.Unreachable.a();
                    }
                    else {
                        nt.Check.u("Lazy list does not support beyond bounds layout for the specified direction");
                    }
                    return false;
                }
                if (this.q) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final s7.MeasureResult c(final s7.MeasureInfo measureInfo, final s7.Measurable measurable, final long n) {
        final s7.Placeable e = measurable.E(n);
        final int width = e.a;
        final int height = e.b;
        // The placement block places the measured child, and the reported size is exactly the
        // child's width and height.
        final q_2 placement = new q_2(e, 0);
        return measureInfo.g0(width, height, pr.EmptyMap.a, placement);
    }
    
    static {
        s = new r_2();
    }
}
