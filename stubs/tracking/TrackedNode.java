package tracking;

/** Stand-in of Compose UI's TraversableNode under a renamed name: see {@link nodes.Traversable}. */
public interface TrackedNode extends nodes.Traversable {
}
