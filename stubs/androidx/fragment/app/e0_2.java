package androidx.fragment.app;

/** Stand-in of AndroidX Fragment's FragmentActivity under a minified name: an activity with its fragment manager (no fragments are shown here). */
public class e0_2 extends FragmentActivity {
    private final FragmentManager fragmentManager = new FragmentManager();

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
