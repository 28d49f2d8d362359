package m3;

/**
 * The compiled name of app.api.AnnouncementApi: a thin adapter over it. The continuation classes of this
 * package are its suspended calls' frames; each call is handed on to the Kotlin class.
 */
public final class AnnouncementApi {
    public final app.api.AnnouncementApi api;

    public AnnouncementApi(app.api.AnnouncementApi api) {
        this.api = api;
    }

    public Object fetchAllAnnouncements(Integer limit, String cursor, kotlin.coroutines.Continuation continuation) {
        return api.fetchAllAnnouncements(limit, cursor, continuation);
    }

    public Object fetchAnnouncements(kotlin.coroutines.Continuation continuation) {
        return api.fetchAnnouncements(continuation);
    }
}
