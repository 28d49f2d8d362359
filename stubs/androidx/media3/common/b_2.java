package androidx.media3.common;

/** Stand-in for Media3's Format (not served) under its minified name: a frame's format as listeners get it (its members come with their callers). */
public class b_2 {
}
