package d5;

/**
 * A one-argument lambda under its minified name, merged by kind. Kind 2: the bottom bar's tab
 * selection, handing the chosen tab on to the screen's onTabSelect.
 */
public final class p1_2 implements ds.l_2, functions.Function1 {
    public final int kind;
    public final ds.l_2 target;

    public p1_2(int kind, ds.l_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object tab) {
        return target.invoke(tab);
    }
}
