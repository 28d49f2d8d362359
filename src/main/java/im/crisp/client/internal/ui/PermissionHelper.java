package im.crisp.client.internal.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.e_2;
import androidx.appcompat.app.h_2;
import androidx.appcompat.app.i_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.v0_2;

import com.android.billingclient.api.a0_2;
import com.google.android.material.button.MaterialButton;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Requests runtime permissions on behalf of fragments and dispatches the results.
 */
public final class PermissionHelper {

    /**
     * Iterating a synchronized list is not atomic, so every loop over it below also holds the
     * list's own lock.
     */
    private final List<PermissionRequest> requests = Collections.synchronizedList(new ArrayList<>());

    /**
     * Created on the first getInstance() call and kept for the life of the process.
     */
    private static PermissionHelper instance;

    /**
     * Check permission state of the target fragment. Request from user input if needed.
     *
     * @param fragment The target fragment
     * @param permissions Array of permission codes
     * @param rationaleTitle Rationale dialog title
     * @param rationaleMessage Rationale dialog message
     * @param rationaleButtonColor Rationale button color
     * @param rationalePositiveButton Rationale positive button text
     * @param rationaleNegativeButton Rationale negative button text
     * @param rationaleAction Rationale action to perform
     * @param listener Permission result dispatcher
     */
    public void requestPermissions(
            @NonNull Fragment fragment,
            @NonNull String[] permissions,
            @Nullable String rationaleTitle,
            @Nullable String rationaleMessage,
            int rationaleButtonColor,
            @Nullable String rationalePositiveButton,
            @Nullable String rationaleNegativeButton,
            @Nullable RationaleAction rationaleAction,
            @NonNull PermissionResultListener listener
    ) {
        // Only fragments registered through addFragment are handled. For any other fragment this
        // call does nothing, and the listener is never called.
        final PermissionRequest request = findRequest(fragment);
        if (request != null) {
            // The permissions and listener are stored before any early return, so
            // checkPermissionsState can dispatch for this request later.
            PermissionRequest.setPermissions(request, permissions);
            // The listener is held through a WeakReference. The caller must keep a strong
            // reference to it, or the result is dropped without notice.
            PermissionRequest.setCallback(request, listener);
            final FragmentActivity activity = fragment.requireActivity();
            boolean shouldRequestPermissions = false;
            // One entry per permission. Duplicate permission codes collapse into a single key.
            final ArrayMap<String, Boolean> results = new ArrayMap<>(permissions.length);
            for (String permission : permissions) {
                final boolean permissionGranted = isPermissionGranted(activity, permission);
                results.put(permission, permissionGranted);
                shouldRequestPermissions |= !permissionGranted;
            }
            // If every permission is already granted, or the array is empty, the results go to the
            // listener at once and nothing is shown to the user.
            if (!shouldRequestPermissions) {
                PermissionRequest.dispatchResult(request, results);
                return;
            }

            boolean showRationale = false;
            for (String permission : permissions) {
                // The loop stops at the first permission that passes this check. One such
                // permission is enough to take the rationale path instead of asking the system
                // directly.
                if (f9.a_2.C0(activity, permission)) {
                    showRationale = true;
                    break;
                }
            }
            if (!showRationale) {
                // The request goes through the launcher that PermissionRequest registered. Its
                // callback later fills in the results and clears the pending state.
                PermissionRequest.getLauncher(request).b(permissions);
                return;
            }

            // With neither a title nor a message, no dialog can be built. The partial results are
            // dispatched without asking again, and denied permissions show as false.
            if (rationaleTitle == null && rationaleMessage == null) {
                PermissionRequest.dispatchResult(request, results);
                return;
            }

            if (rationalePositiveButton == null) {
                rationalePositiveButton = activity.getString(IntSpecD.getStringId(activity, "crisp_permission_button_settings"));
            }
            if (rationaleNegativeButton == null) {
                rationaleNegativeButton = activity.getString(IntSpecD.getStringId(activity, "crisp_permission_button_ignore"));
            }

            // With no action given, confirming the dialog opens the app settings rather than
            // asking again.
            if (rationaleAction == null) {
                rationaleAction = RationaleAction.START_SETTINGS;
            }

            a0_2 builder = new a0_2(activity);
            e_2 params = (e_2) builder.c;
            params.d = rationaleTitle;
            params.f = rationaleMessage;
            params.g = rationalePositiveButton;
            // The positive button runs the chosen RationaleAction for this request.
            params.h = new RationaleClickListener(rationaleAction, activity, request, permissions);
            params.i = rationaleNegativeButton;
            // The negative button is given the results computed above, so declining reports the
            // current grant state.
            params.j = new CharacterCommentCreateResponseSerializer(request, results);
            params.k = false;
            // The button views are read from the dialog after it is shown. Both buttons get the
            // same color for their text and for BadgeKt.applyButtonColor.
            i_2 dialog = builder.f();
            h_2 alert = dialog.g;
            dialog.show();
            MaterialButton positiveButton = (MaterialButton) alert.g;
            positiveButton.setTextColor(rationaleButtonColor);
            BadgeKt.applyButtonColor(positiveButton, rationaleButtonColor);
            MaterialButton negativeButton = (MaterialButton) alert.j;
            negativeButton.setTextColor(rationaleButtonColor);
            BadgeKt.applyButtonColor(negativeButton, rationaleButtonColor);
        }
    }

    /**
     * Call this method without side effects to check last permission request.
     *
     * @param fragment The target fragment
     */
    public void checkPermissionsState(@NonNull Fragment fragment) {
        // Results are dispatched only while a request is pending, meaning both the permissions and
        // the listener are still set. Dispatching clears both, so a second call does nothing until
        // the next request.
        final PermissionRequest request = findRequest(fragment);
        if (request != null) {
            String[] permissions = PermissionRequest.getPermissions(request);
            PermissionResultListener listener = PermissionRequest.getCallback(request);
            if (permissions != null && listener != null) {
                final FragmentActivity activity = fragment.requireActivity();
                final ArrayMap<String, Boolean> results = new ArrayMap<>(permissions.length);
                for (String permission : permissions) {
                    results.put(permission, isPermissionGranted(activity, permission));
                }
                PermissionRequest.dispatchResult(request, results);
            }
        }
    }

    /**
     * Add a new fragment for result callbacks.
     *
     * @param fragment Fragment to add
     */
    public void addFragment(@NonNull Fragment fragment) {
        // Any earlier entry for the same fragment is removed first, so each fragment has at most
        // one PermissionRequest.
        removeFragment(fragment);
        synchronized (requests) {
            // The PermissionRequest constructor calls registerForActivityResult. AndroidX requires
            // fragments to register before they are created, so this must run early in the
            // fragment's lifecycle.
            requests.add(new PermissionRequest(fragment));
        }
    }

    /**
     * Remove a fragment from result callbacks.
     *
     * @param fragment Fragment to remove
     */
    public void removeFragment(@NonNull Fragment fragment) {
        synchronized (requests) {
            boolean removed = false;
            Iterator<PermissionRequest> it = requests.iterator();
            // Only the first matching entry is removed. An entry whose fragment has been collected
            // returns null from getFragment and never matches.
            while (!removed && it.hasNext()) {
                PermissionRequest next = it.next();
                if (fragment.equals(PermissionRequest.getFragment(next))) {
                    removed = true;
                    it.remove();
                }
            }
        }
    }

    /**
     * Called when the negative rationale button is clicked.
     */
    public static void onRationaleDeclined(PermissionRequest request, ArrayMap<String, Boolean> results,
                                           DialogInterface dialog, int which) {
        handleRationaleDeclined(request, results, dialog, which);
    }

    /**
     * Check if an app has declared a certain permission in its manifest file.
     *
     * @param context The target context
     * @param permission Permission code
     *
     * @return true if the app has declared the given permission
     */
    public boolean isPermissionDeclared(@NonNull Context context, @NonNull String permission) {
        try {
            // Returns false when the app's own package cannot be found.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PERMISSIONS);
            List<String> permissionList = Arrays.asList(packageInfo.requestedPermissions);
            return permissionList.contains(permission);
        } catch (PackageManager.NameNotFoundException ignored) { }
        return false;
    }

    /**
     * Called when the positive rationale button is clicked.
     */
    public static void onRationaleConfirmed(RationaleAction action, Activity activity, PermissionRequest request,
                                            String[] permissions, DialogInterface dialog, int which) {
        handleRationaleConfirmed(action, activity, request, permissions, dialog, which);
    }

    /**
     * Returns the first entry whose fragment equals the given one, or null if the fragment was
     * never added.
     */
    private PermissionRequest findRequest(Fragment fragment) {
        PermissionRequest request = null;
        synchronized (requests) {
            boolean found = false;
            Iterator<PermissionRequest> it = requests.iterator();
            while (!found && it.hasNext()) {
                PermissionRequest next = it.next();
                if (fragment.equals(PermissionRequest.getFragment(next))) {
                    found = true;
                    request = next;
                }
            }
        }
        return request;
    }

    /**
     * Request permissions from the target fragment.
     *
     * @param fragment The target fragment
     * @param permissions Array of permission codes
     * @param listener Permission result dispatcher
     */
    public void requestPermissions(@NonNull Fragment fragment, @NonNull String[] permissions, @NonNull PermissionResultListener listener) {
        // No title and no message are passed, so if a rationale is needed the current results are
        // dispatched instead of showing a dialog.
        requestPermissions(fragment, permissions, null, null, 0, listener);
    }

    /**
     * Request permissions from the target fragment.
     *
     * @param fragment The target fragment
     * @param permissions Array of permission codes
     * @param rationaleTitle Rationale dialog title
     * @param rationaleMessage Rationale dialog message
     * @param rationaleButtonColor Rationale button color
     * @param listener Permission result dispatcher
     */
    public void requestPermissions(
            @NonNull Fragment fragment,
            @NonNull String[] permissions,
            @Nullable String rationaleTitle,
            @Nullable String rationaleMessage,
            int rationaleButtonColor,
            @NonNull PermissionResultListener listener
    ) {
        requestPermissions(fragment, permissions, rationaleTitle, rationaleMessage, rationaleButtonColor, null, null, null, listener);
    }

    /**
     * Request permissions from the target fragment.
     *
     * @param fragment The target fragment
     * @param permissions Array of permission codes
     * @param rationaleTitle Rationale dialog title
     * @param rationaleMessage Rationale dialog message
     * @param rationaleButtonColor Rationale button color
     * @param rationalePositiveButton Rationale positive button text
     * @param rationaleNegativeButton Rationale negative button text
     * @param listener Permission result dispatcher
     */
    public void requestPermissions(
            @NonNull Fragment fragment,
            @NonNull String[] permissions,
            @Nullable String rationaleTitle,
            @Nullable String rationaleMessage,
            int rationaleButtonColor,
            @Nullable String rationalePositiveButton,
            @Nullable String rationaleNegativeButton,
            @NonNull PermissionResultListener listener
    ) {
        requestPermissions(
                fragment,
                permissions,
                rationaleTitle,
                rationaleMessage,
                rationaleButtonColor,
                rationalePositiveButton,
                rationaleNegativeButton,
                null,
                listener
        );
    }

    /**
     * Request permissions from the target fragment.
     *
     * @param fragment The target fragment
     * @param permissions Array of permission codes
     * @param rationaleTitle Rationale dialog title
     * @param rationaleMessage Rationale dialog message
     * @param rationaleButtonColor Rationale button color
     * @param rationaleAction Rationale action to perform
     * @param listener Permission result dispatcher
     */
    public void requestPermissions(
            @NonNull Fragment fragment,
            @NonNull String[] permissions,
            @Nullable String rationaleTitle,
            @Nullable String rationaleMessage,
            int rationaleButtonColor,
            @Nullable RationaleAction rationaleAction,
            @NonNull PermissionResultListener listener
    ) {
        requestPermissions(
                fragment,
                permissions,
                rationaleTitle,
                rationaleMessage,
                rationaleButtonColor,
                null,
                null,
                rationaleAction,
                listener
        );
    }

    /**
     * Get the singleton instance of this helper.
     *
     * @return the singleton instance
     */
    public static PermissionHelper getInstance() {
        // There is no synchronization here. Concurrent first calls could each create an instance.
        if (instance == null) {
            instance = new PermissionHelper();
        }
        return instance;
    }

    private static void handleRationaleConfirmed(RationaleAction action, Activity activity, PermissionRequest request,
                                                 String[] permissions, DialogInterface dialog, int which) {
        // Opening the settings dispatches nothing and leaves the request pending.
        // checkPermissionsState can then report the state once the user returns.
        if (action == RationaleAction.START_SETTINGS) {
            activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + activity.getPackageName())));
            return;
        }
        // LAUNCH_PERMISSION asks the system again for the same permissions through the registered
        // launcher.
        PermissionRequest.getLauncher(request).b(permissions);
    }

    private static void handleRationaleDeclined(PermissionRequest request, ArrayMap<String, Boolean> results,
                                                DialogInterface dialog, int which) {
        // Declining reports the grant state computed before the dialog was shown, not a fresh
        // check.
        PermissionRequest.dispatchResult(request, results);
    }

    /**
     * Check if an app has been granted permission to access a certain aspect of the device,
     * such as a sensor, camera, or GPS.
     *
     * @param permission Permission code
     *
     * @return true if the app has been granted permission
     */
    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        // Any state other than PERMISSION_GRANTED counts as not granted.
        final int permissionState = ku.g.h(context, permission);
        return permissionState == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The action to perform on rationale confirmation.
     */
    public enum RationaleAction {
        /**
         * Start the application settings to allow the user granting the permissions.
         */
        START_SETTINGS,
        /**
         * Show the Android permission popup while rationale dialog settings are provided.
         */
        LAUNCH_PERMISSION
    }

    /**
     * Define a callback to dispatch permission request results.
     */
    public interface PermissionResultListener {
        /**
         * Called when permissions results are ready to be dispatched.
         *
         * @param results the permission request results
         */
        void onResult(@NonNull Map<String, Boolean> results);
    }

    /**
     * An object to store permission request related data.
     */
    public static final class PermissionRequest {
        /**
         * The launcher is held strongly, while the fragment and the listener are held weakly, so
         * this object does not keep either of them alive.
         */
        private final h4.b_2 launcher;

        private final WeakReference<Fragment> fragment;

        private WeakReference<PermissionResultListener> callback;

        private String[] permissions;

        private PermissionRequest(Fragment fragment) {
            this.fragment = new WeakReference<>(fragment);
            launcher = fragment.registerForActivityResult(new v0_2(2),
                    result -> onResult((Map<String, Boolean>) result));
        }

        /**
         * The listener runs before the state is cleared. Clearing afterwards means each request
         * delivers at most one result, even if the listener has already been collected.
         */
        private void onResult(Map<String, Boolean> result) {
            final PermissionResultListener listener = getCallback();
            if (listener != null) {
                listener.onResult(result);
            }
            setPermissions((String[]) null);
            setCallback((PermissionResultListener) null);
        }

        private Fragment getFragment() {
            return fragment.get();
        }

        private void setCallback(PermissionResultListener callback) {
            this.callback = new WeakReference<>(callback);
        }

        private PermissionResultListener getCallback() {
            return callback != null ? callback.get() : null;
        }

        private void setPermissions(String[] permissions) {
            this.permissions = permissions;
        }

        private String[] getPermissions() {
            return permissions;
        }

        private h4.b_2 getLauncher() {
            return launcher;
        }

        private static Fragment getFragment(PermissionRequest request) {
            return request.getFragment();
        }

        private static void setCallback(PermissionRequest request, PermissionResultListener callback) {
            request.setCallback(callback);
        }

        private static void setPermissions(PermissionRequest request, String[] permissions) {
            request.setPermissions(permissions);
        }

        private static h4.b_2 getLauncher(PermissionRequest request) {
            return request.getLauncher();
        }

        private static PermissionResultListener getCallback(PermissionRequest request) {
            return request.getCallback();
        }

        private static String[] getPermissions(PermissionRequest request) {
            return request.getPermissions();
        }

        private static void dispatchResult(PermissionRequest request,
                                           @NonNull Map<String, Boolean> result) {
            request.onResult(result);
        }
    }
}
