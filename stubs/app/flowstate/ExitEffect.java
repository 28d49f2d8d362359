package app.flowstate;

/** Stand-in for Compose animation's ExitTransition under a renamed name (see animation.ExitEffect). */
public class ExitEffect extends animation.ExitEffect {
    public ExitEffect(java.util.List<String> parts) {
        super(parts);
    }
}
