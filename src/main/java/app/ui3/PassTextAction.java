/*
 * Holds a callback and a character and, when invoked, passes the character's id to the callback
 * and returns Unit. Every branch of the switch, including default, runs the same body, so the
 * result does not depend on variant.
 */
package app.ui3;

import ds.ActionWithArg;
import ds.ResourceSupplier;
import app.character.model.Character;
import or.Unit;

public final class PassTextAction implements ResourceSupplier {
    /**
     * Selects a switch branch. Cases 0 to 6 and any other value all do the same work.
     */
    public final int variant;
    public final ActionWithArg callback;
    /**
     * Its id is read each time invoke runs, not when the object is built. A null character makes
     * invoke throw a NullPointerException.
     */
    public final Character character;

    public PassTextAction(ActionWithArg callback, Character character, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.character = character;
    }

    @Override
    public final Object invoke() {
        // Whatever the variant, the outcome is callback.invoke(character.id) followed by
        // Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                {
                    String id = character.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String id = character.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String id = character.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String id = character.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String id = character.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String id = character.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String id = character.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = character.id;
                    callback.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
