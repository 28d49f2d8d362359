package app.flowstate;

/** Stand-in for Compose animation's ExitTransition under its minified name: a is plus. */
public class f1_2 extends ExitEffect {
    public f1_2(java.util.List<String> parts) {
        super(parts);
    }

    /** The transition's data (no scale is recorded by these parts, so its scale d stays null). */
    public final TransitionData a = new TransitionData(null, null, null, null, null, 0);

    public f1_2 a(animation.ExitEffect other) {
        return new f1_2(plus(other).parts);
    }
}
