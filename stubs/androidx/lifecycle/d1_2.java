// Stand-in: a minified holder of a Lifecycle's scope slot (served Lifecycle.internalScopeRef), where the
// lifecycle's coroutine scope is kept once made.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class d1_2 {
    public final AtomicReference<Object> a;

    public d1_2(Lifecycle lifecycle) {
        this.a = lifecycle.getInternalScopeRef();
    }
}
