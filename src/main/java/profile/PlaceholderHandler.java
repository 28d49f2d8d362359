package profile;

/** The click handler of a placeholder list screen's items (ScreenLambda's StateLambda content): the item that was clicked goes to onItemClick. */
public final class PlaceholderHandler {
    public final functions.ActionWithArg onItemClick;

    public PlaceholderHandler(functions.ActionWithArg onItemClick) {
        this.onItemClick = onItemClick;
    }
}
