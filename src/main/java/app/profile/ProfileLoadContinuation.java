/*
 * Resumes PageLoader.loadNextPage. invokeSuspend stores the incoming result, sets the sign bit of
 * label while leaving its lower bits intact, and calls loadNextPage again with null and this
 * object.
 */
package app.profile;

import app.chat.ui4.PageLoader;

public final class ProfileLoadContinuation extends ur.c_2 {

    public final PageLoader this$0;
    public int label;
    public Object result;

    public ProfileLoadContinuation(PageLoader pageLoader, sr.c_2 continuation) {
        super(continuation);
        this.this$0 = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.loadNextPage(null, this);
    }
}
