package owners;

/** Stand-in of LocalViewModelStoreOwner.current and the app's view-model factory local under another renamed holder: see {@link ViewModelOwners}. */
public final class ViewModelComposables {
    private ViewModelComposables() {
    }

    public static final androidx.compose.runtime.j0_2 localFactory = oo.a_2.a;

    public static androidx.lifecycle.f1_2 currentOwner(androidx.compose.runtime.u_2 composer) {
        return oo.a_2.a(composer);
    }
}
