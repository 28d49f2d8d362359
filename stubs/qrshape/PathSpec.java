package qrshape;

/** Stand-in for qrose's path-building step under a renamed name: the path to fill, the shape that fills it and its size. */
public final class PathSpec {
    public final graphics.PathWrapper path;
    public final qrstyle.PathShape shape;
    public final float size;

    public PathSpec(graphics.PathWrapper path, qrstyle.PathShape shape, float size) {
        this.path = path;
        this.shape = shape;
        this.size = size;
    }
}
