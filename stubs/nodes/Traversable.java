package nodes;

/** Stand-in of Compose UI's TraversableNode under a renamed name: a modifier node that a traversal visits by its key. */
public interface Traversable {
}
