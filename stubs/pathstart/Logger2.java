package pathstart;

import paths.PathBuilder;

/** Stand-in (grab-bag of Compose UI's vector path helpers under a minified name): path builders that start a path. */
public final class Logger2 {
    private Logger2() {
    }

    /** A new path that starts with a move to (x, y). */
    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** A new path that moves to (x1, y1) and draws a line to (x2, y2). */
    public static PathBuilder startLine(float x1, float y1, float x2, float y2) {
        return new PathBuilder().moveTo(x1, y1).lineTo(x2, y2);
    }
}
