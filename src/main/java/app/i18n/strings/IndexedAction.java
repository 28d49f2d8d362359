package app.i18n.strings;

/** A click by kind (kind 18: the image form's locked aspect ratio, whose click changes nothing): a noop.EmptyAction. */
public final class IndexedAction extends noop.EmptyAction {
    public IndexedAction(int kind) {
        super(kind);
    }
}
