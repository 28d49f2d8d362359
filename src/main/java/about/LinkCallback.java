package about;

import functions.Action;
import functions.ActionWithArg;

/** A social link's click on the about screen (kinds 1 to 4: TikTok, YouTube, Instagram, X): opens its URL. */
public final class LinkCallback implements Action<Object> {
    public final int kind;
    public final ActionWithArg openLink;
    public final String url;

    public LinkCallback(ActionWithArg openLink, String url, int kind) {
        this.kind = kind;
        this.openLink = openLink;
        this.url = url;
    }

    @Override
    public Object invoke() {
        openLink.invoke(url);
        return or.y_2.a;
    }
}
