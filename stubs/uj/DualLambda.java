package uj;

import androidx.compose.runtime.Fn;

/**
 * Stand-in of Compose saveable's Saver(save, restore) under a minified name (kind 21, the one the
 * code builds): save hands the value to the save function, restore the saved form to the restore
 * function.
 */
public final class DualLambda implements app.saving.Saver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public DualLambda(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return Fn.call(save, scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return Fn.call(restore, saved);
    }
}
