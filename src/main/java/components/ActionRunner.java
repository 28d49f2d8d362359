package components;

/**
 * A sheet's closing task, by kind. Kinds 2 and 3 hide the sheet and then, once it is no longer
 * visible, run onDone.
 */
public final class ActionRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final material.StateHolder sheetState;
    public final functions.ResourceSupplier onDone;
    public final int kind;

    public ActionRunner(material.StateHolder sheetState, functions.ResourceSupplier onDone, kotlin.coroutines.Continuation completion, int kind) {
        this.sheetState = sheetState;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (kind != 2 && kind != 3) {
            throw new IllegalArgumentException("ActionRunner kind " + kind);
        }
        sheetState.hide();
        if (!sheetState.isVisible()) {
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
