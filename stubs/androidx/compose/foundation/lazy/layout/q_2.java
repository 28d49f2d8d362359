package androidx.compose.foundation.lazy.layout;

/** Stand-in of a Compose placement block under a minified name: places its placeable at the origin (the int is the minifier's merged-lambda kind). Nothing is laid out here, so placing records nothing. */
public final class q_2 implements ds.ActionWithArg<Object, Object> {
    public final Object placeable;
    public final int kind;

    public q_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
