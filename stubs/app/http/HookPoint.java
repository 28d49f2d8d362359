package app.http;

/**
 * Stand-in for Ktor's client plugin hooks (ClientHook objects) under one minified name that the
 * minifier merged with a Logging setting (CharacterViewModel extends it). Each hook has a kind: the
 * Logging plugin's SendHook, ResponseAfterEncodingHook, ResponseHook and ReceiveHook (0 to 3), the
 * response observer's AfterReceiveHook (4), the retry policy's hook (5). install records the handler
 * on the client, under the hook, as Ktor's install registers it.
 */
public class HookPoint {
    public static final HookPoint setupHook = new HookPoint(0);
    public static final HookPoint requestHook = new HookPoint(1);
    public static final HookPoint responseHook = new HookPoint(2);
    public static final HookPoint cleanupHook = new HookPoint(3);

    public final int hookKind;

    public HookPoint(int hookKind) {
        this.hookKind = hookKind;
    }

    protected HookPoint() {
        this(-1);
    }

    public void install(client.ClientInstance client, Object handler) {
        client.register(this, handler);
    }
}
