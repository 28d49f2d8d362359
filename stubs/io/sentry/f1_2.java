package io.sentry;

/** Stand-in: Sentry's ISerializer under its minified name, joined to the real one. */
public interface f1_2 extends ISerializer {
}
