package xd;

/** Stand-in of AndroidX Paging's LoadType constants under a renamed name: the real ones. */
public final class ChatUiState {
    public static final androidx.paging.LoadType REFRESH = androidx.paging.LoadType.REFRESH;

    private ChatUiState() {
    }
}
