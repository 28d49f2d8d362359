/*
 * Draws a screen from an OnboardingUiState, or delegates it, depending on which constructor was
 * used. With caseIndex 0 it builds a padded column: a header row with an image beside a title and
 * subtitle, then the gender selector, a hint text and a full-width button. With caseIndex 1 it
 * hands the same state, consumer and action to ScreenComposablesKt.GenderInterestContent. The
 * state decides the selection, whether the button is enabled and whether it is faded. onItemClick
 * goes to the selector, and onSend is captured by the button's click handler.
 */
package app.ui4;

import ai.ralbezo.app.R;

import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.auth2.OnboardingUiState;
import app.chat.actions.AppButtonColors;
import app.chat.actions.AppColors;
import app.chat.actions.AppTypography;
import app.chat.actions.ButtonStyles;
import app.chat.actions.Card;
import app.chat.actions.LocalAppColors;
import app.chat.actions.LocalAppTypography;
import app.chat.actions.Text;
import app.i18n.strings.ConstantTable;
import app.loader.ModifierUtils;
import app.loader.StringResource;
import app.ui.util.TextAlignment;
import app.util.AlphaModifiers;

import checks.Requirements;

import composition.ComposableLambdas;
import composition.LocalMap;

import flags.ChangedFlags;

import fonts.FontWeights;

import functions.Action;
import functions.BiConsumer;
import functions.Consumer;

import helpers.Logger2;

import images.Images;

import lambdas.OnboardingAction;

import layouts.Arrangement;
import layouts.ColumnArrangement;
import layouts.ContentPadding;
import layouts.MeasurePolicies;
import layouts.MeasureResult;
import layouts.RowMeasurePolicies;
import layouts.RowMeasureResult;
import layouts.Spacing;
import layouts.WeightModifier;

import node.ComposeNode;
import node.NodeAction;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import resources.Painters;

import scale.ContentScales;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import text.StringResolver;

import textstyle.AppTextStyle;

import ui.Alignment;
import ui.ColumnAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class WelcomeScreenContent implements BiConsumer {
    /**
     * Either 0 or 1, fixed by the constructor that was called; neither constructor takes it as a
     * parameter.
     */
    public final int caseIndex;
    /**
     * Captured by the button's click handler in case 0 and passed on unchanged in case 1.
     */
    public final Action onSend;
    public final OnboardingUiState uiState;
    /**
     * Passed to GenderSelector in case 0 and to GenderInterestContent in case 1.
     */
    public final Consumer onItemClick;

    /**
     * Fixes caseIndex at 0, which selects the full layout.
     */
    public WelcomeScreenContent(OnboardingUiState onboardingUiState, Consumer consumer, Action action) {
        this.caseIndex = 0;
        this.uiState = onboardingUiState;
        this.onItemClick = consumer;
        this.onSend = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.caseIndex;
        or.Unit unit = or.Unit.INSTANCE;
        Action action = this.onSend;
        Consumer consumer = this.onItemClick;
        OnboardingUiState onboardingUiState = this.uiState;
        switch (i) {
            case 0:
                {
                    u_2 composer = (u_2) first;
                    int changed = (Integer) second;
                    // Worked case: changed = 2 passes 0 and false, and changed = 3 passes 1 and
                    // true. When the call returns false, only composer.Y() runs.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifier = ModifierCompanion.INSTANCE;
                        Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        // The value 24 serves as the outer padding, as the gap between sections
                        // and as the button's corner radius.
                        float spacing = 24;
                        Modifier2 padded = Spacing.padding(fillWidth, spacing);
                        ColumnArrangement top = Arrangement.TOP;
                        ColumnAlignment start = Alignment.START;
                        MeasureResult columnPolicy = MeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        LocalMap localMap = composer.l();
                        Modifier2 materialized = ModifierUtils.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        NodeFactory constructor = NodeProperties.CONSTRUCTOR;
                        // Three h0 calls appear in this branch: for the outer column, the header
                        // row and the inner column. Each is followed by k(constructor) when S is
                        // true or q0() otherwise, then the policy, local map, hash, update and
                        // modifier setters.
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                        w_2.J(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
                        w_2.J(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeSetter setHash = NodeProperties.SET_HASH;
                        w_2.u(composer, integer, setHash);
                        NodeAction update = NodeProperties.UPDATE;
                        w_2.F(composer, update);
                        NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                        w_2.J(composer, setModifier, materialized);
                        HorizontalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // The header row uses the plain companion modifier, unlike the outer
                        // column, which was given fill width and 24 padding.
                        RowMeasureResult rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        LocalMap localMap2 = composer.l();
                        Modifier2 materialized2 = ModifierUtils.materialize(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setMeasurePolicy, rowPolicy);
                        w_2.J(composer, setLocalMap, localMap2);
                        Logger2.setCompositeHash(hashCode2, composer, setHash, composer, update);
                        w_2.J(composer, setModifier, materialized2);
                        // The image loads drawable welcoming with ContentScales.FIT and passes 96
                        // to b_2.m for its modifier; an 8 spacer follows it.
                        Images.image(Painters.painterResource(R.drawable.welcoming, 0, composer), null,
                                androidx.compose.foundation.layout.b_2.m(modifier, 96), null, ContentScales.FIT, 0.0F, composer, 25016, 104);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(modifier, 8));
                        // The weight literal 1.0 is positive, so Requirements.fail is not reached
                        // and WeightModifier is built with 1.0 and true.
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        MeasureResult innerColumnPolicy = MeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode3 = Long.hashCode(composer.T);
                        LocalMap localMap3 = composer.l();
                        Modifier2 materialized3 = ModifierUtils.materialize(composer, weightModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setMeasurePolicy, innerColumnPolicy);
                        w_2.J(composer, setLocalMap, localMap3);
                        Logger2.setCompositeHash(hashCode3, composer, setHash, composer, update);
                        w_2.J(composer, setModifier, materialized3);
                        // Title and subtitle come from ConstantTable resources resolved by
                        // StringResolver. The title uses titleStyle with SEMI_BOLD, and the
                        // subtitle uses subtitleStyle in the mutedText color from LocalAppColors.
                        String title = StringResolver.resolve((StringResource) ConstantTable.WELCOME_TITLE.getValue(), composer);
                        y3_2 localTypography = LocalAppTypography.LOCAL;
                        AppTextStyle titleStyle = ((AppTypography) composer.j(localTypography)).titleStyle;
                        Text.render(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131006);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));
                        String subtitle = StringResolver.resolve((StringResource) ConstantTable.WELCOME_SUBTITLE.getValue(), composer);
                        AppTextStyle subtitleStyle = ((AppTypography) composer.j(localTypography)).subtitleStyle;
                        y3_2 localColors = LocalAppColors.LOCAL;
                        Text.render(subtitle, null, ((AppColors) composer.j(localColors)).mutedText, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // h0 and q(true) each occur three times in this branch. These two follow
                        // the inner column and then the header row, and the q(true) after the
                        // button follows the outer column.
                        composer.q(true);
                        composer.q(true);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                        // The selector receives the current selectedInterest and onItemClick.
                        ScreenComposablesKt.GenderSelector(onboardingUiState.selectedInterest, consumer, null, composer, 0);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                        String hint = StringResolver.resolve((StringResource) ConstantTable.WELCOME_HINT.getValue(), composer);
                        AppTextStyle bodyStyle = ((AppTypography) composer.j(localTypography)).bodyStyle;
                        long hintColor = ((AppColors) composer.j(localColors)).mutedText;
                        Modifier2 hintModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        // The hint takes the full width and uses TextAlignment(3), bodyStyle and
                        // the mutedText color.
                        TextAlignment textAlignment = new TextAlignment(3);
                        boolean z = false;
                        Text.render(hint, hintModifier, hintColor, 0L, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 48, 0, 130040);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                        // The button is enabled only once selectedInterest is non-null; a null
                        // selection leaves z false.
                        if (onboardingUiState.selectedInterest != null) {
                            z = true;
                        }
                        // Passes 48 to b_2.f on a full-width modifier and adds alpha 0.6 while
                        // isLoading. Loading does not change z, so with a selection and isLoading
                        // true the button is both enabled and faded.
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifier,
                                1.0F), 48).then(onboardingUiState.isLoading ? AlphaModifiers.alpha(modifier, 0.6F) : modifier);
                        RoundedShape shape = RoundedShapes.rounded(spacing);
                        ContentPadding contentPadding = ButtonStyles.CONTENT_PADDING;
                        // Button colors take mutedBackground and mutedText from LocalAppColors.
                        AppButtonColors buttonColors = ButtonStyles.colors(0L, 0L, ((AppColors) composer.j(localColors)).mutedBackground,
                                ((AppColors) composer.j(localColors)).mutedText, composer, 3);
                        // The single | evaluates both composer.h(onboardingUiState) and
                        // composer.f(action) on every pass, whereas || would skip the second call
                        // once the first returned true.
                        boolean changedInputs = composer.h(onboardingUiState) | composer.f(action);
                        Object onClick = composer.Q();
                        // A new OnboardingAction capturing uiState and onSend is built and passed
                        // to n0 when either check was true or Q() yields the o_2.a marker.
                        // Otherwise the object from Q() is used as the click handler.
                        if (changedInputs || onClick == o_2.a) {
                            onClick = new OnboardingAction(13, onboardingUiState, action);
                            composer.n0(onClick);
                        }
                        Card.render((Action) onClick, buttonModifier, z, shape, buttonColors, null, null, null,
                                ComposableLambdas.create(196056173, new i1_2(8, onboardingUiState), composer), composer, 805306368, 480);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    // Both branches return the Unit instance.
                    return unit;
                }
            default:
                {
                    // The second argument is cast to Integer and null-checked but not used
                    // further; ChangedFlags.update(1) is passed in its place.
                    u_2 composer = (u_2) first;
                    ((Integer) second).getClass();
                    ScreenComposablesKt.GenderInterestContent(onboardingUiState, consumer, action, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Fixes caseIndex at 1 so that invoke delegates; the variant argument is not stored.
     */
    public WelcomeScreenContent(OnboardingUiState onboardingUiState, Consumer consumer, Action action, int variant) {
        this.caseIndex = 1;
        this.uiState = onboardingUiState;
        this.onItemClick = consumer;
        this.onSend = action;
    }
}
