package inventory;

/** The inventory screen's view model; the screen reads its state through the state it is given. */
public final class InventoryViewModel extends androidx.lifecycle.ViewModel {
}
