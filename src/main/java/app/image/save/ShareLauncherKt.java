/*
 * Reads the Android context from the composition locals and a remembered coroutine scope, then
 * keeps one ShareLauncher in the composer's slot.
 */
package app.image.save;

import android.content.Context;

/** rememberShareLauncher: the screen's share launcher, kept while its context stays the same. */
public final class ShareLauncherKt {
    private ShareLauncherKt() {
    }

    public static ShareLauncher rememberShareLauncher(androidx.compose.runtime.u_2 composer) {
        Context context = (Context) composer.j(platform.PlatformLocals.context);
        androidx.compose.runtime.RememberedCoroutineScope scope = androidx.compose.runtime.w_2.n(composer);
        boolean changed = composer.f(context);
        Object remembered = composer.Q();
        // A new launcher replaces the stored value when the context test reports a change or the
        // slot holds o_2.a. Otherwise the earlier launcher is returned unchanged.
        if (changed || remembered == androidx.compose.runtime.o_2.a) {
            remembered = new ShareLauncher(context, (concurrency.CoroutineScope) ts.ScopeView.of(scope));
            composer.n0(remembered);
        }
        return (ShareLauncher) remembered;
    }
}
