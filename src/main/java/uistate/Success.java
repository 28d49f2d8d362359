/*
 * UiState variant holding the loaded items as a raw, untyped List.
 */
package uistate;

import java.util.List;

public final class Success extends UiState {
    public final List items;

    public Success(List items) {
        this.items = items;
    }
}
