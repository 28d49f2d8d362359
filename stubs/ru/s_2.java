package ru;

/** Stand-in for Okio's Source under its minified name: the real okio.Source. */
public interface s_2 extends okio.Source {
}
