/*
 * A one-argument callback whose kind selects an action on the stored target. Kinds 0 to 3 call a
 * cancel-style method on the target and return the unit value. Any other kind builds a new s6.f_2
 * with a freshly reserved id.
 */
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

public final class f_2 implements ds.l_2 {
    public final int a;
    public final Object b;

    public f_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                ((i_2) this.b).cancel();
                break;
            case 1:
                ((ts.n0_2) this.b).c();
                break;
            case 2:
                Throwable th = (Throwable) obj;
                // A null throwable is ignored. A failure is forwarded as a CancellationException
                // that carries only its message.
                if (th != null) {
                    ((ts.g1) this.b).w(new CancellationException(th.getMessage()));
                    break;
                }
                break;
            case 3:
                ((du.p_2) this.b).cancel();
                break;
            default:
                s6.k_2 invalid = (s6.k_2) obj;
                long id;
                // Reserves the next id under the lock
                synchronized (s6.l_2.c) {
                    id = s6.l_2.e;
                    s6.l_2.e = 1 + id;
                }
                // If the counter is 7, this snapshot gets id 7 and the counter becomes 8. The
                // stored target is passed on with the invalid set.
                return new s6.f_2(id, invalid, (ds.l_2) this.b);
        }
        return or.y_2.a;
    }
}
