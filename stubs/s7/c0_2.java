package s7;

/**
 * Stand-in of Compose UI's onGloballyPositioned modifier under a minified name. Nothing is placed
 * in the stand-in layout, so there are no coordinates to report: the modifier is handed on as is.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static u6.s_2 j(u6.s_2 modifier, ds.l_2 onPositioned) {
        return modifier;
    }
}
