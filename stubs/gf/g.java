package gf;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

/**
 * Stand-in of activity-compose's ActivityResultRegistryKt under a minified name (the minifier merged
 * it): v is rememberLauncherForActivityResult, joined to the app's own launcher pieces
 * (app.ui.LauncherHolder, app.ui.LauncherWrapper, and app.ui.DispatchLambda kind 0, which registers
 * the contract on the activity's result registry while the caller is in the composition); u is
 * LocalClipboardManager.current.
 */
public final class g {
    private g() {
    }

    public static app.ui.LauncherWrapper v(contract.ResultContract contract, Object onResult, u_2 composer) {
        l1 currentContract = w_2.H(contract, composer);
        l1 currentOnResult = w_2.H(onResult, composer);
        Object key = composer.Q();
        if (key == o_2.a) {
            key = java.util.UUID.randomUUID().toString();
            composer.n0(key);
        }
        Object registry = composer.Q();
        if (registry == o_2.a) {
            registry = new result.ResultRegistry(findActivity((Context) composer.j(platform.PlatformLocals.context)).getActivityResultRegistry());
            composer.n0(registry);
        }
        Object holder = composer.Q();
        if (holder == o_2.a) {
            holder = new app.ui.LauncherHolder();
            composer.n0(holder);
        }
        Object launcher = composer.Q();
        if (launcher == o_2.a) {
            launcher = new app.ui.LauncherWrapper((app.ui.LauncherHolder) holder, currentContract);
            composer.n0(launcher);
        }
        w_2.d(key, contract, new app.ui.DispatchLambda(holder, registry, key, contract, currentOnResult, 0), composer);
        return (app.ui.LauncherWrapper) launcher;
    }

    private static androidx.activity.ComponentActivity findActivity(Context context) {
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (androidx.activity.ComponentActivity) context;
    }

    public static h3.e_2 u(androidx.compose.runtime.u_2 composer) {
        return (h3.e_2) composer.j(platform.PlatformLocals.clipboardManager);
    }
}
