package app.flowstate;

/** Stand-in for Compose animation's ExitTransition under its minified name: a is plus. */
public class f1_2 extends ExitEffect {
    public f1_2(java.util.List<String> parts) {
        super(parts);
    }

    public f1_2 a(animation.ExitEffect other) {
        return new f1_2(plus(other).parts);
    }
}
