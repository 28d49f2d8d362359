package focus;

/** Stand-in of Compose UI's Modifier.focusRequester under a renamed holder: the chain with an element carrying the requester. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ui.ModifierChain focusRequester(ui.Modifier modifier, FocusRequester requester) {
        return modifier.then(new Element(requester));
    }

    /** The element that keeps the requester. */
    public static final class Element extends ui.ModifierElement {
        public final FocusRequester requester;

        Element(FocusRequester requester) {
            this.requester = requester;
        }
    }
}
