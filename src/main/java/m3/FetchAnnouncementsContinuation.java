/*
 * On resume, saves the incoming value in result, ORs Integer.MIN_VALUE into label keeping its
 * lower bits, and re-enters AnnouncementApi.fetchAnnouncements with itself as sole argument.
 */
package m3;

import ur.c_2;

public final class FetchAnnouncementsContinuation extends c_2 {
    public int label;
    public final AnnouncementApi owner;
    public Object result;

    public FetchAnnouncementsContinuation(AnnouncementApi announcementApi, c_2 continuation) {
        super(continuation);
        this.owner = announcementApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAnnouncements(this);
    }
}
