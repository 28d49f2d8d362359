package yt;

/**
 * Stand-in of a minified library type that the code only holds: ResourceEntryProvider's
 * constructor takes one and ignores it.
 */
public interface ResourceConfig {
}
