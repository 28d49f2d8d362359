package app.theme;

import androidx.compose.runtime.u_2;

import app.loader.EnvironmentProvider;
import app.loader.ResourceEnvironment;

/**
 * An EnvironmentProvider that returns the ResourceEnvironment it was built with. Before returning,
 * provide calls e0 with a fixed key and then q(false) on the composer, in that order.
 */
public final class StaticLocaleProvider implements EnvironmentProvider {
    public final ResourceEnvironment provider;

    public StaticLocaleProvider(ResourceEnvironment resourceEnvironment) {
        this.provider = resourceEnvironment;
    }

    @Override
    public final ResourceEnvironment provide(u_2 composer) {
        composer.e0(-40383842);
        composer.q(false);
        return this.provider;
    }
}
