package app.flowstate;

/** Stand-in for Compose animation's EnterTransition under its minified name: a is plus. */
public class e1_2 extends EnterEffect {
    public e1_2(java.util.List<String> parts) {
        super(parts);
    }

    /** The transition's data (no scale is recorded by these parts, so its scale d stays null). */
    public final TransitionData a = new TransitionData(null, null, null, null, null, 0);

    public e1_2 a(animation.EnterEffect other) {
        return new e1_2(plus(other).parts);
    }
}
