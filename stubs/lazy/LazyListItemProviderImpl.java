package lazy;

/** Stand-in of Compose foundation's LazyListItemProviderImpl under its real name in a renamed package: the state, content, item scope and key map it is made of. */
public class LazyListItemProviderImpl {
    public final LazyListState state;
    public final LazyListIntervalContent intervalContent;
    public final LazyItemScopeImpl itemScope;
    public final androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap;

    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent intervalContent, LazyItemScopeImpl itemScope,
            androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
