/*
 * Resumes AnnouncementApi.fetchAllAnnouncements: the incoming value is kept in result, label gets
 * its sign bit set with the lower bits kept, and the call is re-entered with this object.
 */
package m3;

import ur.c_2;

public final class FetchAllAnnouncementsContinuation extends c_2 {
    public int label;
    public final AnnouncementApi owner;
    public Object result;

    public FetchAllAnnouncementsContinuation(AnnouncementApi announcementApi, c_2 continuation) {
        super(continuation);
        this.owner = announcementApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAllAnnouncements(null, null, this);
    }
}
