package clicks;

/** A click that hands a URL to its callback: kind 6 a message's first image URL to onRetryClick, kind 8 a preview's URL to onSelect. */
public final class UrlClick implements ds.a_2<Object> {
    public final String url;
    public final Object callback;
    public final int kind;

    public UrlClick(String url, Object callback, int kind) {
        this.url = url;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.Fn.call(callback, url);
        return or.y_2.a;
    }
}
