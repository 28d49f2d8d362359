package owners;

/**
 * Stand-in of AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another
 * renamed holder, with the local of the app's view-model factory (factory): see {@link oo.a_2}.
 */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static final androidx.compose.runtime.j0_2 factory = oo.a_2.a;

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.u_2 composer) {
        return oo.a_2.a(composer);
    }
}
