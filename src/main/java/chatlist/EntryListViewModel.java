package chatlist;

/** The view model behind the entry list: only the type, as its list content holds it. */
public final class EntryListViewModel extends androidx.lifecycle.ViewModel {
}
