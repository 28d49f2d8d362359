package vn;

/**
 * Stand-in: a minified class of the Markdown renderer (not served): the default value of a
 * composition local; the code only creates it.
 */
public final class g {
}
