package z4;

/**
 * Stand-in of a minified suspend lambda of Compose foundation's scrollable node: kind 1 settles
 * the fling after a drag stops, at the captured velocity.
 */
public final class d2_2 extends ur.i_2 implements ds.p_2 {
    private final e2_2 node;
    private final long velocity;
    private final int kind;

    public d2_2(e2_2 node, long velocity, sr.c_2 continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public final sr.c_2 create(Object value, sr.c_2 continuation) {
        return new d2_2(node, velocity, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d2_2) create(scope, (sr.c_2) continuation)).invokeSuspend(or.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return node.onDragStopped(velocity, this);
    }
}
