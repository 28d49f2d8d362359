package app.cache.store;

import or.Result;
import tr.CoroutineSingletons;
import ur.ContinuationImpl;

public final class PutPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RankingRepository this$0;

    public PutPageContinuation(RankingRepository $outer, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $outer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resumption, so listUserCharacters continues from label. A result
        // that finishes without suspending is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.listUserCharacters(0, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
