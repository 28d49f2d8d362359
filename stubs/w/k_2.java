package w;

/** Stand-in of a minified node that ChatEventHandler's kind 11 runs (f) when an interaction ends: only held. */
public interface k_2 {
    void f();
}
