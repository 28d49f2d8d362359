package scroll;

/**
 * Compose UI's NestedScrollNode under another renamed name, as its dispatcher's scope supplier
 * reads it: resolve is its nested coroutine scope. app.scroll.ScrollNode is one.
 */
public interface IntSpecH {
    Object resolve();
}
