package nt;

/** Stand-in for kotlinx-io's Source under another minified name: it is kotlinx.io.Source. */
public interface b_2 extends kotlinx.io.Source {
}
