/*
 * Callback that subtracts each incoming Float from the shared reference and passes the new
 * remainder to onUpdate.
 */
package app.animation;

import ds.l_2;

import app.reflect.u_2;

import or.y_2;

public final class AnimatedValueUpdater implements l_2 {
    public final int kind;

    public final u_2 ref;
    public final l_2 onUpdate;

    public AnimatedValueUpdater(u_2 ref, l_2 onUpdate, int kind) {
        this.kind = kind;
        this.ref = ref;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object obj) {
        // Both kinds run the same steps. Example: ref.a at 100 and an input of 30 leave 70 in
        // ref.a, and onUpdate receives 70.
        switch (this.kind) {
            case 0:
                float delta = ((Float) obj).floatValue();
                u_2 floatRef = this.ref;
                floatRef.a -= delta;
                this.onUpdate.invoke(Float.valueOf(floatRef.a));
                return y_2.a;
            default:
                float amount = ((Float) obj).floatValue();
                u_2 remaining = this.ref;
                remaining.a -= amount;
                this.onUpdate.invoke(Float.valueOf(remaining.a));
                return y_2.a;
        }
    }
}
