package nt;

/** Stand-in for kotlinx-io's Source under a minified name (what a media upload reads its file from): it is kotlinx.io.Source. */
public interface n_2 extends kotlinx.io.Source {
}
