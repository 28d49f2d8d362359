package injection;

/** Stand-in of AndroidX lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a renamed holder: see {@link ku.g#x0}. */
public final class TypeArguments {
    private TypeArguments() {
    }

    public static Object resolveViewModel(Object modelClass, androidx.lifecycle.f1_2 owner, Object factory, Object extras,
            androidx.compose.runtime.u_2 composer) {
        return ku.g.x0((kotlin.reflect.KClass) modelClass, owner, (androidx.lifecycle.ViewModelProvider.Factory) factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
