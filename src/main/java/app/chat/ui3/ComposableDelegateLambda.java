/*
 * Captures every argument of a CommentComposablesKt.CommentList call at construction and replays
 * that call whenever it is invoked with a composer as the first argument, returning Unit.INSTANCE.
 * The two flag words travel separately: flags is altered before each call, while extraFlags is
 * passed through exactly as stored.
 */
package app.chat.ui3;

import java.util.List;

import core.Unit;

import functions.ActionWithArg;
import functions.BinaryFunction;
import functions.ResourceSupplier;
import functions.TriFunction;

import ui.Modifier2;

import recompose.IntSpecD;

/**
 * Repeats one CommentComposablesKt.CommentList call with another composer. Both kinds make exactly the same
 * call, so kind has no effect on the outcome.
 */
public final class ComposableDelegateLambda implements BinaryFunction {

    /**
     * Parameters map to fields in order, with the trailing i3 becoming kind. All fields are final,
     * so each replay sees the same list, callbacks and modifier.
     */
    public ComposableDelegateLambda(List list, boolean z, String str, TriFunction triFunction, ResourceSupplier resourceSupplier, ActionWithArg actionWithArg, String str2, boolean z2, Modifier2 modifier2, int i, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.enabled = z;
        this.label = str;
        this.icon = triFunction;
        this.onClick = resourceSupplier;
        this.onChange = actionWithArg;
        this.hint = str2;
        this.readOnly = z2;
        this.modifier = modifier2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) p1;
                // Bit 0 is set before IntSpecD.update, so a stored flags of 6 is handed over as 7
                // and a 7 stays 7. The field itself is never changed, so every later invocation
                // starts from the same value.
                int i = IntSpecD.update(this.flags | 1);
                CommentComposablesKt.CommentList(this.items, this.enabled, label, icon, onClick, onChange, hint, this.readOnly, this.modifier, composer, i, this.extraFlags);
                break;
            }
            default: {
                androidx.compose.runtime.u_2 composer2 = (androidx.compose.runtime.u_2) p1;
                int i2 = IntSpecD.update(this.flags | 1);
                CommentComposablesKt.CommentList(this.items, this.enabled, label, icon, onClick, onChange, hint, this.readOnly, this.modifier, composer2, i2, this.extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final List items;
    public final boolean enabled;
    public final String label;
    public final TriFunction icon;
    public final ResourceSupplier onClick;
    public final ActionWithArg onChange;
    public final String hint;
    public final boolean readOnly;
    public final Modifier2 modifier;
    public final int flags;
    public final int extraFlags;
}
