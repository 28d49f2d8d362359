// Stand-in: AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another renamed
// name (see oo.a_2): current(composer) is the screen's view-model store owner; factoryLocal is the local
// of the app's view-model factory.
package oo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class Locals {
    public static final androidx.compose.runtime.j0_2 factoryLocal = a_2.a;

    private Locals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return app.locals.ViewModelLocals.currentStoreOwner((u_2) composer);
    }
}
