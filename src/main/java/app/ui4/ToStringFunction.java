/*
 * Provides thirty shared function objects, kinds 0 to 29, each of which maps its argument to its
 * toString text. The constants are declared in name order, but each constant's number equals its
 * kind.
 */
package app.ui4;

import ds.Function1;

public final class ToStringFunction implements Function1 {
    /**
     * Every instance is created once when the class initialises and is shared from then on.
     */
    public static final ToStringFunction toStringFn0 = new ToStringFunction(0);
    public static final ToStringFunction toStringFn1 = new ToStringFunction(1);
    public static final ToStringFunction toStringFn10 = new ToStringFunction(10);
    public static final ToStringFunction toStringFn11 = new ToStringFunction(11);
    public static final ToStringFunction toStringFn12 = new ToStringFunction(12);
    public static final ToStringFunction toStringFn13 = new ToStringFunction(13);
    public static final ToStringFunction toStringFn14 = new ToStringFunction(14);
    public static final ToStringFunction toStringFn15 = new ToStringFunction(15);
    public static final ToStringFunction toStringFn16 = new ToStringFunction(16);
    public static final ToStringFunction toStringFn17 = new ToStringFunction(17);
    public static final ToStringFunction toStringFn18 = new ToStringFunction(18);
    public static final ToStringFunction toStringFn19 = new ToStringFunction(19);
    public static final ToStringFunction toStringFn2 = new ToStringFunction(2);
    public static final ToStringFunction toStringFn20 = new ToStringFunction(20);
    public static final ToStringFunction toStringFn21 = new ToStringFunction(21);
    public static final ToStringFunction toStringFn22 = new ToStringFunction(22);
    public static final ToStringFunction toStringFn23 = new ToStringFunction(23);
    public static final ToStringFunction toStringFn24 = new ToStringFunction(24);
    public static final ToStringFunction toStringFn25 = new ToStringFunction(25);
    public static final ToStringFunction toStringFn26 = new ToStringFunction(26);
    public static final ToStringFunction toStringFn27 = new ToStringFunction(27);
    public static final ToStringFunction toStringFn28 = new ToStringFunction(28);
    public static final ToStringFunction toStringFn29 = new ToStringFunction(29);
    public static final ToStringFunction toStringFn3 = new ToStringFunction(3);
    public static final ToStringFunction toStringFn4 = new ToStringFunction(4);
    public static final ToStringFunction toStringFn5 = new ToStringFunction(5);
    public static final ToStringFunction toStringFn6 = new ToStringFunction(6);
    public static final ToStringFunction toStringFn7 = new ToStringFunction(7);
    public static final ToStringFunction toStringFn8 = new ToStringFunction(8);
    public static final ToStringFunction toStringFn9 = new ToStringFunction(9);
    /**
     * Selects the switch branch; every branch returns the same result, so callers can pass any
     * instance where a to-string mapping is needed.
     */
    public final /* synthetic */ int kind;

    /**
     * Any int is accepted; values outside 0 to 28 take the default branch.
     */
    public /* synthetic */ ToStringFunction(int i) {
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
            case 6:
                return obj.toString();
            case 7:
                return obj.toString();
            case 8:
                return obj.toString();
            case 9:
                return obj.toString();
            case 10:
                return obj.toString();
            case 11:
                return obj.toString();
            case 12:
                return obj.toString();
            case 13:
                return obj.toString();
            case 14:
                return obj.toString();
            case 15:
                return obj.toString();
            case 16:
                return obj.toString();
            case 17:
                return obj.toString();
            case 18:
                return obj.toString();
            case 19:
                return obj.toString();
            case 20:
                return obj.toString();
            case 21:
                return obj.toString();
            case 22:
                return obj.toString();
            case 23:
                return obj.toString();
            case 24:
                return obj.toString();
            case 25:
                return obj.toString();
            case 26:
                return obj.toString();
            case 27:
                return obj.toString();
            case 28:
                return obj.toString();
            default:
                // Reached by kind 29, the only constant without its own case.
                return obj.toString();
        }
    }
}
