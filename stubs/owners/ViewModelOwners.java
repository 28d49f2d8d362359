package owners;

/**
 * Stand-in of AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a
 * renamed holder, with the local of the app's view-model factory beside it: see {@link oo.a_2}.
 */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The local of the app's view-model factory. */
    public static final androidx.compose.runtime.j0_2 key = oo.a_2.a;
    public static final androidx.compose.runtime.j0_2 localScope = oo.a_2.a;

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.f1_2 current(androidx.compose.runtime.u_2 composer) {
        return oo.a_2.a(composer);
    }
}
