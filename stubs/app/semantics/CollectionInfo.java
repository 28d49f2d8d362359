package app.semantics;

/** Stand-in of Compose UI's CollectionInfo under a renamed name: the row and column counts (-1 when unknown). */
public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
