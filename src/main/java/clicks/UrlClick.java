package clicks;

/** A click that hands a URL to its callback (a CategoryClick): kind 6 a message's first image URL to onRetryClick, kind 8 a preview's URL to onSelect. */
public final class UrlClick extends CategoryClick {
    public UrlClick(String url, Object callback, int kind) {
        super(kind, callback, url);
    }
}
