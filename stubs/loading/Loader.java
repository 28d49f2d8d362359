package loading;

import android.content.Context;

/**
 * Stand-in of an image library's loader under a renamed name, as an item-content lambda's last case builds it
 * (nothing in the app reaches that case): it holds what it is given.
 */
public class Loader {
    public final scope.CoroutineContext coroutineContext;
    public final Context context;
    public final Dependencies dependencies;
    public final request.Options options;

    public Loader(scope.CoroutineContext coroutineContext, Context context, Dependencies dependencies, request.Options options) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
    }
}
