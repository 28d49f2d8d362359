/*
 * Captures the values showScreen resolved and, when invoked as dialog content, draws a surface
 * around them. The surface uses the caller's modifier through b_2.d with 1.0 and Padding.symmetric
 * with 24 and 0, RoundedShapes.rounded(16) and the cardColor of AppColors. Its content is a
 * BadgeContent lambda built from the other twelve fields.
 */
package app.anim;

import composition.ComposableLambdas;

import core.Unit;

import functions.BiConsumer;
import functions.ResourceSupplier;

import layout.Padding;

import app.chat.actions.AppColors;
import app.chat.actions.IconButton;
import app.chat.actions.LocalAppColors;

import modifier.Modifier2;

import shapes.RoundedShapes;

import vector.ImageVector;

public final class ContentSlot implements BiConsumer {
    public final Modifier2 modifier;
    public final String title;
    public final String subtitle;
    public final ResourceSupplier onClick;
    public final long color;
    public final String label;
    public final ImageVector icon;
    public final long tint;
    public final ResourceSupplier onDismiss;
    public final ResourceSupplier onConfirm;
    public final long backgroundColor;
    public final String summary;
    /**
     * showScreen passes footnoteText here, which is the default string when its footnote was null.
     */
    public final String footnote;

    public ContentSlot(Modifier2 modifier, String title, String subtitle, ResourceSupplier onClick, long color,
            String label, ImageVector icon, long tint, ResourceSupplier onDismiss, ResourceSupplier onConfirm,
            long backgroundColor, String summary, String footnote) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.color = color;
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.backgroundColor = backgroundColor;
        this.summary = summary;
        this.footnote = footnote;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.V gets false only when changed & 3 equals 2, that is, bit 1 set and bit 0
        // clear.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            IconButton.surface(Padding.symmetric(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 24, 0.0F, 2),
                    RoundedShapes.rounded(16), ((AppColors) composer.j(LocalAppColors.colors)).cardColor, 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdas.lambda(-2031824476, new BadgeContent(title, subtitle, onClick, color, label, icon,
                            tint, onDismiss, onConfirm, backgroundColor, summary, footnote), composer),
                    composer, 12582912, 120);
        } else {
            composer.Y();
        }
        // Returns Unit.INSTANCE whichever branch ran.
        return Unit.INSTANCE;
    }
}
