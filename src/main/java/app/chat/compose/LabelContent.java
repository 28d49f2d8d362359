/*
 * Renders one of five small label layouts as a three-argument callback: invoke casts its arguments
 * to a ContentScope, a composer of type u_2 and an Integer flag word, then picks a layout from
 * caseIndex. In cases 0 and 1 useAlternate swaps a text label for a progress spinner. In cases 2
 * and 3 it swaps an icon for a spinner and also swaps the string drawn after a spacer. In the
 * default case it only swaps the string. Both fields are set once in the constructor, so one
 * instance keeps drawing the same layout, and every path returns VoidResult.INSTANCE.
 */
package app.chat.compose;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.u_2;

import app.chat.actions.AppColors;
import app.chat.actions.AppTypography;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.LocalAppTypography;
import app.chat.actions.ProgressSpinner;
import app.chat.actions.Text;

import app.converters.CharacterFeedFollowingResponseSerializer;

import app.core.VoidResult;

import app.i18n.strings.ColorTokens;
import app.i18n.strings.ConstantTable;
import app.i18n.strings.SettingKeys2;
import app.i18n.strings.SettingTexts;
import app.i18n.strings.TypeTokens;

import app.loader.TextResource;

import app.saver.AppIcons;

import app.ui.color.Color2;
import app.ui.fonts.FontWeights;
import app.ui.helpers.UiHelpers;
import app.ui.layout.ClientType;
import app.ui.layout.ContentScope;
import app.ui.modifier.ModifierCompanion;
import app.ui.state.TriFunction;
import app.ui.units.TextSizes;
import app.ui.util.MaterialIcons;
import app.ui.vector.VectorIcon;

public final class LabelContent implements TriFunction {
    /**
     * Selects the switch branch in invoke: 0 to 3 pick those cases, and any other value, negative
     * ones included, falls through to the default icon-and-text layout.
     */
    public final int caseIndex;
    /**
     * In cases 0 to 3 true shows a ProgressSpinner instead of the text or icon; in cases 2, 3 and
     * the default it also picks the alternate string resource.
     */
    public final boolean useAlternate;

    public LabelContent(int caseIndex, boolean useAlternate) {
        this.caseIndex = caseIndex;
        this.useAlternate = useAlternate;
    }

    /**
     * Each branch casts p1, p2 and p3 without checking, so other types give a ClassCastException,
     * and a null p3 fails on unboxing with a NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    // getClass() is called only for its null check: a null scope throws
                    // NullPointerException before anything is drawn, although the scope is not
                    // used afterwards.
                    scope.getClass();
                    // The second argument is false only when bits 0x11 of the flag word equal
                    // exactly 16: intValue 16 gives false, while 17 or 0 give true; bit 0 is
                    // passed on its own as the first argument. When the call returns false, only
                    // composer.Y() runs.
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        if (this.useAlternate) {
                            // The e0 call with a branch-specific constant and the q(false) call
                            // after the draw bracket each branch; keep them paired when editing
                            // either branch.
                            composer.e0(-844921152);
                            // The spinner gets b_2.m(empty, 20) as its modifier, Color2.primary as
                            // its colour and 2 as its third argument; case 1 repeats this call
                            // exactly, and cases 2 and 3 change only the colour source and the
                            // flag word.
                            ProgressSpinner.show(b_2.m(ModifierCompanion.empty, 20), Color2.primary, 2, 0L, 0, 0.0F,
                                    composer, 438, 56);
                            composer.q(false);
                        } else {
                            composer.e0(-844658892);
                            // Resolves the statusLabel resource through the composer and draws it
                            // at 16 sp in medium weight; every other styling argument stays at its
                            // null or zero value.
                            Text.render(UiHelpers.resolveStringState((TextResource) TypeTokens.statusLabel.getValue(), composer),
                                    null, 0L, TextSizes.sp(16), FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 1597440, 0, 262062);
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        if (this.useAlternate) {
                            composer.e0(-1722160939);
                            ProgressSpinner.show(b_2.m(ModifierCompanion.empty, 20), Color2.primary, 2, 0L, 0, 0.0F,
                                    composer, 438, 56);
                            composer.q(false);
                        } else {
                            composer.e0(-1721923138);
                            // Same layout as case 0, but with the alphaLookup0 string in regular
                            // weight instead of medium.
                            Text.render(UiHelpers.resolveStringState((TextResource) ConstantTable.alphaLookup0.getValue(), composer),
                                    null, 0L, TextSizes.sp(16), FontWeights.regular, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 1597440, 0, 262062);
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierCompanion base = ModifierCompanion.empty;
                        // useAlternate is copied once into a local because it decides two separate
                        // choices below: spinner versus icon, and slotH0 versus elevation8.
                        boolean alternate = this.useAlternate;
                        if (alternate) {
                            composer.e0(1124885165);
                            // Unlike cases 0 and 1, the spinner colour is read from the AppColors
                            // value looked up with LocalAppColors.key (its accent field), and 390
                            // is passed where those cases pass 438.
                            ProgressSpinner.show(b_2.m(base, 20), ((AppColors) composer.j(LocalAppColors.key)).accent, 2,
                                    0L, 0, 0.0F, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.e0(1125122749);
                            // The non-alternate path draws AppIcons.label() with the same
                            // b_2.m(base, 20) modifier the spinner uses.
                            Icon.draw(AppIcons.label(), null, b_2.m(base, 20), 0L, composer, 432, 8);
                            composer.q(false);
                        }
                        // The spacer runs in both states, between the leading element and the
                        // text.
                        ClientType.spacer(composer, b_2.q(base, 8));
                        TextResource value;
                        if (alternate) {
                            composer.e0(-1210620633);
                            value = (TextResource) SettingKeys2.slotH0.getValue();
                        } else {
                            composer.e0(-1210619118);
                            value = (TextResource) ColorTokens.elevation8.getValue();
                        }
                        // The string is resolved before the closing composer.q(false), so the
                        // lookup runs inside whichever e0/q pair was opened just above; moving it
                        // after that call takes it out of the branch pair.
                        String resolveStringState = UiHelpers.resolveStringState(value, composer);
                        composer.q(false);
                        // The text is drawn after the pair closes, so one call serves both
                        // branches: 16 sp, medium weight.
                        Text.render(resolveStringState, null, 0L, TextSizes.sp(16), FontWeights.medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            // Same structure as case 2, differing only in the spinner colour (secondary), the icon
            // (MaterialIcons.add()) and the non-alternate string (elevation5).
            case 3:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierCompanion base = ModifierCompanion.empty;
                        boolean alternate = this.useAlternate;
                        if (alternate) {
                            composer.e0(-1380994624);
                            ProgressSpinner.show(b_2.m(base, 20), ((AppColors) composer.j(LocalAppColors.key)).secondary,
                                    2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.e0(-1380774803);
                            Icon.draw(MaterialIcons.add(), null, b_2.m(base, 20), 0L, composer, 432, 8);
                            composer.q(false);
                        }
                        ClientType.spacer(composer, b_2.q(base, 8));
                        TextResource value;
                        if (alternate) {
                            composer.e0(-321624606);
                            value = (TextResource) SettingKeys2.slotH0.getValue();
                        } else {
                            composer.e0(-321623095);
                            value = (TextResource) ColorTokens.elevation5.getValue();
                        }
                        String resolveStringState = UiHelpers.resolveStringState(value, composer);
                        composer.q(false);
                        Text.render(resolveStringState, null, 0L, TextSizes.sp(16), FontWeights.medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            // Any caseIndex outside 0 to 3 lands here: no spinner is drawn, and useAlternate only
            // chooses between settingR and state10.
            default:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        VectorIcon icon = AppIcons.label();
                        // One colour value feeds both the icon tint and the text colour, so
                        // changing it here recolours both together.
                        long color = Color2.primary;
                        // The icon gets no modifier, unlike cases 2 and 3, and passes 3120 and 4
                        // where they pass 432 and 8.
                        Icon.draw(icon, null, null, color, composer, 3120, 4);
                        ClientType.spacer(composer, b_2.q(ModifierCompanion.empty, 8));
                        String resolveStringState = UiHelpers.resolveStringState(this.useAlternate
                                ? (TextResource) SettingTexts.settingR.getValue()
                                : (TextResource) ColorTokens.state10.getValue(), composer);
                        // Typography comes from the AppTypography value under
                        // LocalAppTypography.key; its style field is passed as the last styling
                        // argument, alongside semi-bold weight and no explicit size.
                        CharacterFeedFollowingResponseSerializer style =
                                ((AppTypography) composer.j(LocalAppTypography.key)).style;
                        Text.render(resolveStringState, null, color, 0L, FontWeights.semiBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, style, composer, 1573248, 0, 131002);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
