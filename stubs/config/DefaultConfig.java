package config;

/** Stand-in for a library's default configuration object under a renamed name: the one instance the code reads. */
public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
    }
}
