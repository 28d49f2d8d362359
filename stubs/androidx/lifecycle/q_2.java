// Stand-in: the minified name of AndroidX lifecycle's Lifecycle (served): a(observer) is addObserver and
// the field a the lifecycle's scope slot; of() sees a served lifecycle under this name.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class q_2 extends Lifecycle {
    private static final Map<Lifecycle, q_2> SEEN = new WeakHashMap<>();

    public final d1_2 a;

    protected q_2(Lifecycle scopeSource) {
        this.a = new d1_2(scopeSource);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public static q_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof q_2) {
            return (q_2) lifecycle;
        }
        synchronized (SEEN) {
            q_2 seen = SEEN.get(lifecycle);
            if (seen == null) {
                seen = new y_2(lifecycle);
                SEEN.put(lifecycle, seen);
            }
            return seen;
        }
    }
}
