package androidx.fragment.app;

/** Stand-in of AndroidX Fragment's FragmentLifecycleCallbacksDispatcher under a minified name: a, the registered callback holders. */
public class e_2 {
    public final Object a = new java.util.concurrent.CopyOnWriteArrayList<m0_2>();
}
