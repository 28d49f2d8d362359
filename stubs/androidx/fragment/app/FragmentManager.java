package androidx.fragment.app;

/** Stand-in of AndroidX Fragment's FragmentManager (not on the class path here): m, its lifecycle callbacks dispatcher. */
public class FragmentManager {
    public final e_2 m = new e_2();
}
