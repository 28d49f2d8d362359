/*
 * Switches between a small progress indicator and a text label according to
 * state.isToggleFollowing. Two almost identical cases are chosen by variant. Case 0 uses the
 * accent color and labelResource, and every other variant uses altAccent and altLabelResource.
 * Each branch opens its own e0 group key and closes it with q(false), and all four keys are
 * distinct. The flag is read from the stored state on each invoke, so the choice follows its value
 * at that moment.
 */
package app.feed;

import core.UnitValue;
import fonts.FontWeights;
import function.TriFunction;
import i18n.StringResolver;
import app.i18n.strings.ExtendedValueTable;
import layout.ContentScope;
import app.chat.actions.AppColors;
import material.CircularProgress;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;
import app.loader.StringResource;
import ui.ModifierCompanion;
import units.TextUnits;

public final class LoadingIndicatorContent implements TriFunction {
    /**
     * 0 selects the accent and label pair. Any other value selects the alternate pair.
     */
    public final int variant;
    /**
     * Only isToggleFollowing is read. A null state throws at that read, once the gate has passed.
     */
    public final AuthorProfileUiState state;

    public LoadingIndicatorContent(AuthorProfileUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    // Shows a progress indicator while the state flag is set, otherwise the label text.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Null check only; nothing is placed through the scope.
                    scope.getClass();
                    // Same gate as the other scope lambdas: the low bit of changed, and whether
                    // the 0x11 bits differ from 16.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The spinner replaces the label for as long as isToggleFollowing is set, so the
                        // two are never shown together.
                        if (state.isToggleFollowing) {
                            composer.e0(430245603);
                            // The arguments 20 and 2 are the same in both cases, so the two
                            // indicators differ only in color.
                            CircularProgress.show(
                                androidx.compose.foundation.layout.b_2.m(ModifierCompanion.modifier, 20),
                                ((AppColors) composer.j(LocalAppColors.key)).accent,
                                2,
                                0L,
                                0,
                                0.0F,
                                composer,
                                390,
                                56
                            );
                            composer.q(false);
                        } else {
                            composer.e0(430505042);
                            // The label string is resolved from labelResource through
                            // StringResolver on each composition. It is drawn at 14 sp with normal
                            // weight, and the color argument is 0L.
                            Text.show(
                                StringResolver.resolve((StringResource) ExtendedValueTable.labelResource.getValue(), composer),
                                null,
                                0L,
                                TextUnits.sp(14),
                                FontWeights.normal,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                1597440,
                                0,
                                262062
                            );
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return UnitValue.INSTANCE;
                }
            // Every variant except 0 lands here.
            default:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        if (state.isToggleFollowing) {
                            composer.e0(-1518514611);
                            // altAccent is the only difference from the indicator in case 0.
                            CircularProgress.show(
                                androidx.compose.foundation.layout.b_2.m(ModifierCompanion.modifier, 20),
                                ((AppColors) composer.j(LocalAppColors.key)).altAccent,
                                2,
                                0L,
                                0,
                                0.0F,
                                composer,
                                390,
                                56
                            );
                            composer.q(false);
                        } else {
                            composer.e0(-1518258117);
                            // altLabelResource replaces labelResource. Size, weight and flag
                            // arguments are the same as in case 0.
                            Text.show(
                                StringResolver.resolve((StringResource) ExtendedValueTable.altLabelResource.getValue(), composer),
                                null,
                                0L,
                                TextUnits.sp(14),
                                FontWeights.normal,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                1597440,
                                0,
                                262062
                            );
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    // Both branches, including the composer.Y path, return the unit instance.
                    return UnitValue.INSTANCE;
                }
        }
    }
}
