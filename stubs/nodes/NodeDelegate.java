package nodes;

/** Stand-in of Compose UI's DelegatableNode under a renamed name (a {@link modifier.NodeElement} is one). */
public interface NodeDelegate {
}
