package http2;

/** Stand-in for the configuration of a Ktor client plugin that has no settings, under a minified name. */
public final class PluginConfig {
}
