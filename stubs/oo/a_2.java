// Stand-in: minified AndroidX lifecycle-viewmodel-compose helpers: a(composer) is
// LocalViewModelStoreOwner.current, which the app holds as ViewModelStoreLocal.
package oo;

import androidx.compose.runtime.u_2;
import androidx.lifecycle.f1_2;

public final class a_2 {
    private a_2() {
    }

    public static f1_2 a(u_2 composer) {
        return app.viewmodel.ViewModelStoreLocal.resolveViewModelStoreOwner(composer);
    }
}
