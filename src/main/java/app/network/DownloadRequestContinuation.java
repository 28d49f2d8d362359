/*
 * Holds the resume state for MediaUploader.uploadMedia, with extra slots for a callback, two
 * strings, a long and two ints. invokeSuspend saves the value in result, sets label's sign bit,
 * and calls uploadMedia with null and 0L placeholders and this object.
 */
package app.network;

import app.callbacks.ResultCallback;
import app.coroutines.Continuation2;

public final class DownloadRequestContinuation extends Continuation2 {
    public ResultCallback callback;
    public String text;
    public String otherText;
    public long longValue;
    public int intValue;
    public int earlyReturnSlot;
    public Object result;
    public int label;
    public final MediaUploader owner;

    public DownloadRequestContinuation(MediaUploader owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.uploadMedia(null, 0L, null, null, null, null, this);
    }
}
