package nodes;

/** Stand-in of Compose UI's DelegatingNode under a renamed name: its first delegate, the rest linked by child. */
public abstract class DelegatingElement extends modifier.NodeElement {
    public modifier.NodeElement firstDelegate;
}
