package viewmodel;

/** The chat menu's view model as the screen reads it: its state as a state flow, holding the state it is given. */
public final class ChatMenuViewModel extends androidx.lifecycle.ViewModel {
    public final ws.f1_2 mutableState;
    public final ws.q0 uiState;

    public ChatMenuViewModel(ChatMenuState initial) {
        this.mutableState = ws.l_2.c(initial);
        this.uiState = new ws.q0(mutableState);
    }
}
