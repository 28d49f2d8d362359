package w;

/** Stand-in of a minified node that ChatEventHandler's kind 12 runs (f) when an interaction ends: only held. */
public interface t_2 {
    void f();
}
