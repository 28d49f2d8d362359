package callbacks;

/** Stand-in of activity-compose's result callback under a renamed name: hands the result to the current onResult kept in a state (rememberUpdatedState). */
public class StateUpdateLambda implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final androidx.compose.runtime.l1 onResult;

    public StateUpdateLambda(int kind, androidx.compose.runtime.l1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public void onActivityResult(Object result) {
        androidx.compose.runtime.Fn.call(onResult.getValue(), result);
    }
}
