package nodes;

/** Stand-in of a Compose UI modifier node that tracks while enabled, under a renamed name. */
public class TrackingNode extends uinode.NodeElement {
    public boolean enabled = true;
}
