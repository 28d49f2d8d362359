package helpers;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.u_2;

/**
 * Stand-in of composable helpers under a renamed holder (the minifier merged them): an icon's cache
 * field, activity-compose's rememberLauncherForActivityResult and the app's remembered image
 * loader.
 */
public final class Composables {
    private Composables() {
    }

    /** The ErrorOutline icon, built on first use by its caller. */
    public static vector.VectorIcon errorOutline;

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher made once per position and
     * registered on the activity's result registry under a key of its own; later passes only
     * update its contract and callback, and each result goes to the latest callback.
     */
    public static activity.Launcher rememberLauncher(contract.ResultContract contract, Object onResult, u_2 composer) {
        Object remembered = composer.Q();
        activity.Launcher launcher;
        if (remembered == androidx.compose.runtime.o_2.a) {
            launcher = new activity.Launcher(contract, onResult);
            androidx.activity.ComponentActivity host = findActivity((Context) composer.j(platform.PlatformLocals.context));
            if (host != null) {
                final activity.Launcher target = launcher;
                launcher.registered = host.getActivityResultRegistry().register("rememberLauncher#" + java.util.UUID.randomUUID(),
                        contract, result -> androidx.compose.runtime.Fn.call(target.onResult, result));
            }
            composer.n0(launcher);
        } else {
            launcher = (activity.Launcher) remembered;
            launcher.contract = contract;
            launcher.onResult = onResult;
        }
        return launcher;
    }

    /** The app's image loader over the current context and a scope of the composition, made once per position. */
    public static app.image.save.ImageLoader rememberImageLoader(u_2 composer) {
        Context context = (Context) composer.j(platform.PlatformLocals.context);
        androidx.compose.runtime.RememberedCoroutineScope scope = androidx.compose.runtime.w_2.n(composer);
        Object remembered = composer.Q();
        if (remembered == androidx.compose.runtime.o_2.a) {
            remembered = new app.image.save.ImageLoader(context, scope);
            composer.n0(remembered);
        }
        return (app.image.save.ImageLoader) remembered;
    }

    private static androidx.activity.ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return (androidx.activity.ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
