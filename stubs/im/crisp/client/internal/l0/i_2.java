package im.crisp.client.internal.l0;

import androidx.fragment.app.Fragment;

import im.crisp.client.internal.ui.PermissionHelper;

/**
 * The Crisp SDK's permission helper under its minified name (the SDK is not served): a thin
 * adapter over im.crisp.client.internal.ui.PermissionHelper, its readable name. c and d add and
 * remove a fragment, a requests permissions; b_2 is PermissionHelper.RationaleAction.
 */
public final class i_2 {
    private static final i_2 instance = new i_2();

    private i_2() {
    }

    public static i_2 a() {
        return instance;
    }

    public void c(Fragment fragment) {
        PermissionHelper.getInstance().addFragment(fragment);
    }

    public void d(Fragment fragment) {
        PermissionHelper.getInstance().removeFragment(fragment);
    }

    public void a(Fragment fragment, String[] permissions, String rationaleTitle, String rationaleMessage, int rationaleButtonColor,
            String rationalePositiveButton, String rationaleNegativeButton, b_2 rationaleAction,
            PermissionHelper.PermissionResultListener listener) {
        PermissionHelper.getInstance().requestPermissions(fragment, permissions, rationaleTitle, rationaleMessage, rationaleButtonColor,
                rationalePositiveButton, rationaleNegativeButton,
                rationaleAction == null ? null : PermissionHelper.RationaleAction.valueOf(rationaleAction.name()), listener);
    }

    /** PermissionHelper.RationaleAction under the minified name. */
    public enum b_2 {
        START_SETTINGS,
        LAUNCH_PERMISSION
    }
}
