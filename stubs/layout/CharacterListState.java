package layout;

/** Stand-in of a Compose foundation state under a renamed name: a loading flag (a State of Boolean) and the pending work run once loading is over. */
public class CharacterListState {
    public final Object loadingState;
    public androidx.compose.runtime.e0_2 pending;

    public CharacterListState(Object loadingState) {
        this.loadingState = loadingState;
    }
}
