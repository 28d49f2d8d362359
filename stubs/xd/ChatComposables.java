package xd;

/** Stand-in of AndroidX Paging's PageEvent.Insert under a renamed name: the load type and the pages it inserts. */
public final class ChatComposables implements LoadEvent {
    public final androidx.paging.LoadType loadType;
    public final java.util.List pages;

    public ChatComposables(androidx.paging.LoadType loadType, java.util.List pages) {
        this.loadType = loadType;
        this.pages = pages;
    }
}
