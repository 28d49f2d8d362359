/*
 * Holds the suspended state of MainViewModel.awaitBonusClaim; on resume it stores the result and
 * re-enters that method with itself.
 */
package app.ui4;

import ur.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    /**
     * Resume point for awaitBonusClaim; each resume sets its sign bit.
     */
    public int currentOffset;
    public Object payload;
    public final MainViewModel this$0;

    public ViewModelContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.payload = obj;
        // Flag the state machine as being resumed
        this.currentOffset |= Integer.MIN_VALUE;
        return MainViewModel.awaitBonusClaim(this.this$0, this);
    }
}
