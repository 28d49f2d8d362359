package messaging;

/** Stand-in (Firebase messaging, not served): the step after a messenger reply, which hands the reply on as the result. */
public final class ResultContinuations {
    private ResultContinuations() {
    }

    public static final com.google.android.gms.tasks.SuccessContinuation instance =
            result -> com.google.android.gms.tasks.Tasks.forResult(result);
}
