package io.sentry.metrics;

import io.sentry.SentryOptions;

/** Stand-in: Sentry's batch processor factory under its minified name (create is c_5, over the client). */
public interface b_2 {
    a_2 c_5(SentryOptions options, com.google.android.gms.common.api.internal.v_2 client);
}
