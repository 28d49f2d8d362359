package x5;

/**
 * Stand-in of the text field context menu's select-all pieces under a minified name, by kind: 0 the
 * close predicate after select all (the menu stays open while the whole text is selected, so that
 * cut or copy can follow), 1 select all, 2 autofill (no autofill service is there: nothing to do).
 */
public final class r0_2 implements kotlin.jvm.functions.Function0 {
    public final m0_2 manager;
    public final int kind;

    public r0_2(m0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                long selection = manager.n().b;
                boolean wholeSelected = !f8.p0_2.c(selection) && f8.p0_2.d(selection) == manager.n().a.b.length();
                return !wholeSelected;
            }
            case 1:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("x5.r0_2 kind " + kind);
        }
    }
}
