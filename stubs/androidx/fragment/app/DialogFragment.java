package androidx.fragment.app;

/** Stand-in of AndroidX Fragment's DialogFragment (not on the class path): shown by adding it to a manager under a tag, dismissed by removing it. */
public class DialogFragment extends Fragment {
    public void show(FragmentManager manager, String tag) {
        new BackStackRecord(manager).c(0, this, tag).f(false);
    }

    public void dismiss() {
        if (manager != null) {
            new BackStackRecord(manager).i(this).f(true);
        }
    }
}
