/*
 * A data-free CreateAction used as one shared INSTANCE: equals accepts any CreateManual, hashCode
 * returns a fixed number and toString returns the bare name. serializer() reads the or.g entry
 * built in the static block through getValue on each call.
 */
package app.character2;

import app.ui5.StringFactory;

@qt.i_2
public final class CreateManual extends CreateAction {

    public final static Object lazySerializer;

    public final static CreateManual INSTANCE = new CreateManual();

    static {
        StringFactory serializerFactory = new StringFactory(10);
        lazySerializer = uv.u_2.E(or.h_2.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CreateManual) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -2110534945;
    }

    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "CreateManual";
    }
}
