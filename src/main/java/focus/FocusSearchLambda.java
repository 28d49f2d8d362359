/*
 * Bundles four one-argument functions in one class: kind selects the branch and decides how the
 * untyped fields first, second and third are cast. Kind 0 screens b0_2 nodes before handing them
 * to a callback, and kind 1 picks a packed z0_2 position from an r0_2 ordinal. Kind 2 runs a draw
 * block with another scope's draw parameters swapped in and restored afterwards, and every other
 * kind tests traversal nodes against the set reached through getDragAndDropManager(). The
 * constructor used must pass objects of the types the chosen kind casts to.
 */
package focus;

import focus.b0_2;
import focus.r_2;

import c7.z0_2;

import app.flowstate.e1_2;
import app.flowstate.f1_2;
import app.flowstate.k1_2;
import app.flowstate.r0_2;

import u7.c2_2;
import u7.d2_2;
import u7.h0_2;

public final class FocusSearchLambda extends es.m_2 implements ds.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 0: first is the node to reject, second the r_2 whose c stops the search, third
     * the callback that gives the answer.
     */
    public FocusSearchLambda(b0_2 startNode, r_2 focusOwner, ds.l_2 onFound) {
        super(1);
        kind = 0;
        first = startNode;
        second = focusOwner;
        third = onFound;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    b0_2 node = (b0_2) o;
                    boolean result;
                    // The starting node itself is answered false without calling the callback.
                    if (es.l_2.b(node, first)) {
                        result = false;
                    } else {
                        // Reaching the owner's c is reported through nt.a_2.u and yields null
                        // rather than a Boolean.
                        if (es.l_2.b(node, ((r_2) second).c)) {
                            nt.a_2.u("Focus search landed at the root.");
                            return null;
                        }
                        // Otherwise the callback decides; its result is unboxed into a boolean, so
                        // it must be a Boolean.
                        result = (Boolean) ((ds.l_2) third).invoke(node);
                    }
                    return result;
                }
            case 1:
                {
                    r0_2 handle = (r0_2) o;
                    e1_2 startSelection = (e1_2) second;
                    f1_2 endSelection = (f1_2) third;
                    // Ordinals 0 and 2 mirror each other: 0 prefers the start layout's b and falls
                    // back to the end layout's, 2 prefers the end and falls back to the start, and
                    // 1 uses first directly.
                    int ordinal = handle.ordinal();
                    z0_2 position = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An ordinal above 2 calls vd.f_2.a() and returns null instead of
                                // a z0_2.
                                vd.f_2.a();
                                return null;
                            }
                            k1_2 endLayout = endSelection.a.d;
                            if (endLayout != null) {
                                position = new z0_2(endLayout.b);
                            } else {
                                k1_2 startLayout = startSelection.a.d;
                                if (startLayout != null) {
                                    position = new z0_2(startLayout.b);
                                }
                            }
                        } else {
                            position = (z0_2) first;
                        }
                    } else {
                        k1_2 startLayout = startSelection.a.d;
                        if (startLayout != null) {
                            position = new z0_2(startLayout.b);
                        } else {
                            k1_2 endLayout = endSelection.a.d;
                            if (endLayout != null) {
                                position = new z0_2(endLayout.b);
                            }
                        }
                    }
                    // When neither layout supplies a value, z0_2.b is used, so a z0_2 is still
                    // returned with both layouts null.
                    long packed = position != null ? position.a : z0_2.b;
                    return new z0_2(packed);
                }
            case 2:
                {
                    e7.d_2 drawScope = (e7.d_2) o;
                    h0_2 nodeDrawScope = (h0_2) first;
                    e7.b_2 canvasDrawScope = nodeDrawScope.a;
                    u7.n_2 previousNode = nodeDrawScope.b;
                    // second stays installed as the scope's b only while the block runs; the outer
                    // finally puts previousNode back even if drawing throws.
                    nodeDrawScope.b = (u7.n_2) second;
                    try {
                        r8.c_2 density = drawScope.Z().e0();
                        r8.m_2 layoutDirection = drawScope.Z().f0();
                        c7.u_2 canvas = drawScope.Z().d0();
                        long size = drawScope.Z().g0();
                        f7.c_2 layer = (f7.c_2) drawScope.Z().c;
                        td.g block = (td.g) third;
                        // All five current parameters of canvasDrawScope.b are saved before any is
                        // overwritten, so the inner finally can restore each one.
                        r8.c_2 previousDensity = canvasDrawScope.b.e0();
                        r8.m_2 previousLayoutDirection = canvasDrawScope.b.f0();
                        c7.u_2 previousCanvas = canvasDrawScope.b.d0();
                        long previousSize = canvasDrawScope.b.g0();
                        lp.c_2 drawParams = canvasDrawScope.b;
                        f7.c_2 previousLayer = (f7.c_2) drawParams.c;
                        // The drawing scope's density, layout direction, canvas, size and layer
                        // are installed so the block draws with them.
                        drawParams.s0(density);
                        drawParams.u0(layoutDirection);
                        drawParams.r0(canvas);
                        drawParams.v0(size);
                        drawParams.c = layer;
                        // canvas.e() is paired with canvas.q() in the finally, so the pair stays
                        // balanced when the block throws.
                        canvas.e();
                        try {
                            block.invoke(nodeDrawScope);
                        } finally {
                            // Restore the draw parameters that were active before drawing.
                            canvas.q();
                            // canvasDrawScope.b is read again and restored field by field in the
                            // order the fields were set.
                            lp.c_2 restoredParams = canvasDrawScope.b;
                            restoredParams.s0(previousDensity);
                            restoredParams.u0(previousLayoutDirection);
                            restoredParams.r0(previousCanvas);
                            restoredParams.v0(previousSize);
                            restoredParams.c = previousLayer;
                        }
                    } finally {
                        nodeDrawScope.b = previousNode;
                    }
                    return or.y_2.a;
                }
            default:
                {
                    d2_2 node = (d2_2) o;
                    y6.e_2 target = (y6.e_2) node;
                    c2_2 action;
                    // A node matches when it is in the b set of the manager reached from second
                    // and qn.f_2.i accepts it together with the value built from third. The match
                    // is stored in first.a and traversal is cancelled, so only the first match
                    // found is kept.
                    if (((y6.b_2) u7.l_2.l((y6.e_2) second).getDragAndDropManager()).b.contains(target)
                            && qn.f_2.i(target, qs.m_2.J((vo.a_2) third))) {
                        ((es.x_2) first).a = node;
                        action = c2_2.CancelTraversal;
                    } else {
                        action = c2_2.ContinueTraversal;
                    }
                    return action;
                }
        }
    }

    /**
     * General constructor; kind 0 built here behaves as the three-argument constructor, with the
     * same field meanings.
     */
    public FocusSearchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
