package app.saver;

/**
 * Stand-in for a minified lambda class of AndroidX Paging. Kind 25, the only one the code builds,
 * is a multicasted paging data's (xd.v_2) cached page event; the stand-in keeps none, so it gives
 * null.
 */
public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
