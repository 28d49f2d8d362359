/*
 * Passes the string held in state.a to callback whenever invoke runs. Every kind branch performs
 * the same read and call.
 */
package app.ui3;

public final class StringCallbackLambda implements ds.a_2 {
    public final int kind;
    public final ds.l_2 callback;
    public final f1.c_2 state;

    public StringCallbackLambda(ds.l_2 callback, f1.c_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // state.a is read at call time, so a later change to it reaches callback. A null a
                // is passed on as it is.
                String value = state.a;
                callback.invoke(value);
                return or.y_2.a;
            }
            case 1: {
                String value = state.a;
                callback.invoke(value);
                return or.y_2.a;
            }
            default: {
                String value = state.a;
                callback.invoke(value);
                return or.y_2.a;
            }
        }
    }
}
