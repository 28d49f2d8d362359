package sync;

import app.auth.AuthRepository;

import tasks.TaskScope;

/** Keeps the signed-in account and the scope its background work runs in, as the graph gives them. */
public final class SyncManager {
    public final AuthRepository account;
    public final TaskScope scope;

    public SyncManager(AuthRepository account, TaskScope scope) {
        this.account = account;
        this.scope = scope;
    }
}
