package uistate;

/** A list screen's state: Loading, Error (its message) or Success (its items). */
public abstract class UiState {
}
