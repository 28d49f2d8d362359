package androidx.fragment.app;

/** Stand-in of AndroidX Fragment's FragmentLifecycleCallbacksHolder under a minified name: a, the callback it holds. */
public class m0_2 {
    public final Object a;

    public m0_2(Object callback) {
        this.a = callback;
    }
}
