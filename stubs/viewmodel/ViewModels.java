package viewmodel;

/** Stand-in of AndroidX lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a renamed holder: see ku.g.x0. */
public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel obtain(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.u_2 composer) {
        return ku.g.x0(modelClass, owner, factory, extras, composer);
    }
}
