// Stand-in: renamed AndroidX lifecycle-viewmodel-compose locals: currentStoreOwner is
// LocalViewModelStoreOwner.current (the app's ViewModelStoreLocal); LocalDependencies is the local of the
// app's view-model factory (factory.FactoryLocals.LOCAL).
package app.locals;

import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.u_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocals {
    public static final j0_2 LocalDependencies = factory.FactoryLocals.LOCAL;

    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner currentStoreOwner(u_2 composer) {
        return app.viewmodel.ViewModelStoreLocal.resolveViewModelStoreOwner(composer);
    }
}
