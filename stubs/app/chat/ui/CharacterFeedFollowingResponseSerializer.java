package app.chat.ui;

/**
 * Stand-in of Compose UI's semantics node that lends its properties to child semantics (the minifier moved it here
 * and the code gave it this name): properties set the receiver's values, childSemanticsApplied says a child took them.
 */
public class CharacterFeedFollowingResponseSerializer extends modifier.Node implements node.TraversableNode {
    public boolean childSemanticsApplied;
    public functions.ActionWithArg properties;

    @Override
    public Object getTraverseKey() {
        return TraversalKeys.CHILD_SEMANTICS;
    }
}
