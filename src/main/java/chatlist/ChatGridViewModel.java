package chatlist;

/** The view model behind the chat grid: only the type, as its list content holds it. */
public final class ChatGridViewModel extends androidx.lifecycle.ViewModel {
}
