package d5;

/**
 * A one-argument lambda under its minified name, merged by kind (the same pass-through as
 * layout.CallbackLambda). Kind 2: the bottom bar's tab selection, handing the chosen tab on to the
 * screen's onTabSelect.
 */
public final class p1_2 extends layout.CallbackLambda implements ds.l_2<Object, Object>, functions.Function1<Object, Object> {
    public p1_2(int kind, ds.l_2 target) {
        super(kind, target);
    }
}
