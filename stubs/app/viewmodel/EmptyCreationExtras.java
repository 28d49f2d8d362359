// Stand-in: a renamed AndroidX lifecycle CreationExtras.Empty (served): INSTANCE holds the served one.
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
