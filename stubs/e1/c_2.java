package e1;

/** Stand-in of Compose foundation's Interaction under a minified name: only held, the code makes none. */
public interface c_2 {
}
