package profile;

/** The click handler of a list screen's items (ScreenLambda's StateLambda content): the item that was clicked goes to onItemClick. */
public final class ListHandler {
    public final functions.ActionWithArg onItemClick;

    public ListHandler(functions.ActionWithArg onItemClick) {
        this.onItemClick = onItemClick;
    }
}
