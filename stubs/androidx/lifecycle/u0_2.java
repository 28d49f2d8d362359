package androidx.lifecycle;

/**
 * Stand-in of androidx.lifecycle's outlined helpers under a minified name. Other helpers of this
 * class belong to other parts.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** viewModelScope: hands on to lifecycle-viewmodel-ktx. */
    public static kotlinx.coroutines.CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
