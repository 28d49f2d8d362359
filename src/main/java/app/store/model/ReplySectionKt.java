/*
 * Companion for ChatUiState that returns UiEvent.INSTANCE as its serializer.
 */
package app.store.model;

public final class ReplySectionKt {

    public final qt.a_2 serializer() {
        return UiEvent.INSTANCE;
    }
}
