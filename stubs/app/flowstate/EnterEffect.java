package app.flowstate;

/** Stand-in for Compose animation's EnterTransition under a renamed name (see animation.EnterEffect). */
public class EnterEffect extends animation.EnterEffect {
    public EnterEffect(java.util.List<String> parts) {
        super(parts);
    }
}
