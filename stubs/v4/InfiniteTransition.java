package v4;

/** Stand-in of Compose animation's InfiniteTransition: its label and the states it animates (each held at its target). */
public class InfiniteTransition {
    public final String label;
    public final java.util.List<TransitionAnimationState> animations = new java.util.ArrayList<>();

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
