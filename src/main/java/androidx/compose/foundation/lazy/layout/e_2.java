/*
 * Node that waits on an f_2 owner for rect changes of its layout node. G0 makes it the owner's
 * current node and, if the owner already has a waiter d, registers a rect listener built with d_2
 * tag 0, which releases itself and completes that waiter. H0 detaches from the owner and releases
 * any listener still held.
 */
package androidx.compose.foundation.lazy.layout;

public final class e_2 extends u6.r_2 {
    public d8.f_2 o;
    public final f_2 p;

    public e_2(f_2 owner) {
        this.p = owner;
    }

    // Registers a rect-change listener for this node's layout node, appending it to any existing listener chain.
    public final void O0() {
        f_2 owner = this.p;
        d_2 rectCallback = new d_2(0, this, owner);
        u7.f0_2 layoutNode = u7.l_2.k(this);
        int nodeId = layoutNode.b;
        d8.d_2 rectManager = u7.i0_2.a(layoutNode).getRectManager();
        d8.g callbacks = rectManager.b;
        s4.y_2 callbackMap = callbacks.a;
        d8.f_2 listener = new d8.f_2(callbacks, nodeId, this, rectCallback);
        // When the id already has a listener chain, the new listener is appended at the tail
        // through the d links. When the map had none, the new listener becomes the head and the
        // walk is skipped.
        Object existing = callbackMap.b(nodeId);
        if (existing == null) {
            callbackMap.i(nodeId, listener);
            existing = listener;
        }
        d8.f_2 last = (d8.f_2) existing;
        if (last != listener) {
            while (true) {
                d8.f_2 next = last.d;
                if (next == null) {
                    break;
                } else {
                    last = next;
                }
            }
            last.d = listener;
        }
        if (u7.l_2.k(this.a_5).h) {
            rectManager.a.e(nodeId, true);
        }
        rectManager.d = true;
        rectManager.j();
        this.o = listener;
    }

    @Override
    public final void G0() {
        f_2 owner = this.p;
        owner.c = this;
        if (owner.d != null) {
            O0();
        }
    }

    @Override
    public final void H0() {
        f_2 owner = this.p;
        // Cleared only if no newer node has replaced this one as the owner's current node.
        if (owner.c == this) {
            owner.c = null;
        }
        d8.f_2 listener = this.o;
        if (listener != null) {
            listener.b();
        }
        this.o = null;
    }
}
