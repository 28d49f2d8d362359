package anchors;

/** Stand-in of Compose foundation's DraggableAnchors (MapDraggableAnchors) under a renamed name: the offset of each anchor value. */
public final class AnchorTable {
    public final java.util.Map anchors;

    public AnchorTable(java.util.Map anchors) {
        this.anchors = anchors;
    }

    /** positionOf(value): NaN when the value has no anchor. */
    public float positionOf(Object value) {
        Object position = anchors.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
