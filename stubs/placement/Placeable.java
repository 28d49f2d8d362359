package placement;

/**
 * Stand-in of Compose UI's Placeable under a renamed name (see {@link layout.Placeable}): nothing is
 * measured here; it keeps where it was last placed, its layer and z-index.
 */
public class Placeable extends layout.Placeable {
    /** The offset between the apparent and the measured position, packed x high and y low. */
    public long measuredSize;
    public long position;
    public float zIndex;
    public Object layerBlock;

    /** placeAt(position, zIndex, layerBlock). */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
