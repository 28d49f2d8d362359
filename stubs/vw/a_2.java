package vw;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Retrofit's Platform under a minified name (the Crisp SDK's copy). Its default call
 * adapter and converter lists are empty: calls deliver on the callback executor themselves
 * (en.a_2), and bodies go through the Gson converter.
 */
public final class a_2 {
    public List<Object> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Object> c() {
        return Collections.emptyList();
    }
}
