package i5;

/** Stand-in of a minified placement block under a renamed name (kind 0): each measured child of the list placed at the layout's origin (nothing is placed here). */
public final class s_2 implements ds.ActionWithArg {
    public final int kind;
    public final java.util.List placeables;

    public s_2(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            s7.l1.k((s7.l1) scope, (s7.m1_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
