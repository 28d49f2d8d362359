package io.sentry.protocol;

/** Stand-in: Sentry's SentryId under its minified name (the real one is final): the real id it stands for. */
public class v_2 {
    public final SentryId id;

    public v_2(SentryId id) {
        this.id = id;
    }
}
