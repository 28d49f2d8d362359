package androidx.compose.runtime;

/** Stand-in of a Compose runtime state holder under a renamed name: its current state (getState). */
public interface ChatUiState {
    Object getState();
}
