package qr;

/** Stand-in for Kotlin's MapBuilder (buildMap's map) under its minified name: an insertion-ordered map; c is build. */
public final class h_2 extends java.util.LinkedHashMap {
    /** build(): the built map, this one. */
    public h_2 c() {
        return this;
    }
}
