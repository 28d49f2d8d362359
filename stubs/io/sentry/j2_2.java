package io.sentry;

/**
 * Stand-in: sentry-android-core's options container (not served) under its minified name. The
 * Android options class isn't here, so it makes plain SentryOptions.
 */
public final class j2_2 extends OptionsContainer<SentryOptions> {
    @Override
    public SentryOptions createInstance() {
        return new SentryOptions();
    }
}
