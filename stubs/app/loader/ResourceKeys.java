package app.loader;

/** Stand-in for Compose Multiplatform resources' DefaultComposeEnvironment under a renamed name: the environment of the system (see ResourceLocals). */
public final class ResourceKeys {
    private ResourceKeys() {
    }

    public static final EnvironmentProvider defaultKey = composer -> ResourceLocals.systemEnvironment();
}
