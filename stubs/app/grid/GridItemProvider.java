package app.grid;

/** Stand-in of Compose foundation's LazyGridItemProviderImpl under a renamed name: the state, content and key map it is made of. */
public class GridItemProvider {
    public final GridState state;
    public final LazyGridScope intervalContent;
    public final androidx.compose.foundation.lazy.layout.x1_2 keyIndexMap;

    public GridItemProvider(GridState state, LazyGridScope intervalContent, androidx.compose.foundation.lazy.layout.x1_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
