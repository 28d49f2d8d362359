package http2;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;

/**
 * Stand-in for Ktor's client plugin hooks (the io.ktor.client.plugins.api.ClientHook objects) under
 * one minified name: each kind stands for one real hook, and install hands on to it. The plugin
 * bodies (app.converters.ValueMapper) attach their handlers to these through app.scope.Scope; Slot
 * and Route name more of them.
 */
public final class LockHolder implements ClientHook<Object> {
    /** AfterRenderHook: the rendered request body (BodyProgress wraps it for upload progress). */
    public static final LockHolder REQUEST = new LockHolder(0);
    /** RenderRequestHook: a request's body before rendering (HttpPlainText's charset headers). */
    public static final LockHolder HEADERS = new LockHolder(1);
    /** onResponse. */
    public static final LockHolder RESPONSE = new LockHolder(2);

    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }

    /** The real hook this kind stands for. */
    public ClientHook hook() {
        switch (kind) {
            case 0:
                return io.ktor.client.plugins.AfterRenderHook.INSTANCE;
            case 1:
                return io.ktor.client.plugins.RenderRequestHook.INSTANCE;
            case 2:
                return io.ktor.client.plugins.api.ResponseHook.INSTANCE;
            case 3:
                return io.ktor.client.plugins.api.SetupRequest.INSTANCE;
            case 4:
                return io.ktor.client.plugins.api.Send.INSTANCE;
            case 5:
                return io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE;
            case 6:
                return io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;
            case 7:
                return io.ktor.client.plugins.AfterReceiveHook.INSTANCE;
            case 8:
                return io.ktor.client.plugins.RequestError.INSTANCE;
            default:
                return io.ktor.client.plugins.ReceiveError.INSTANCE;
        }
    }

    @Override
    public void install(HttpClient client, Object handler) {
        hook().install(client, handler);
    }
}
