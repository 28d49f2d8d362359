/*
 * Stores the arguments for one of two composable calls behind loosely typed fields and replays the
 * chosen call with the first invoke argument as composer. onClick, modifier and both flag words
 * are shared by both calls. first, second, third and fourth are cast to call-specific types only
 * when invoke runs.
 */
package app.chat.ui3;

import app.character.CharacterCreateCompleteState;

import app.character.model.Comment;

import app.obnoLin.ComposeScreens;

import core.AnyFunction;
import core.Unit;

import functions.ActionWithArg;
import functions.BinaryFunction;
import functions.ResourceSupplier;

import modifier.Modifier2;

import recompose.IntSpecD;

/**
 * Kind 0 repeats CommentComposablesKt.CommentItem and needs first as Comment, second as ActionWithArg,
 * third as String and fourth as BiConsumer. Any other kind repeats ComposeScreens.FeaturingSection and
 * needs first as CharacterCreateCompleteState and the other three as ResourceSupplier. A wrong
 * type fails only when invoke runs.
 */
public final class DualContentLambda implements BinaryFunction {

    /**
     * i3 is stored as kind and fixes which branch invoke takes. The other parameters map to fields
     * in order. second and fourth are typed AnyFunction, and first and third are left as Object,
     * so each branch can cast them differently.
     */
    public DualContentLambda(Object obj, ResourceSupplier resourceSupplier, AnyFunction function, Object obj2, AnyFunction function2, Modifier2 modifier2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.onClick = resourceSupplier;
        this.second = function;
        this.third = obj2;
        this.fourth = function2;
        this.modifier = modifier2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) p1;
                // Only flags gets bit 0 set before IntSpecD.update, so for example 2 becomes 3.
                // extraFlags goes through untouched in both branches.
                int i = IntSpecD.update(this.flags | 1);
                CommentComposablesKt.CommentItem((Comment) this.first, this.onClick, (ActionWithArg) this.second, (String) this.third, (functions.BiConsumer) this.fourth, this.modifier, composer, i, this.extraFlags);
                break;
            }
            default: {
                androidx.compose.runtime.u_2 composer2 = (androidx.compose.runtime.u_2) p1;
                int i2 = IntSpecD.update(this.flags | 1);
                ComposeScreens.FeaturingSection((CharacterCreateCompleteState) this.first, this.onClick, (ResourceSupplier) this.second, (ResourceSupplier) this.third, (ResourceSupplier) this.fourth, this.modifier, composer2, i2, this.extraFlags);
                break;
            }
        }
        // Both branches return Unit.INSTANCE, so callers get no result from the replayed call.
        return Unit.INSTANCE;
    }

    public final int kind;
    public final Object first;
    public final ResourceSupplier onClick;
    public final AnyFunction second;
    public final Object third;
    public final AnyFunction fourth;
    public final Modifier2 modifier;
    public final int flags;
    public final int extraFlags;
}
