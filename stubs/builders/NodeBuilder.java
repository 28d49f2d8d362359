package builders;

/** Stand-in for org.jetbrains markdown's tree node builder object under a renamed name: the one instance the lexer's tree builder is given. */
public final class NodeBuilder {
    public static final NodeBuilder INSTANCE = new NodeBuilder();

    private NodeBuilder() {
    }
}
