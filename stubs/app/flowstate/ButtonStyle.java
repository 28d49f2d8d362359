package app.flowstate;

/** Stand-in for Compose animation's EnterTransition under a third renamed name (see animation.EnterEffect). */
public class ButtonStyle extends EnterEffect {
    public ButtonStyle(java.util.List<String> parts) {
        super(parts);
    }
}
