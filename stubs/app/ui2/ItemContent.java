package app.ui2;

/**
 * Stand-in of a Compose foundation lazy layout's interval content (minified into this package),
 * built like the list's: the intervals that the content records when it runs.
 */
public class ItemContent extends f5.i_2 {
    public ItemContent(ds.ActionWithArg content) {
        androidx.compose.runtime.Fn.call(content, this);
    }
}
