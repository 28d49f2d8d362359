package node;

/** Stand-in of Compose UI's SemanticsModifierNode under a renamed name: applySemantics sets the node's properties on the receiver. */
public interface ClientType {
    void applySemantics(semantics.SemanticsReceiver receiver);
}
