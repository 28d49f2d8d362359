/*
 * Holds the suspended state of MainViewModel.loadDailyBonus; on resume it stores the result and
 * re-enters that method with itself.
 */
package app.ui4;

import ur.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point for loadDailyBonus; each resume sets its sign bit.
     */
    public int savedState;
    public Object savedStateRaw;
    public final MainViewModel this$0;

    public StateContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as being resumed
        this.savedState |= Integer.MIN_VALUE;
        return MainViewModel.loadDailyBonus(this.this$0, this);
    }
}
