package app.home;

/**
 * Continuation state for HomeViewModel.selectPage. result holds the value it was resumed with.
 */
public final class HomeLoadContinuation extends ur.c_2 {
    public int continuationLabel;
    public Object result;
    public int resultValue;
    public final HomeViewModel viewModel;

    public HomeLoadContinuation(HomeViewModel viewModel, ur.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag before re-entering selectPage.
        this.resultValue |= Integer.MIN_VALUE;
        // It always resumes with 0 as the first argument.
        return this.viewModel.selectPage(0, this);
    }
}
