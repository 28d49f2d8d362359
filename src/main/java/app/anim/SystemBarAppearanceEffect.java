package app.anim;

import android.view.View;

import functions.ResourceSupplier;

/** The side effect that sets the system bars' icon appearance: the same work as SystemBarsAppearance. */
public final class SystemBarAppearanceEffect implements ResourceSupplier {
    public final View view;
    public final boolean darkStatusBars;
    public final boolean darkNavigationBars;

    public SystemBarAppearanceEffect(View view, boolean darkStatusBars, boolean darkNavigationBars) {
        this.view = view;
        this.darkStatusBars = darkStatusBars;
        this.darkNavigationBars = darkNavigationBars;
    }

    @Override
    public Object invoke() {
        return new SystemBarsAppearance(view, darkStatusBars, darkNavigationBars).invoke();
    }
}
