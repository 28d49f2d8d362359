package model;

/** What the inventory screen shows. */
public final class InventoryUiState {
}
