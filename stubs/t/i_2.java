package t;

/** Stand-in of a minified holder that ChatEventHandler's kind 4 runs (f) on one event: only held, the code makes none. */
public interface i_2 {
    void f();
}
