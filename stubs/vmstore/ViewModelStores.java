package vmstore;

/** Stand-in of AndroidX lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under another renamed holder: see {@link viewmodel.ViewModels}. */
public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static androidx.lifecycle.ViewModel obtain(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.u_2 composer) {
        return viewmodel.ViewModels.obtain(modelClass, owner, factory, extras, composer);
    }
}
