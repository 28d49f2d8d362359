package theme;

/** A click handler that hands the item it was built with to the selection callback (kind 7, a model: its id; kind 8, an aspect ratio). */
public final class ActionWrapper implements functions.ResourceSupplier {
    public final int kind;
    public final Object action;
    public final Object item;

    public ActionWrapper(int kind, Object action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Kind 7, the image form's model card: the selection takes the model's id.
        androidx.compose.runtime.Fn.call(action, kind == 7 ? ((app.character2.GenmediaModel) item).id : item);
        return kotlin.Unit.INSTANCE;
    }
}
