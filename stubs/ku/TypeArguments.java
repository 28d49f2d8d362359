package ku;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under a renamed name. Its calls
 * are those of ku.g; beginStructure gives this type again.
 */
public interface TypeArguments extends ku.g {
    @Override
    TypeArguments beginStructure(SerialDescriptor descriptor);

    /** AndroidX lifecycle-viewmodel-compose's viewModel, merged into this renamed class: see g.x0. */
    static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return g.x0(modelClass, owner, factory, extras, composer);
    }
}
