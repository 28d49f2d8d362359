package app.image.save;

import continuations.ContinuationImpl;

public final class ShareContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ImageLoader owner;

    public ShareContinuation(ImageLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumed call, and the low bits keep the step for loadBitmap.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, this);
    }
}
