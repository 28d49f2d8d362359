package lists;

/** Stand-in of Compose foundation's StaggeredGridCells under a renamed name; the code builds it with no arguments. */
public final class ListBuilder {
    @Override
    public String toString() {
        return "StaggeredGridCells";
    }
}
