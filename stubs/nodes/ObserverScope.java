package nodes;

/** Stand-in of Compose UI's ObserverNodeOwnerScope under a renamed name: the scope of one observing node. */
public final class ObserverScope {
    public final ObserverOwner owner;

    public ObserverScope(ObserverOwner owner) {
        this.owner = owner;
    }

    /** Valid while the owning node is attached. */
    public boolean isValidOwnerScope() {
        return !(owner instanceof modifier.NodeElement) || ((modifier.NodeElement) owner).isAttached();
    }
}
