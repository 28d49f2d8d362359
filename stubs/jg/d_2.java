package jg;

/** Stand-in of Amplitude's Plugin.Type under a minified name (the Amplitude SDK is not served): when a plugin runs. */
public enum d_2 {
    Before, Enrichment, Destination, Utility, Observe
}
