package app.ui2;

/** Stand-in of Compose foundation's StaggeredGridCells under a renamed name; the code builds it with no arguments. */
public final class z_2 {
    @Override
    public String toString() {
        return "StaggeredGridCells";
    }
}
