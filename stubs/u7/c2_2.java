package u7;

/** Stand-in of Compose UI's TraversableNode.TraverseDescendantsAction under its minified name. */
public enum c2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
