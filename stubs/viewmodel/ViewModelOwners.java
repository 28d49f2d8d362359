package viewmodel;

/**
 * Stand-in of AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another
 * renamed holder, with the local of the app's view-model factory (the activity's host of view
 * models) beside it: see {@link owners.ViewModelOwners}.
 */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static final androidx.compose.runtime.j0_2 localHost = oo.a_2.a;

    public static androidx.lifecycle.f1_2 current(androidx.compose.runtime.u_2 composer) {
        return oo.a_2.a(composer);
    }
}
