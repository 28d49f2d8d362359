package androidx.compose.runtime;

/**
 * Stand-in of a minified suspend lambda that several libraries' blocks were merged into; kind
 * selects the body. Made so far only as kind 5, the Logging plugin's response observer block
 * (ResponseObserver's onResponse) with its level captured: where the level logs bodies, the
 * response's body is logged (addon.BodyLogging).
 */
public final class n2_2 implements frames.SuspendBlock, functions.BiConsumer {
    public final int kind;
    public final Object captured;
    public final Object completion;

    public n2_2(int kind, Object captured, Object completion) {
        this.kind = kind;
        this.captured = captured;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        // The level's body flag (FramingOptions.enabled) turns the body logging on.
        if (kind == 5 && ((app.http.FramingOptions) captured).enabled) {
            return addon.BodyLogging.logBody(response, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
