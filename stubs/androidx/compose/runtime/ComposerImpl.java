package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's ComposerImpl under its readable name: the composer that a host
 * creates. The minified name {@link u_2} holds the whole stand-in (readable and minified members);
 * readable callers cast to this name and hand it on where u_2 is taken.
 */
public class ComposerImpl extends u_2 {
}
