package paint;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Compose UI's Path under another renamed name: the outlines added to it, in order (nothing is drawn). */
public class DrawPath {
    public final List<Object> outlines = new ArrayList<>();

    public void addOutline(Object outline) {
        outlines.add(outline);
    }
}
