package x5;

/** Stand-in of the text field context menu's launched tasks under a minified name, by kind: 1 cut, 2 copy, 3 paste (a suspend block of the scope). */
public final class g0 implements kotlin.jvm.functions.Function2 {
    public final m0_2 manager;
    public final int kind;

    public g0(m0_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy();
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new IllegalStateException("x5.g0 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
