/*
 * Defines the notification theme's light and dark color schemes, button colors and spacing steps
 * as static constants, plus a composable entry point. That entry point picks one scheme from a
 * mode ordinal and passes it with the content to a MainScreenLambda. All colors are computed once
 * in the static initializer, so each value is fixed for the life of the process. colorBackground
 * appears in both schemes, while colorSurfaceDim, colorBorder and colorAccent appear only in
 * lightColors; each of the four also backs a button color.
 */
package app.ui.theme;

import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppColors;
import palette.ColorSchemes;
import palette.SpacingSet;

import graphics.Color2;
import graphics.ColorUtils;

import collections.ImmutableList;

import tones.IntSpecH;

import units.DpHelper;

import composable.ComposableLambdas;
import composable.ContentLambda;

import responses.CharacterCommentCreateResponseCompanion;

import display.ThemeUtils;

import app.chat2.MainScreenLambda;

import checks.Check;

public abstract class NotificationTheme {
    public static final y3_2 LocalNotificationColors = new y3_2(new CharacterCommentCreateResponseCompanion(11));

    public static final long colorAccent;
    public static final long colorBackground;
    public static final long colorBorder;
    public static final long colorSurfaceDim;
    public static final AppColors darkColors;
    public static final AppColors lightColors;
    public static final SpacingSet spacing;
    /** The buttons' colors: primary, secondary and tertiary take the schemes' slots of those names, accent the error slot. */
    public static final long primaryButtonColor;
    public static final long secondaryButtonColor;
    public static final long tertiaryButtonColor;
    public static final long accentButtonColor;

    static {
        // Each fromArgb call converts one packed literal. The locals live only in this block, so
        // only values stored in static fields are reachable elsewhere.
        colorBackground = ColorUtils.fromArgb(4293675161L);
        long color = ColorUtils.fromArgb(4294210230L);
        long color2 = ColorUtils.fromArgb(4292552567L);
        long color3 = ColorUtils.fromArgb(4294832888L);
        long color4 = ColorUtils.fromArgb(4283046708L);
        colorSurfaceDim = ColorUtils.fromArgb(4286336511L);
        long color6 = ColorUtils.fromArgb(4289956095L);
        long color7 = ColorUtils.fromArgb(4284817407L);
        long color8 = ColorUtils.fromArgb(4293781494L);
        long color9 = ColorUtils.fromArgb(4281147230L);
        colorBorder = ColorUtils.fromArgb(4278238420L);
        long color10 = ColorUtils.fromArgb(4283289825L);
        long color11 = ColorUtils.fromArgb(4278228903L);
        long color12 = ColorUtils.fromArgb(4292933626L);
        long color13 = ColorUtils.fromArgb(4279908928L);
        colorAccent = ColorUtils.fromArgb(4293212469L);
        long color14 = ColorUtils.fromArgb(4294930272L);
        long color15 = ColorUtils.fromArgb(4291766823L);
        long color16 = ColorUtils.fromArgb(4294962158L);
        long color17 = ColorUtils.fromArgb(4283046426L);
        ColorUtils.fromArgb(4283215696L);
        ColorUtils.fromArgb(4284922730L);
        ColorUtils.fromArgb(4294940672L);
        ColorUtils.fromArgb(4294948685L);
        long neutral = Color2.neutral;
        long color18 = ColorUtils.fromArgb(4294638330L);
        long color19 = ColorUtils.fromArgb(4280032031L);
        // color19 and color20 come from the same literal but feed separate slots, so editing one
        // literal changes only the slot it feeds.
        long color20 = ColorUtils.fromArgb(4280032031L);
        long color21 = ColorUtils.fromArgb(4294177779L);
        long color22 = ColorUtils.fromArgb(4284243036L);
        long color23 = ColorUtils.fromArgb(4294309365L);
        long color24 = ColorUtils.fromArgb(4294177779L);
        long color25 = ColorUtils.fromArgb(4293783021L);
        long color26 = ColorUtils.fromArgb(4293322470L);
        long color27 = ColorUtils.fromArgb(4281413683L);
        long color28 = ColorUtils.fromArgb(4294242292L);
        long color29 = ColorUtils.fromArgb(4292138196L);
        long color30 = ColorUtils.fromArgb(4293454056L);
        long overlay = Color2.overlay;
        // Light scheme built by ColorSchemes.create from the colors above. neutral fills several
        // slots and colorBackground is passed twice; the two trailing integers are passed as
        // given.
        lightColors = ColorSchemes.create(colorBackground, neutral, color3, color2, color, colorSurfaceDim, neutral, color8, color7, colorBorder, neutral, color12, color11, color18, color19, neutral, color20, color21, color22, colorBackground, color27, color28, colorAccent, neutral, color16, color15, color29, color30, overlay, color24, color25, color26, color23, neutral, 536870912, 65528);
        long color31 = ColorUtils.fromArgb(4279894118L);
        long color32 = ColorUtils.fromArgb(4278203965L);
        long color33 = ColorUtils.fromArgb(4284486672L);
        long color34 = ColorUtils.fromArgb(4279374354L);
        long color35 = ColorUtils.fromArgb(4293321189L);
        long color36 = ColorUtils.fromArgb(4280032286L);
        long color37 = ColorUtils.fromArgb(4293321189L);
        long color38 = ColorUtils.fromArgb(4281084974L);
        long color39 = ColorUtils.fromArgb(4289769648L);
        long color40 = ColorUtils.fromArgb(4279045389L);
        long color41 = ColorUtils.fromArgb(4279900698L);
        long color42 = ColorUtils.fromArgb(4280558630L);
        long color43 = ColorUtils.fromArgb(4281216560L);
        long color44 = ColorUtils.fromArgb(4282006076L);
        long color45 = ColorUtils.fromArgb(4293321189L);
        long color46 = ColorUtils.fromArgb(4281413683L);
        long color47 = ColorUtils.fromArgb(4282927178L);
        long color48 = ColorUtils.fromArgb(4282006076L);
        // The dark scheme goes straight through the AppColors constructor. Its later slots come
        // from IntSpecH.darkSlot constants rather than local colors, and colorBackground again
        // fills two slots.
        darkColors = new AppColors(colorBackground, neutral, color4, color, color, color6, color31, color9, color6, color10, color32, color13, color10, color34, color35, color36, color37, color38, color39, colorBackground, color45, color46, color14, color33, color17, color14, color47, color48, overlay, IntSpecH.darkSlot30, IntSpecH.darkSlot31, color42, color43, color44, color41, color40, IntSpecH.darkSlot37, IntSpecH.darkSlot38, IntSpecH.darkSlot39, IntSpecH.darkSlot40, IntSpecH.darkSlot41, IntSpecH.darkSlot42, IntSpecH.darkSlot43, IntSpecH.darkSlot44, IntSpecH.darkSlot45, IntSpecH.darkSlot46, IntSpecH.darkSlot47, IntSpecH.darkSlot48);
        // Button colors alias the static colors instead of reading from a scheme, so changing a
        // scheme slot leaves these unchanged.
        primaryButtonColor = colorBackground;
        secondaryButtonColor = colorSurfaceDim;
        tertiaryButtonColor = colorBorder;
        accentButtonColor = colorAccent;
        // Spacing steps rise 4, 8, 12, 16, 24 dp.
        spacing = new SpacingSet(DpHelper.dp(4), DpHelper.dp(8), DpHelper.dp(12), DpHelper.dp(16), DpHelper.dp(24));
    }

    public static final void NotificationItemContent(ImmutableList kind, ContentLambda content, u_2 composer, int changed) {
        composer.f0(-123286106);
        // dirty ORs 4 or 2 with changed. For example, changed 16 with a false composer.d result
        // gives 18, so dirty & 19 equals 18 and the second argument to composer.V is false. A true
        // result with changed 0 gives 4, so that argument is true.
        int dirty = (composer.d(kind == null ? -1 : kind.ordinal()) ? 4 : 2) | changed;
        boolean dark = false;
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                // Ordinal 1 forces dark and 2 keeps the false default. Any other nonzero ordinal
                // reaches Check.unreachable and returns before a scheme is chosen, which also
                // skips the scope step at the end.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.e0(1781140526);
                        composer.q(false);
                        Check.unreachable();
                        return;
                    }
                    composer.e0(-619097366);
                    composer.q(false);
                } else {
                    composer.e0(-619129147);
                    composer.q(false);
                    dark = true;
                }
            } else {
                // follow the system setting
                composer.e0(1781141851);
                dark = ThemeUtils.isDark(composer);
                composer.q(false);
            }
            // dark selects darkColors, otherwise lightColors. The flag itself goes to
            // LocalNotificationColors.a, while the scheme and content go into a MainScreenLambda.
            AppColors appColors = dark ? darkColors : lightColors;
            androidx.compose.runtime.w_2.a(LocalNotificationColors.a(dark), ComposableLambdas.composable(1147896038, new MainScreenLambda(4, appColors, content), composer), composer, 56);
        } else {
            // When composer.V returns false, no scheme is chosen and content is not passed on.
            composer.Y();
        }
        // If composer.u returns a scope, its d field receives a MainScreenLambda carrying the
        // original changed, kind and content values.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MainScreenLambda(changed, 5, kind, content);
        }
    }
}
