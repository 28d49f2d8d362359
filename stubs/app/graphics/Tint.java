package app.graphics;

import app.geometry.Rect;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of Compose UI's Path under a renamed name (the minifier merged the ColorFilter used as a
 * tint into the same name): a list of rectangles that can be moved.
 */
public final class Tint {
    public final List<Rect> rects = new ArrayList<>();

    public void addRect(Rect rect) {
        rects.add(rect);
    }

    /** Moves the path by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        for (int i = 0; i < rects.size(); i++) {
            Rect r = rects.get(i);
            rects.set(i, new Rect(r.left + dx, r.top + dy, r.right + dx, r.bottom + dy));
        }
    }
}
