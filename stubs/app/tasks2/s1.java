package app.tasks2;

/** Stand-in of Compose foundation's ScrollState under its minified name: the scroll position in pixels. */
public final class s1 implements basic.ScrollPosition {
    public int value;
}
