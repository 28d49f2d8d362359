package confirm;

/** An input card's confirm click: hands the entered value to onSubmit (kind 0 is the only kind). */
public final class SubmitAction implements functions.ResourceSupplier {
    public final functions.ActionWithArg onSubmit;
    public final String value;
    public final int kind;

    public SubmitAction(functions.ActionWithArg onSubmit, String value, int kind) {
        this.onSubmit = onSubmit;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onSubmit.invoke(this.value);
    }
}
