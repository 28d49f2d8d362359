package f5;

/** Stand-in of Compose foundation's LazyListIntervalContent: the intervals that a list's content records when it runs. */
public class ItemContent extends i_2 {
    public ItemContent(ds.ActionWithArg content) {
        androidx.compose.runtime.Fn.call(content, this);
    }
}
