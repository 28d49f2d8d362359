package ac;

/** Stand-in of a minified receiver that ChatEventHandler's kind 14 hands each value: only held, the code makes none. */
public interface m1_2 {
    void r(Object value);
}
