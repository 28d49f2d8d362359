package app.ui2;

/** Stand-in of Compose foundation's LazyStaggeredGridItemProviderImpl under a renamed name: the state, content and key map it is made of. */
public class LayoutItemProvider {
    public final LayoutState state;
    public final LayoutContent intervalContent;
    public final androidx.compose.foundation.lazy.layout.x1_2 keyIndexMap;

    public LayoutItemProvider(LayoutState state, LayoutContent intervalContent, androidx.compose.foundation.lazy.layout.x1_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
