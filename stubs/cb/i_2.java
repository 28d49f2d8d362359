package cb;

/**
 * Stand-in of a minified suspend lambda merged from several library blocks (kind 14 over a Compose
 * node, kind 10 over Amplitude's dead-click tracker), as h1_2 kinds 13 and 21 build them; neither
 * owner is made here, so each body ends at once.
 */
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target, kotlin.coroutines.Continuation<Object> completion) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
