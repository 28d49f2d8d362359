/*
 * Three suspend bodies share this class, and each acts once on target according to enabled. Kind 0
 * calls a() on a z7_2 when enabled is false. Kind 1 sets an l1 state to null when enabled is
 * false. Any other kind calls a7.v_2.b on target when enabled is true. invoke always builds a
 * fresh instance through create and then runs invokeSuspend on that instance.
 */
package app.chat.ui;

import androidx.compose.runtime.l1;

import app.chat.actions.z7_2;

// Several suspend lambdas share this class; kind selects which body runs.
public final class SuspendEffect extends ur.i_2 implements ds.p_2 {
    public final Object target;
    /**
     * enabled is not final because, for kind 0, create sets it from the Boolean argument after
     * construction. Kinds 1 and 2 copy it from the instance that create is called on.
     */
    public boolean enabled;
    public final int kind;

    public SuspendEffect(z7_2 refreshController, sr.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.target = refreshController;
    }

    @Override
    public final sr.c_2 create(Object value, sr.c_2 completion) {
        switch (this.kind) {
            case 0:
                // Kind 0 takes its flag from value, so invoking with false makes the new instance
                // call a().
                SuspendEffect suspendEffect = new SuspendEffect((z7_2) this.target, completion);
                suspendEffect.enabled = ((Boolean) value).booleanValue();
                return suspendEffect;
            case 1:
                boolean enabled = this.enabled;
                // Kinds 1 and 2 ignore value, which invoke passes as a ts.z_2 scope, and carry
                // over this instance's flag.
                return new SuspendEffect(1, (l1) this.target, completion, enabled);
            default:
                boolean enabled2 = this.enabled;
                return new SuspendEffect(2, (a7.v_2) this.target, completion, enabled2);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                return ((SuspendEffect) create(bool, (sr.c_2) completion)).invokeSuspend(or.y_2.a);
            case 1:
                return ((SuspendEffect) create((ts.z_2) value, (sr.c_2) completion)).invokeSuspend(or.y_2.a);
            default:
                return ((SuspendEffect) create((ts.z_2) value, (sr.c_2) completion)).invokeSuspend(or.y_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        or.y_2 unit = or.y_2.a;
        switch (kind) {
            case 0:
                vl.b_2.a0(result);
                if (!this.enabled) {
                    ((z7_2) this.target).a();
                }
                return unit;
            case 1:
                vl.b_2.a0(result);
                if (!this.enabled) {
                    l1 mutableState = (l1) this.target;
                    mutableState.setValue(null);
                }
                return unit;
            default:
                vl.b_2.a0(result);
                if (this.enabled) {
                    a7.v_2.b((a7.v_2) this.target);
                }
                return unit;
        }
    }

    /**
     * This constructor serves kinds 1 and 2 and fixes the flag at construction; the two-argument
     * constructor always yields kind 0.
     */
    public SuspendEffect(int kind, Object target, sr.c_2 completion, boolean enabled) {
        super(2, completion);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }
}
