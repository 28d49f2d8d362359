package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in of AndroidX Activity's ActivityResultContracts under a minified name (the minifier
 * merged them), by kind: 1 GetContent (a MIME type in, the picked content's Uri out), 2
 * RequestMultiplePermissions (permission names in, their grants out). Each hands on to the real
 * contract.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 extends contract.ResultContract {
    public final int kind;
    private final ActivityResultContract delegate;

    public v0_2(int kind) {
        this.kind = kind;
        if (kind == 1) {
            this.delegate = new ActivityResultContracts.GetContent();
        } else if (kind == 2) {
            this.delegate = new ActivityResultContracts.RequestMultiplePermissions();
        } else {
            throw new IllegalArgumentException("v0_2 kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }
}
