/*
 * Packs a composable call and its arguments into a two-argument function object so the call can
 * run again later with a new composer. The kind value picks one of five targets. Each case casts
 * its stored first and second objects, passes the composer from the first argument, and returns
 * the shared unit value. The integer second argument is unboxed or null-checked, but its value is
 * not used.
 */
package androidx.compose.runtime;

import app.chat.actions.m7_2;

public final class f0_2 implements ds.p_2 {
    public final int a;
    public final Object d;
    public final Object b;
    public final int c;

    /**
     * Argument order differs from field order: changed goes to c, kind to a, first to d, second to
     * b.
     */
    public f0_2(int changed, int kind, Object first, Object second) {
        this.a = kind;
        this.d = first;
        this.b = second;
        this.c = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.a) {
            case 0:
                d2_2 providedValue = (d2_2) this.d;
                ds.p_2 content = (ds.p_2) this.b;
                int changed = this.c;
                u_2 composer = (u_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into the saved flags before passing them to nj.d_2.L sets the low bit
                // on every rerun. Case 3 instead applies L first and ORs 1 into its result.
                w_2.a(providedValue, content, composer, nj.d_2.L(changed | 1));
                result = or.y_2.a;
                break;
            case 1:
                d2_2[] providedValues = (d2_2[]) this.d;
                ds.p_2 content2 = (ds.p_2) this.b;
                int changed2 = this.c;
                u_2 composer2 = (u_2) obj;
                ((Integer) obj2).getClass();
                w_2.b(providedValues, content2, composer2, nj.d_2.L(changed2 | 1));
                result = or.y_2.a;
                break;
            case 2:
                f8.q0 source = (f8.q0) this.d;
                n6.e_2 stateHolder = (n6.e_2) this.b;
                int changed3 = this.c;
                u_2 composer3 = (u_2) obj;
                ((Integer) obj2).getClass();
                m7_2.a(source, stateHolder, composer3, nj.d_2.L(changed3 | 1));
                result = or.y_2.a;
                break;
            case 3:
                n6.e_2 stateHolder2 = (n6.e_2) this.d;
                Object key = this.b;
                int changed4 = this.c;
                u_2 composer4 = (u_2) obj;
                ((Integer) obj2).getClass();
                int flags = nj.d_2.L(changed4) | 1;
                stateHolder2.b(key, composer4, flags);
                result = or.y_2.a;
                break;
            // Any kind outside 0 to 3 falls here, so an unexpected kind calls the provider's a
            // method rather than failing.
            default:
                v4.t1_2 provider = (v4.t1_2) this.d;
                Object value = this.b;
                int changed5 = this.c;
                u_2 composer5 = (u_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = nj.d_2.L(changed5 | 1);
                provider.a(value, composer5, flags2);
                result = or.y_2.a;
                break;
        }
        return result;
    }
}
