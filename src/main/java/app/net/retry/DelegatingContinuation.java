/*
 * Holds the resumable state for TagRepository.clearTags: when resumed it stores the incoming
 * result, sets the high bit of label and calls clearTags again with itself as the continuation.
 */
package app.net.retry;

public final class DelegatingContinuation extends ur.c_2 {
    public Object result;
    public int label;
    public final TagRepository owner;

    public DelegatingContinuation(TagRepository tagRepository, ur.c_2 continuation) {
        super(continuation);
        this.owner = tagRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.owner.clearTags(this);
    }
}
