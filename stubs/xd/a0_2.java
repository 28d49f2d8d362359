package xd;

/** Stand-in of a minified paging value that ChatEventHandler's kind 16 sends on: only held, the code makes none. */
public interface a0_2 {
}
