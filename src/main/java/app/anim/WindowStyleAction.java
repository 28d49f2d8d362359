/*
 * Window styling callback chosen by mode. Mode 0 makes the host activity's navigation bar
 * transparent. Any other mode finds the dialog window that owns view and makes it a transparent,
 * undimmed, edge-to-edge panel, pinned to the top at full width and content height. Both paths
 * return Unit.
 */
package app.anim;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import dialogs.DialogLayout;

import functions.ResourceSupplier;

import types.TypeArguments;

import core.Unit;

public final class WindowStyleAction implements ResourceSupplier {
    public final int mode;
    public final View view;

    public WindowStyleAction(int mode, View view) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        Context context;
        switch (mode) {
            case 0:
                // The view's context must be an Activity, or the cast throws ClassCastException.
                context = this.view.getContext();
                ((Activity) context).getWindow().setNavigationBarColor(0);
                return Unit.INSTANCE;
            default:
                DialogLayout ownerDialog = null;
                ViewParent parent = this.view.getParent();
                // Nothing changes unless the direct parent is a DialogLayout with a non-null
                // window.
                if (parent instanceof DialogLayout) {
                    ownerDialog = (DialogLayout) parent;
                }
                if (ownerDialog != null) {
                    Window window = ownerDialog.getDialogWindow();
                    if (window != null) {
                        window.setBackgroundDrawable(new ColorDrawable(0));
                        window.setDimAmount(0.0f);
                        // Clearing flag 2 together with a zero dim amount removes background
                        // dimming. Flags 40 make the window not focusable and not touch-modal, so
                        // touches outside it reach what lies behind.
                        window.clearFlags(2);
                        window.addFlags(40);
                        // Turning off decor fitting lets the dialog content draw under the
                        // transparent status and navigation bars.
                        TypeArguments.setDecorFitsSystemWindows(window, false);
                        window.setStatusBarColor(0);
                        window.setNavigationBarColor(0);
                        WindowManager.LayoutParams lp = window.getAttributes();
                        // Gravity 48 is top, width -1 matches the parent and height -2 wraps the
                        // content; setAttributes is required for the edited params to take effect.
                        lp.gravity = 48;
                        lp.width = -1;
                        lp.height = -2;
                        window.setAttributes(lp);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
