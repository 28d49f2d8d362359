package app.chat.ui;

import android.content.Context;

import app.converters.Resolver;
import app.converters.ResolverOptions;
import platform.AndroidLocals;

/**
 * String lookups for composables.
 */
public abstract class StringResources {
    public static final Resolver fallbackResolver = new Resolver(null, new ResolverOptions());

    public static final String stringResource(int resId, androidx.compose.runtime.u_2 composer) {
        // Read the configuration so the caller is refreshed when it changes.
        composer.j(AndroidLocals.localConfiguration);
        // Uses the composition's Context, so an unknown resId throws Resources.NotFoundException.
        return ((Context) composer.j(AndroidLocals.localContext)).getResources().getString(resId);
    }
}
