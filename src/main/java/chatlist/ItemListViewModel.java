package chatlist;

/** The view model behind the item list: only the type, as its list content holds it. */
public final class ItemListViewModel extends androidx.lifecycle.ViewModel {
}
