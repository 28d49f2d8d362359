/*
 * UiState variant carrying no data, the state while loading.
 */
package uistate;

public final class Loading extends UiState {
}
