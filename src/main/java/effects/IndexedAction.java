package effects;

/**
 * ComposeScreens' merged no-argument actions over a callback and a value. Kind 10 is the import
 * warnings dialog's keep button: it goes on with the imported draft, handing its draft id and
 * avatar to the callback (the screen's onImported).
 */
public final class IndexedAction implements functions.ResourceSupplier, ds.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public IndexedAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        app.character.ShowWarningsAndNavigateEvent event = ((app.obnoLin.DraftWarnings) value).event;
        ((kotlin.jvm.functions.Function2) callback).invoke(event.draftId, event.avatarUri);
        return or.y_2.a;
    }
}
