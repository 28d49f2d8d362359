/*
 * Replays ListComponents.LikeButton with the first invoke argument as composer, passing the stored
 * enabled flag, timeout, onDismiss, modifier and style, then returns Unit.INSTANCE.
 */
package app.chat.ui3;

import core.Unit;

import functions.BinaryFunction;
import functions.ResourceSupplier;

import graphics.Color2;

import modifier.Modifier2;

import recompose.IntSpecD;

public final class SurfaceContentLambda implements BinaryFunction {

    public SurfaceContentLambda(boolean enabled, long timeout, ResourceSupplier onDismiss, Modifier2 modifier, Color2 style, int changedFlags) {
        this.enabled = enabled;
        this.timeout = timeout;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) p1;
        // Only one flag word is passed here. changedFlags gets bit 0 set before IntSpecD.update,
        // so 4 becomes 5 while the field keeps 4.
        int i = IntSpecD.update(this.changedFlags | 1);
        ListComponents.LikeButton(this.enabled, this.timeout, this.onDismiss, this.modifier, this.style, composer, i);
        return Unit.INSTANCE;
    }

    public final boolean enabled;
    public final long timeout;
    public final ResourceSupplier onDismiss;
    public final Modifier2 modifier;
    public final Color2 style;
    public final int changedFlags;
}
