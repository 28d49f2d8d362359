package app.flowstate;

/** Stand-in for Compose animation's ExitTransition under a third renamed name (see animation.ExitEffect). */
public class ButtonFlags extends ExitEffect {
    public ButtonFlags(java.util.List<String> parts) {
        super(parts);
    }
}
