package http2;

/**
 * Stand-in for a Ktor client plugin under a renamed name (made by app.shape.MediaComponentFactory's
 * execute from its configuration block): the block, which RequestInterceptor applies to each request
 * before it is sent.
 */
public final class RequestPlugin {
    public static final attributes.Key key = new attributes.Key(new io.ktor.util.AttributeKey<>("RequestPlugin",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RequestPlugin.class), (kotlin.reflect.KType) null)));

    public final functions.ActionWithArg block;

    public RequestPlugin(functions.ActionWithArg block) {
        this.block = block;
    }
}
