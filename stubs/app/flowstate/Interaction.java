package app.flowstate;

/** Stand-in for Compose animation's ExitTransition under a renamed name: see {@link animation.ExitEffect}. */
public class Interaction extends animation.ExitEffect {
    public Interaction(java.util.List<String> parts) {
        super(parts);
    }
}
