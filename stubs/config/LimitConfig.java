package config;

/** Stand-in (a configuration with a count limit under a renamed name). */
public class LimitConfig {
    public int limit;
}
