package injection;

/** Stand-in of viewModel(modelClass, owner, factory, extras) under another renamed holder: see {@link TypeArguments}. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(Object modelClass, androidx.lifecycle.f1_2 owner, Object factory, Object extras,
            androidx.compose.runtime.u_2 composer) {
        return TypeArguments.resolveViewModel(modelClass, owner, factory, extras, composer);
    }
}
