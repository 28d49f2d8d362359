package restore;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play services' restore-credential callback binder (not served): the remote side would complete the task. */
public class RestoreCallback extends Binder {
    public final TaskCompletionSource source;

    public RestoreCallback(TaskCompletionSource source) {
        this.source = source;
    }
}
