package addon;

/** Stand-in for Ktor's response observer hook (AfterReceiveHook) under a renamed name. */
public final class AddonHooks {
    public static final app.http.HookPoint HOOK = new app.http.HookPoint(4);

    private AddonHooks() {
    }
}
