package cp;

/** Stand-in of a minified event type that ChatEventHandler's kind 4 receives: only held, the code makes none. */
public interface a_2 {
}
