/*
 * Draws an icon or progress indicator followed by a label inside a column-scoped button body, with
 * the layout chosen by variant. Variant 0 shows a progress indicator while the button state is
 * busy and a primary action icon otherwise, then a spacer and a bold label at 15 sp. Any other
 * variant shows an indicator while in progress, a done icon when done, or an outlined star
 * otherwise, then a spacer and a done or action label in the theme's label style. The star vector
 * is built the first time it is needed and kept in a static field used by every instance.
 */
package app.obnoLin;

import app.chat.actions.AppColors;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.LocalTypography;
import app.chat.actions.ProgressIndicator;
import app.chat.actions.Text;
import app.chat.actions.Typography;

import app.converters.TextStyle;

import graphics.SolidColor;

import layout.ColumnScope;
import layout.Spacer;

public final class CreateScreenSectionContent implements functions.TriFunction {

    /**
     * 0 selects the first layout; every other value selects the second.
     */
    public final int variant;
    /**
     * Its fields are read on each run, not at construction.
     */
    public final viewmodel.ButtonState state;

    /**
     * Arguments arrive as state then variant, the reverse of the field declaration order.
     */
    public CreateScreenSectionContent(viewmodel.ButtonState buttonState, int i) {
        this.variant = i;
        this.state = buttonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        core.Unit unit = core.Unit.INSTANCE;
        viewmodel.ButtonState state = this.state;
        modifiers.EmptyModifier companion = modifiers.EmptyModifier.INSTANCE;
        switch (variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                // Unboxing throws if the third argument is null.
                int changed = (Integer) obj3;
                scope.getClass();
                // Drawing happens only when V accepts bit 0 of changed and whether the bits masked
                // by 0x11 differ from 16; otherwise Y is called. For example, changed 17 gives bit
                // 1 and 17 != 16 (true), while 16 gives bit 0 and false.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // busy chooses between indicator and icon; the spacer and label follow either
                    // way.
                    if (state.busy) {
                        composer.e0(1518728181);
                        // The indicator takes its color from the primary field of the current
                        // LocalAppColors value.
                        ProgressIndicator.show(androidx.compose.foundation.layout.b_2.m(companion, 20), ((AppColors) composer.j(LocalAppColors.local)).primary, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.e0(1518968152);
                        Icon.show(icons.ActionIcons.primary(), null, androidx.compose.foundation.layout.b_2.m(companion, 20), 0L, composer, 432, 8);
                        composer.q(false);
                    }
                    Spacer.add(composer, androidx.compose.foundation.layout.b_2.m(companion, 8));
                    String text = app.ui.helpers.UiHelpers.text((app.loader.StringResource) app.i18n.strings.SettingKeys.sectionLabel.getValue(), composer);
                    fonts.FontWeight weight = fonts.FontWeight.bold;
                    Text.show(text, null, 0L, units.TextUnits.sp(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Both flags are read before drawing. inProgress takes priority for the icon,
                    // but done alone picks the label, so a state that is both in progress and done
                    // shows an indicator with the done label.
                    boolean inProgress = state.inProgress;
                    boolean done = state.done;
                    if (inProgress) {
                        composer.e0(-1873402198);
                        ProgressIndicator.show(androidx.compose.foundation.layout.b_2.m(companion, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.q(false);
                    } else if (done) {
                        composer.e0(-1873394497);
                        Icon.show(glyphs.StatusIcons.done(), null, androidx.compose.foundation.layout.b_2.m(companion, 18), 0L, composer, 432, 8);
                        composer.q(false);
                    } else {
                        composer.e0(-1873386075);
                        // The outlined star icon is built once and cached.
                        vector.ImageVector starIcon = outlined.StarBorderIcon.cached;
                        // A null field means no earlier run has built the vector. The result is
                        // stored back so later runs skip all the path building.
                        if (starIcon == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.fillType;
                            SolidColor solidColor = new SolidColor(graphics.Color2.defaultFill);
                            paths.PathBuilder path = new paths.PathBuilder(3);
                            // The first subpath traces the outer outline and closes. The second,
                            // starting from its own moveTo, traces the inner outline, so both end
                            // up in one path.
                            path.moveTo(22.0f, 9.24f);
                            path.lineToRelative(-7.19f, -0.62f);
                            path.lineTo(12.0f, 2.0f);
                            path.lineTo(9.19f, 8.63f);
                            path.lineTo(2.0f, 9.24f);
                            path.lineToRelative(5.46f, 4.73f);
                            path.lineTo(5.82f, 21.0f);
                            path.lineTo(12.0f, 17.27f);
                            path.lineTo(18.18f, 21.0f);
                            path.lineToRelative(-1.63f, -7.03f);
                            path.lineTo(22.0f, 9.24f);
                            path.close();
                            path.moveTo(12.0f, 15.4f);
                            path.lineToRelative(-3.76f, 2.27f);
                            path.lineToRelative(1.0f, -4.28f);
                            path.lineToRelative(-3.32f, -2.88f);
                            path.lineToRelative(4.38f, -0.38f);
                            path.lineTo(12.0f, 6.1f);
                            path.lineToRelative(1.71f, 4.04f);
                            path.lineToRelative(4.38f, 0.38f);
                            path.lineToRelative(-3.32f, 2.88f);
                            path.lineToRelative(1.0f, 4.28f);
                            path.lineTo(12.0f, 15.4f);
                            path.close();
                            vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor, 1.0f, 2, 1.0f);
                            starIcon = builder.build();
                            outlined.StarBorderIcon.cached = starIcon;
                        }
                        Icon.show(starIcon, null, androidx.compose.foundation.layout.b_2.m(companion, 18), 0L, composer, 432, 8);
                        composer.q(false);
                    }
                    Spacer.add(composer, androidx.compose.foundation.layout.b_2.m(companion, 6));
                    String text;
                    // The label follows done only, independent of inProgress.
                    if (done) {
                        composer.e0(-1873371615);
                        text = app.ui.helpers.UiHelpers.text((app.loader.StringResource) app.i18n.strings.TypeRegistry.doneLabel.getValue(), composer);
                        composer.q(false);
                    } else {
                        composer.e0(-1873367357);
                        text = app.ui.helpers.UiHelpers.text((app.loader.StringResource) app.i18n.strings.SettingKeys.actionLabel.getValue(), composer);
                        composer.q(false);
                    }
                    TextStyle style = ((Typography) composer.j(LocalTypography.local)).label;
                    Text.show(text, null, 0L, 0L, fonts.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 1572864, 24576, 114622);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
