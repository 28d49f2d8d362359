package androidx.compose.foundation.lazy.layout;

/** Stand-in of AndroidX Paging's FlattenedPageEventStorage under a minified name: the page events kept so far; b() is getAsEvents. */
public final class y1_2 {
    public final java.util.ArrayList events = new java.util.ArrayList();

    public java.util.List b() {
        return new java.util.ArrayList(events);
    }
}
