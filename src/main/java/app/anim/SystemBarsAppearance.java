/*
 * Sets the system bar icon appearance for the activity that hosts view. A window insets controller
 * is picked by API level and gets the negated darkStatusBars and darkNavigationBars flags. The
 * context cast fails if view is not hosted directly by an Activity.
 */
package app.anim;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.h2_2;
import androidx.core.view.i2_2;
import androidx.core.view.j2_2;

import functions.ResourceSupplier;

import core.Unit;

import util.Lists;

public final class SystemBarsAppearance implements ResourceSupplier {
    public final View view;
    public final boolean darkStatusBars;
    public final boolean darkNavigationBars;

    public SystemBarsAppearance(View view, boolean darkStatusBars, boolean darkNavigationBars) {
        this.view = view;
        this.darkStatusBars = darkStatusBars;
        this.darkNavigationBars = darkNavigationBars;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        Window window = ((Activity) context).getWindow();
        // There is one controller type for API 35 and up, another for 30 to 34 and a third below
        // 30, and all three are driven through the same Lists-typed calls.
        Lists controller = Build.VERSION.SDK_INT >= 35 ? new j2_2(window) : Build.VERSION.SDK_INT >= 30 ? new i2_2(window) : new h2_2(window);
        // Each flag is negated, so darkStatusBars true gives setLightStatusBars(false).
        controller.setLightStatusBars(this.darkStatusBars ^ true);
        controller.setLightNavigationBars(this.darkNavigationBars ^ true);
        return Unit.INSTANCE;
    }
}
