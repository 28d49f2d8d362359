package u4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Compose animation's TransitionData (fade, slide, change size, scale, hold; the last int is its default mask) under its minified name. */
public final class t1_2 {
    public final Object fade;
    public final r1_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public t1_2(Object fade, r1_2 slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** The names of the parts it holds. */
    List<String> parts() {
        List<String> parts = new ArrayList<>();
        if (fade != null) parts.add("fade");
        if (slide != null) parts.add("slide");
        if (changeSize != null) parts.add("changeSize");
        if (scale != null) parts.add("scale");
        return parts;
    }
}
