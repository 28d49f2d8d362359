/*
 * Supplies seven shared function objects that each turn their argument into its toString text. The
 * kind value picks a switch branch, but every branch returns the same result, so the instances
 * differ only in identity.
 */
package app.ui4;

import ds.Function1;

public final class IndexedToString implements Function1 {
    public static final IndexedToString toStringFn0 = new IndexedToString(0);
    public static final IndexedToString toStringFn1 = new IndexedToString(1);
    public static final IndexedToString toStringFn2 = new IndexedToString(2);
    public static final IndexedToString toStringFn3 = new IndexedToString(3);
    public static final IndexedToString toStringFn4 = new IndexedToString(4);
    public static final IndexedToString toStringFn5 = new IndexedToString(5);
    public static final IndexedToString toStringFn6 = new IndexedToString(6);
    public final /* synthetic */ int kind;

    public /* synthetic */ IndexedToString(int i) {
        this.kind = i;
    }

    @Override // ds.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return obj.toString();
            case 1:
                return obj.toString();
            case 2:
                return obj.toString();
            case 3:
                return obj.toString();
            case 4:
                return obj.toString();
            case 5:
                return obj.toString();
            default:
                return obj.toString();
        }
    }
}
