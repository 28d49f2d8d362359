package app.grid;

/** Stand-in of Compose foundation's LazyGridSpanLayoutProvider under a renamed name: holds the grid content whose spans it lays out. */
public final class LazyGridIntervals {
    public final GridIntervalContent content;

    public LazyGridIntervals(GridIntervalContent content) {
        this.content = content;
    }
}
