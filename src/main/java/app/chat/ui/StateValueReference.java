/*
 * Property reference over an l1 state. The receiver given to the constructor is stored as b, and
 * get and invoke both cast it to l1 and read its current value on every call, so readers see later
 * changes.
 */
package app.chat.ui;

import androidx.compose.runtime.l1;

public final class StateValueReference extends es.o_2 implements ks.d_2 {
    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final ks.a_2 a() {
        es.z_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((l1) this.b).getValue();
    }

    @Override
    public final Object invoke() {
        return ((l1) this.b).getValue();
    }
}
