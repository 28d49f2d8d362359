package app.nodes;

/** Stand-in of Compose UI's TraversableNode.TraverseDescendantsAction under a renamed name. */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
