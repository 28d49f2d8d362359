package pr;

/** Stand-in of a minified value type that ChatEventHandler's kind 14 forwards: only held, the code makes none. */
public interface y_2 {
}
