/*
 * UiState variant holding one failure message, set in the constructor.
 */
package uistate;

public final class Error extends UiState {
    public final String message;

    public Error(String message) {
        this.message = message;
    }
}
