package app.nodes;

/** Stand-in of Compose UI's modifier node type that a tree traversal visits, under a renamed name. */
public interface LayoutNodeBase {
}
