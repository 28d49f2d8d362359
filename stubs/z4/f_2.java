package z4;

/** Stand-in of Compose foundation's ContentInViewNode.Request under a minified name: the bounds wanted in view (a) and the caller to resume (b). */
public final class f_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.coroutines.Continuation b;

    public f_2(kotlin.jvm.functions.Function0 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
