package app.converters;

/**
 * Stand-in of Compose UI's LinkAnnotation.Url under a renamed name, as its saver restores it; the
 * minifier merged TextLayoutResult into the same name (input, metrics, a box per character).
 */
public final class Snapshot {
    public final String url;

    public Snapshot(String url) {
        this.url = url;
    }

    public KeyHolder input;
    public Metrics metrics;
    /** The box of each character of the laid-out text. */
    public app.geometry.Rect[] boxes = new app.geometry.Rect[0];

    public Snapshot(KeyHolder input, Metrics metrics, app.geometry.Rect[] boxes) {
        this.url = null;
        this.input = input;
        this.metrics = metrics;
        this.boxes = boxes;
    }

    public app.geometry.Rect boundingBox(int offset) {
        return boxes[offset];
    }

    /** The outline of the characters in [start, end), as one rectangle per character. */
    public app.graphics.Tint pathForRange(int start, int end) {
        app.graphics.Tint path = new app.graphics.Tint();
        for (int i = start; i < end; i++) {
            path.addRect(boxes[i]);
        }
        return path;
    }
}
