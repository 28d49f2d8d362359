package io.sentry.protocol;

/** Stand-in: Sentry's SdkVersion under its minified name (the real one is final): the real version it stands for. */
public class t_2 {
    public final SdkVersion version;

    public t_2(String name, String version) {
        this.version = new SdkVersion(name, version);
    }
}
