package u1;

/** Stand-in of a minified Compose foundation event handler holder: the handler (a) that takes an event and its callback. */
public final class d0_2 {
    public final kotlin.jvm.functions.Function2 a;

    public d0_2(kotlin.jvm.functions.Function2 handler) {
        this.a = handler;
    }
}
