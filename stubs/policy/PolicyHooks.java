package policy;

/** Stand-in for the hook (a Ktor ClientHook) the policy plugin's handler is attached to. */
public final class PolicyHooks {
    public static final app.http.HookPoint HOOK = new app.http.HookPoint(5);

    private PolicyHooks() {
    }
}
