// Stand-in: renamed AndroidX lifecycle helpers; viewModelScope hands on to the served one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleSupport {
    private LifecycleSupport() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
