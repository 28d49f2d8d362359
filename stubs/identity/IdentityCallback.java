package identity;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for Play services' identity-credentials callback binder (not served): the remote
 * side would complete the task; kind is the request it answers (0 clear, 1 get).
 */
public class IdentityCallback extends Binder {
    public final TaskCompletionSource source;
    public final int kind;

    public IdentityCallback(TaskCompletionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
