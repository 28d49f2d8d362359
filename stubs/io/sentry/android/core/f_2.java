package io.sentry.android.core;

/**
 * Stand-in: sentry-android-core's init configuration (not served) under its minified name: the
 * Android logger on the options, then the app's own configuration.
 */
public final class f_2 implements io.sentry.Sentry.OptionsConfiguration<io.sentry.SentryOptions> {
    public final w_2 logger;
    public final android.content.Context context;
    public final io.sentry.Sentry.OptionsConfiguration<io.sentry.SentryOptions> configuration;

    public f_2(w_2 logger, android.content.Context context, io.sentry.Sentry.OptionsConfiguration<io.sentry.SentryOptions> configuration) {
        this.logger = logger;
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public void configure(io.sentry.SentryOptions options) {
        options.setLogger(logger);
        configuration.configure(options);
    }
}
