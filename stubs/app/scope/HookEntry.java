package app.scope;

/** Stand-in for Ktor's HookHandler under a renamed name: a hook and the handler a plugin body gave it. */
public final class HookEntry {
    public final app.http.HookPoint hook;
    public final Object handler;

    public HookEntry(app.http.HookPoint hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
