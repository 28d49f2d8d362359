package paths;

/** Stand-in of Compose UI's vector path helpers under a renamed name: a path that moves to (x1, y1) and draws a line to (x2, y2). */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static geometry.VectorPathBuilder start(float x1, float y1, float x2, float y2) {
        return new geometry.VectorPathBuilder().moveTo(x1, y1).lineTo(x2, y2);
    }
}
