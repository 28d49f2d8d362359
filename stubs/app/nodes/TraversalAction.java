package app.nodes;

/** Compose UI's TraverseDescendantsAction under another renamed name: the values of {@link TraversalResult}. */
public final class TraversalAction {
    public static final TraversalResult ContinueTraversal = TraversalResult.ContinueTraversal;
    public static final TraversalResult SkipSubtreeAndContinueTraversal = TraversalResult.SkipSubtreeAndContinueTraversal;

    private TraversalAction() {
    }
}
