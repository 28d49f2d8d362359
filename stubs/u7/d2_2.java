package u7;

/** Stand-in of Compose UI's TraversableNode under its minified name: a modifier node that a traversal of its kind visits. */
public interface d2_2 {
}
