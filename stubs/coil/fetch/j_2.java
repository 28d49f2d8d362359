// Stand-in of Coil's interceptor chain under its minified name, as ImageTaskContinuation's kind 1 reads it: whether
// the placeholder came from the memory cache (b).
package coil.fetch;

public final class j_2 {
    public final boolean b;

    public j_2(boolean isPlaceholderCached) {
        this.b = isPlaceholderCached;
    }
}
