package zt;

/** Stand-in for a Ktor client configuration with no settings that the code reads, under a minified name (an empty block is applied to it). */
public final class HttpSettings {
}
