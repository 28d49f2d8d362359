/*
 * Passes the id of the stored Comment to onValue when invoked, then returns Unit.INSTANCE. Both
 * kind branches read item.id and make the same call, so kind does not change the outcome.
 */
package app.chat.ui3;

import app.character.model.Comment;

import core.Unit;

import functions.ActionWithArg;
import functions.ResourceSupplier;

public final class StringValueAction implements ResourceSupplier {

    /**
     * item must not be null, because invoke reads its id directly.
     */
    public StringValueAction(ds.l_2 actionWithArg, Comment comment, int i) {
        this.kind = i;
        this.onValue = actionWithArg;
        this.item = comment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = item.id;
                onValue.invoke(id);
                break;
            }
            default: {
                String ownerId = item.id;
                onValue.invoke(ownerId);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final ds.l_2 onValue;
    public final Comment item;
}
