// Stand-in: renamed AndroidX lifecycle helpers; viewModelScope hands on to the served one, fromOwner
// is the owner's ViewModelStore.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleSupport {
    private LifecycleSupport() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's ViewModelStore. */
    public static ViewModelStore fromOwner(ModelOwner owner) {
        return owner.getViewModelStore();
    }
}
