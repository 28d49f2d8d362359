package yt;

/**
 * Stand-in of a minified library type: the argument of app.i18n.strings.ResourceEntryProvider's
 * second constructor, which ignores it (nothing makes one here).
 */
public class ResourceConfig {
}
