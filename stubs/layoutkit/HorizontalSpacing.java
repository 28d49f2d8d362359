package layoutkit;

/** Stand-in of Compose foundation's Arrangement.Horizontal under a renamed name: implemented by {@link layout.Arrangement}. */
public interface HorizontalSpacing {
    /** The gap between items, in dp. */
    float spacing();

    /** Places the items of the given sizes across the total size; their start positions go to outPositions. */
    void arrange(unitkit.DensityScope density, int totalSize, int[] sizes, unitkit.Direction direction, int[] outPositions);
}
