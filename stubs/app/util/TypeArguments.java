// Stand-in: a renamed class holding AndroidX lifecycle-viewmodel-compose's viewModel (see ku.g.x0).
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class TypeArguments {
    private TypeArguments() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return ku.g.x0(modelClass, owner, factory, extras, composer);
    }
}
