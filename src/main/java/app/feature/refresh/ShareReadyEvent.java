/*
 * DetailEvent that carries a share url. equals and hashCode use only url and override Object's
 * methods even without the annotation. hashCode calls url.hashCode(), so url must be non-null.
 */
package app.feature.refresh;

import app.reflect.Equality;

public final class ShareReadyEvent extends DetailEvent {
    public final String url;

    public ShareReadyEvent(String url) {
        super();
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShareReadyEvent)) return false;
        ShareReadyEvent other = (ShareReadyEvent) obj;
        return Equality.areEqual(this.url, other.url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return android.support.v4.media.session.a_2.C("ShareReady(url=", this.url, ")");
    }
}
