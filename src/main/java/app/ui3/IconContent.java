/*
 * Composable lambda that draws the captured icon string as text, padded by the captured horizontal
 * and vertical offsets, in the content color. It passes tintColor as a unit-packed value together
 * with a line height derived from it.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.ClientType;

import sizing.UnitMath;

import app.chat.actions.Text;

import units.UnitValue;

public final class IconContent implements Function2 {
    public final long $contentColor;
    public final String $icon;
    public final long $tintColor;
    public final float $vertical;
    public final float $xOffset;

    public IconContent(long tintColor, float xOffset, float vertical, String icon, long contentColor) {
        this.$tintColor = tintColor;
        this.$xOffset = xOffset;
        this.$vertical = vertical;
        this.$icon = icon;
        this.$contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int i = (Integer) object2;
        // Draws only when the composer says this group should run, judged from the low bits of the
        // changed flags. Otherwise it skips to the group end so the earlier output is kept.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long j = this.$tintColor;
            UnitMath.checkArithmetic(j);
            // same unit bits, value scaled by 1.2
            long lineHeight = UnitMath.pack(0xff00000000L & j, UnitValue.value(j) * 1.2F);
            Text.Text(this.$icon, ClientType.withPadding(Modifier.Companion, this.$xOffset, this.$vertical), this.$contentColor, j, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, (androidx.compose.runtime.u_2) composer, 0, 0, 260072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
