/*
 * Carries the rationale action, activity, pending request and permission list captured when the
 * rationale dialog is built. On a click, it hands them, together with the dialog and button index,
 * to PermissionHelper.onRationaleConfirmed.
 */
package im.crisp.client.internal.ui;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

/**
 * All fields are final and are set once by the constructor.
 */
public final class RationaleClickListener implements DialogInterface.OnClickListener {

    public final PermissionHelper.RationaleAction action;

    public final Activity activity;

    public final PermissionHelper.PermissionRequest request;

    public final String[] permissions;

    public RationaleClickListener(@NonNull PermissionHelper.RationaleAction action,
                                  @NonNull FragmentActivity activity,
                                  @NonNull PermissionHelper.PermissionRequest request,
                                  @NonNull String[] permissions
    ) {
        this.action = action;
        this.activity = activity;
        this.request = request;
        this.permissions = permissions;
    }

    @Override
    public final void onClick(@NonNull DialogInterface dialog, int which) {
        final PermissionHelper.PermissionRequest request = this.request;
        String[] permissions = this.permissions;
        // Only the action decides the outcome: START_SETTINGS opens this app's details settings
        // screen; otherwise the permissions go to the request's launcher.
        PermissionHelper.onRationaleConfirmed(this.action, this.activity, request, permissions, dialog, which);
    }
}
