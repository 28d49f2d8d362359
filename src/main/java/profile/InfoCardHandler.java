package profile;

/** The click handler of an info card grid's items (ScreenLambda's StateLambda content): the item that was clicked goes to onItemClick. */
public final class InfoCardHandler {
    public final functions.ActionWithArg onItemClick;

    public InfoCardHandler(functions.ActionWithArg onItemClick) {
        this.onItemClick = onItemClick;
    }
}
