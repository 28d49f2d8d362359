/*
 * Holds per-scope state tied to a listener: an anchor, a block, a flag word and two collections.
 * The queries consult the anchor and the listener. c releases everything by notifying the listener
 * and then nulling it.
 */
package androidx.compose.runtime;

public final class f2_2 {
    public ds.p_2 d;
    public int b;
    public s4.e0_2 f;
    public int e;
    public g2_2 a;
    public a_2 c;
    public s4.j0_2 g;

    public f2_2(g2_2 listener) {
        this.a = listener;
    }

    /**
     * Returns true only while both the listener and the anchor are set and the anchor's a()
     * returns true. After c it is always false.
     */
    public final boolean a() {
        a_2 anchor;
        boolean result;
        if (this.a != null && (anchor = this.c) != null) {
            result = anchor.a();
        } else {
            result = false;
        }
        return result;
    }

    /**
     * With no listener, or a null answer from it, the result defaults to IGNORED, so callers never
     * receive null.
     */
    public final y0_2 b(Object instance) {
        g2_2 listener = this.a;
        y0_2 result = listener != null ? listener.b(this, instance) : null;
        if (result == null) {
            result = y0_2.IGNORED;
        }
        return result;
    }

    public final void c() {
        g2_2 listener = this.a;
        if (listener != null) {
            listener.a();
        }
        // Nulling the listener after notifying it makes a repeat call to c skip the notification.
        this.a = null;
        this.f = null;
        this.g = null;
        this.d = null;
    }

    // Sets or clears flag bit 0x20.
    public final void d(boolean enabled) {
        int flags = this.b;
        this.b = enabled ? flags | 32 : flags & (-33);
    }

    public final void e(ds.p_2 block) {
        this.d = block;
    }
}
