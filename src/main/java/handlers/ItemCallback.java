package handlers;

import app.chat.actions.Action;
import app.chat.actions.ActionWithArg;

import options.Option;

/**
 * A click handler bound to one item. Variant 9 is an option chip's: it hands the option's id to
 * the select callback, the id being what the chips compare with the selected one.
 */
public final class ItemCallback implements Action {
    public final int variant;
    public final ActionWithArg onSelect;
    public final Object item;

    public ItemCallback(int variant, ActionWithArg onSelect, Object item) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 9:
            default:
                onSelect.invoke(((Option) item).id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
