package extras;

/** Stand-in of AndroidX lifecycle's CreationExtras.Empty under another renamed holder. */
public final class EmptyViewModelExtras {
    private EmptyViewModelExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty instance = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
