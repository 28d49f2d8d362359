package app.grid;

/** Stand-in of Compose foundation's LazyGridIntervalContent (minified into this package): the intervals that a grid's content records when it runs. */
public class LazyGridScope extends g5.i_2 {
    public LazyGridScope(ds.ActionWithArg content) {
        androidx.compose.runtime.Fn.call(content, this);
    }
}
