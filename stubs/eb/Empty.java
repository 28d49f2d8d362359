// Stand-in: a renamed AndroidX lifecycle CreationExtras.Empty (served): INSTANCE holds the served one.
package eb;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Empty {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private Empty() {
    }
}
