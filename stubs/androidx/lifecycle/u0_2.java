// Stand-in: minified AndroidX lifecycle helpers (viewModelScope, the view tree's owners); each hands on to
// the served androidx.lifecycle function.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class u0_2 {
    private u0_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner c(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get, seen as the minified owner type */
    public static f1_2 d(View view) {
        return f1_2.of(ViewTreeViewModelStoreOwner.get(view));
    }

    /** viewModelScope */
    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
