/*
 * A composable callback that wraps stored state in LocaleThemeKt.LocaleTheme. When composer.V
 * returns true, it builds a variant-0 ComposeLambda from the locale state, repository, dark-theme
 * holder and content, remembers it under key -805244828, and passes it with the view model and 48
 * to LocaleTheme. Otherwise it calls composer.Y.
 */
package app.chat2;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;

import app.net.retry.TagRepository;

import app.theme.LocaleThemeKt;

import functions.BiConsumer;
import functions.ResourceSupplier;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Unit;

import settings.ConfigProvider;

public final class ThemedContentLambda implements BiConsumer {
    public final ConfigProvider viewModel;
    public final x3_2 localeState;
    public final TagRepository context;
    public final l1 darkTheme;
    public final ResourceSupplier content;

    public ThemedContentLambda(ConfigProvider viewModel, l1 localeState, TagRepository context, l1 darkTheme, ResourceSupplier content) {
        this.viewModel = viewModel;
        this.localeState = localeState;
        this.context = context;
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        u_2 composer = (u_2) object;
        int changed = (Integer) object2;
        // Example: changed 2 makes the second argument false; changed 0, 1 or 3 makes it true,
        // since only a low-two-bit value of 2 fails the test.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            ComposableLambda lambda = ComposableLambdas.remember(-805244828, new ComposeLambda(this.localeState, this.context, this.darkTheme, this.content, 0), composer);
            LocaleThemeKt.LocaleTheme(this.viewModel, lambda, composer, 48);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
