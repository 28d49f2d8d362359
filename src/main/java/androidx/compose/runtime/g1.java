/*
 * A one-argument callback whose kind chooses what to do with the argument. It can scale a number,
 * resume a continuation, reset a pending record, pass a matrix to a node, or index into a list.
 */
package androidx.compose.runtime;

import java.util.ArrayList;

public final class g1 implements ds.l_2 {
    public final int a;
    public final Object b;

    public g1(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                // Integer division by 1,000,000 truncates the value before the target function
                // sees it. For example, 2,500,000 becomes 2.
                return ((ds.l_2) this.b).invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
            case 1:
                i0.d_2 value = (i0.d_2) obj;
                value.getClass();
                ts.l_2 continuation = (ts.l_2) this.b;
                // Resumes only when w() returns true; otherwise the value is dropped.
                if (continuation.w()) {
                    continuation.resumeWith(value);
                }
                return or.y_2.a;
            case 2:
                ((app.billing2.PendingState) this.b).callback = null;
                ((app.billing2.PendingState) this.b).pendingToken = null;
                ((app.billing2.PendingState) this.b).pending = false;
                return or.y_2.a;
            case 3:
                float[] matrix = ((c7.l0_2) obj).a;
                s7.z_2 node = (s7.z_2) this.b;
                // The matrix is handed on only when node.p() returns true.
                if (node.p()) {
                    s7.g0.f(node).d(node, matrix);
                }
                return or.y_2.a;
            default:
                // Any other kind treats the argument as an index. An index outside the list throws
                // from ArrayList.get.
                int index = ((Number) obj).intValue();
                return ((ArrayList) this.b).get(index);
        }
    }
}
