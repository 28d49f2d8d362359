package app.ui3;

import d5.a2_2;

/**
 * Kind 0 renders a ShimmerBox. Kind 2 is the Compose runtime's composable lambda under this name
 * (a key and a body, as the announcement composables build theirs). Any other kind forwards to
 * u1.x_2.K.
 */
public final class ComposableBlock extends n6.e_2 {
    public final int kind;
    public final int first;
    public final int second;
    public final Object payload;
    public final u6.s_2 modifier;
    public final int third;

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (kind) {
            case 2:
                return super.invoke(composer, obj);
            case 0:
                // In kind 0, second is the changed mask and third is passed as the last argument.
                // In kind 1, third is the mask. Swapping the constructors changes which field is
                // used.
                CharacterListScreens.ShimmerBox((ui.Modifier2) modifier, (a2_2) payload, first,
                        (androidx.compose.runtime.u_2) composer, nj.d_2.L(second | 1), third);
                break;
            default:
                u1.x_2.K(first, second, (ds.a_2) payload, modifier,
                        (androidx.compose.runtime.u_2) composer, nj.d_2.L(third | 1));
                break;
        }
        return or.y_2.a;
    }

    public ComposableBlock(u6.s_2 modifier, a2_2 payload, int first, int second, int third) {
        super(0, null, false);
        this.kind = 0;
        this.modifier = modifier;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This is the kind 1 constructor. Its argument order differs from the kind 0 constructor,
     * which is the only thing telling them apart.
     */
    public ComposableBlock(int first, int second, int third, ds.a_2 payload, u6.s_2 modifier) {
        super(0, null, false);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.payload = payload;
        this.modifier = modifier;
        this.third = third;
    }

    /** The composable lambda: key, body and whether it is tracked. */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.kind = 2;
        this.first = 0;
        this.second = 0;
        this.third = 0;
        this.payload = null;
        this.modifier = null;
    }
}
