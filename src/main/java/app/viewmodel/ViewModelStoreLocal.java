package app.viewmodel;

import android.view.View;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.u_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.u0_2;

import platform.LocalViews;

/**
 * Composition local for the view-model store owner, plus a lookup that falls back to the current
 * view.
 */
public abstract class ViewModelStoreLocal {

    public static final j0_2 LocalViewModelStoreOwner = new j0_2(new i0_2(15));

    /** The local as an object, as lifecycle-viewmodel-compose's LocalViewModelStoreOwner is one. */
    public static final ViewModelStoreLocal INSTANCE = new ViewModelStoreLocal() {
    };

    /** provides(owner): the owner given to the content below. */
    public final androidx.compose.runtime.d2_2 provide(Object owner) {
        return LocalViewModelStoreOwner.a(owner);
    }

    public static f1_2 resolveViewModelStoreOwner(u_2 composer) {
        f1_2 owner;
        f1_2 provided = (f1_2) composer.j(LocalViewModelStoreOwner);

        // A provided owner wins. Otherwise the owner attached to the view from LocalViews is used.
        if (provided == null) {
            // fall back to the owner attached to the current view
            composer.e0(1260197608);
            owner = u0_2.d((View) composer.j(LocalViews.currentView));
        } else {
            composer.e0(1260196492);
            owner = provided;
        }
        // Each branch opens a group with its own key, and this call closes it. Keep the keys
        // distinct and the calls paired.
        composer.q(false);
        return owner;
    }
}
