package chatscreens;

/** The chat screens' merged composable lambdas: the empty state's action button label. */
public final class ChatScreens {
    public static final n6.e_2 emptyActionLabel = app.ui3.Labels.of(1873940520, "empty_state_empty_action");

    private ChatScreens() {
    }
}
