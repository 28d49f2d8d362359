package app.lazy;

/**
 * Stand-in of Compose foundation's LazyListMeasuredItem under a renamed name: the placeables of
 * one list item and their offsets (x, y pairs), the layout size on the main axis
 * (Integer.MIN_VALUE until positioned) and the visual offset. Nothing is measured here, so none is
 * ever made.
 */
public class MeasuredItem {
    public java.util.List placeables = java.util.Collections.emptyList();
    public boolean isVertical;
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public int[] placeableOffsets = new int[0];
    public long visualOffset;
}
