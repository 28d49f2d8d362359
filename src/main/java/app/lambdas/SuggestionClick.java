package app.lambdas;

/**
 * A list item's click handler, one class for several lambdas; kind selects the body. Kind 5 (a
 * chat suggestion) hands the item's text to the list's onItemClick.
 */
public final class SuggestionClick implements app.functions.ResourceSupplier {
    public final app.functions.ActionWithArg onItemClick;
    public final Object item;
    public final int kind;

    public SuggestionClick(app.functions.ActionWithArg onItemClick, Object item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
