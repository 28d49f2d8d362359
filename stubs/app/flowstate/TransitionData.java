package app.flowstate;

/** Stand-in for Compose animation's TransitionData (fade, slide, size change, scale) under a renamed name. */
public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final FailureLogger changeSize;
    public final Object scale;
    public final Object effects;
    /** The scale under its minified name, where it is one. */
    public final k1_2 d;

    public TransitionData(Object fade, Slide slide, FailureLogger changeSize, Object scale, Object effects, int defaults) {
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

    /** Both transitions' data: each part from this one, else from the other. */
    TransitionData or(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                effects != null ? effects : other.effects, 0);
    }
}
