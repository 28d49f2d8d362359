// Stand-in: minified AndroidX lifecycle-viewmodel-compose helpers: a(composer) is
// LocalViewModelStoreOwner.current, which the app holds as ViewModelStoreLocal; the field a is the local
// of the app's view-model factory (factory.FactoryLocals.LOCAL), which the screens read beside it.
package oo;

import androidx.compose.runtime.u_2;
import androidx.lifecycle.f1_2;

public final class a_2 {
    public static final androidx.compose.runtime.j0_2 a = factory.FactoryLocals.LOCAL;

    private a_2() {
    }

    public static f1_2 a(u_2 composer) {
        return app.viewmodel.ViewModelStoreLocal.resolveViewModelStoreOwner(composer);
    }
}
