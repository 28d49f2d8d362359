package monitoring;

/**
 * Stand-in of the Kotlin adapter that hands the app's Sentry setup block to Sentry as its
 * options configuration: configure(options) runs the block on the options.
 */
public final class OptionsConfigurer implements io.sentry.Sentry.OptionsConfiguration<io.sentry.SentryOptions> {
    public final app.converters.ValueMapper setup;

    public OptionsConfigurer(app.converters.ValueMapper setup) {
        this.setup = setup;
    }

    @Override
    public void configure(io.sentry.SentryOptions options) {
        setup.invoke(options);
    }
}
