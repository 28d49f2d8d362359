package viewmodelcompose;

/** Stand-in of lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a renamed name: see {@link injection.TypeArguments#resolveViewModel}. */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static Object load(Object modelClass, androidx.lifecycle.f1_2 owner, Object factory, Object extras,
            androidx.compose.runtime.u_2 composer) {
        return injection.TypeArguments.resolveViewModel(modelClass, owner, factory, extras, composer);
    }
}
