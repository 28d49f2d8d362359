/*
 * Draws count as one text in the labelSmall style of LocalTypography, or calls composer.Y instead
 * when composer.V returns false; changed = 16 makes the second check false, while 17 makes it
 * true.
 */
package app.obnoLin;

import androidx.compose.runtime.u_2;

import app.chat.actions.TriFunction;

import events.UiEvent;

import material.LocalTypography;
import app.chat.actions.Text;
import material.TextStyles;

public final class CountLabelContent implements TriFunction {
    public final int count;

    public CountLabelContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // String.valueOf turns a negative count into text with a leading minus sign.
            Text.show(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.j(LocalTypography.local)).labelSmall, composer, 0, 0, 131070);
        } else {
            composer.Y();
        }
        return UiEvent.INSTANCE;
    }
}
