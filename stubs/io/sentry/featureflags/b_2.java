package io.sentry.featureflags;

import io.sentry.protocol.i_2;

/** Stand-in: Sentry's feature flag buffer (IFeatureFlagBuffer) under its minified name: called members only. */
public interface b_2 {
    i_2 h();

    b_2 clone_2();
}
