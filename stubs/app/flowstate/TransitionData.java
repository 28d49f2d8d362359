package app.flowstate;

/** Stand-in for Compose animation's TransitionData (fade, slide, size change, scale) under a renamed name. */
public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;
    /** The scale under its minified name, where it is one. */
    public final k1_2 d;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
        this.d = scale instanceof k1_2 ? (k1_2) scale : null;
    }

    /** The transition's parts by name, as animation.EnterEffect keeps them. */
    java.util.List<String> parts(String slideName) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        if (slide != null) {
            parts.add(slideName);
        }
        return parts;
    }
}
