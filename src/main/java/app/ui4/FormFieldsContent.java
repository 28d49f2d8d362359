/*
 * Acts as a two-argument callback whose behaviour is fixed by caseIndex. Case 0 stores its two
 * arguments into the two held states, and every other value emits two rows of UI driven by those
 * states. Each row pairs a text field showing one state's string with a rounded Card button. That
 * button is enabled only while the string is not blank. The value-change and submit handlers for
 * each row are built from that row's state, which ties the field and button of a row to the same
 * holder.
 */
package app.ui4;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppTypography;
import app.chat.actions.Card;
import app.chat.actions.GenmediaCategory;
import app.chat.actions.LocalAppTypography;
import app.chat.actions.TextInput;
import chat.export.model.GalleryItem;
import app.chat.ui2.FlagSetter;
import app.debug.DebugPanels;
import app.debug.StateResetAction;
import app.loader.ModifierUtils;

import composition.LocalMap;

import fonts.FontChoice;
import fonts.FontFamilies;

import functions.Action;
import functions.BiConsumer;
import functions.Consumer;

import helpers.Logger2;

import layouts.Arrangement;
import layouts.RowMeasurePolicies;
import layouts.RowMeasureResult;
import layouts.RowScopeModifiers;
import layouts.Spacing;

import node.ComposeNode;
import node.NodeAction;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import shapes.RoundedShapes;

import strings.StringUtils;

import textstyle.AppTextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class FormFieldsContent implements BiConsumer {
    /**
     * Selects the branch in invoke: 0 stores values, and anything else draws the rows.
     */
    public final int caseIndex;
    /**
     * State read as a String by the first row's field and button check; case 0 writes its first
     * argument here.
     */
    public final l1 firstText;
    /**
     * State for the second row, read the same way; case 0 writes its second argument here.
     */
    public final l1 secondText;

    public FormFieldsContent(l1 first, l1 second, int i) {
        this.caseIndex = i;
        this.firstText = first;
        this.secondText = second;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                {
                    // These casts throw ClassCastException unless the arguments are a GalleryItem
                    // and a String.
                    GalleryItem tag = (GalleryItem) first;
                    String feedbackText = (String) second;
                    // Calling getClass on a null argument throws NullPointerException, so neither
                    // state is written unless both values are present.
                    tag.getClass();
                    feedbackText.getClass();
                    this.firstText.setValue(tag);
                    this.secondText.setValue(feedbackText);
                    return or.Unit.INSTANCE;
                }
            default:
                {
                    // In the drawing branch the first argument is cast to u_2 and the second to
                    // Integer, whose low bits feed the check below.
                    u_2 composer = (u_2) first;
                    int changed = (Integer) second;
                    // Worked case: changed = 2 passes 0 and false, while changed = 3 passes 1 and
                    // true. When this call returns false, only composer.Y() runs and no rows are
                    // emitted.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        HorizontalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // The value 8 is reused as the gap between the children of each row and
                        // for the spacer between the two rows.
                        float spacing = 8;
                        RowMeasureResult rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        LocalMap localMap = composer.l();
                        Modifier2 materialized = ModifierUtils.materialize(composer, fillWidth);
                        ComposeNode.Companion.getClass();
                        NodeFactory constructor = NodeProperties.CONSTRUCTOR;
                        // Each row follows the same order: h0, then k(constructor) when S is true
                        // or q0() otherwise, then the measure policy, local map, hash, update and
                        // modifier setters, then the children, and finally q(true). The second row
                        // repeats this with its own policy, hash, local map and modifier.
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                        w_2.J(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
                        w_2.J(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeSetter setHash = NodeProperties.SET_HASH;
                        w_2.u(composer, integer, setHash);
                        NodeAction update = NodeProperties.UPDATE;
                        w_2.F(composer, update);
                        NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                        w_2.J(composer, setModifier, materialized);
                        l1 firstState = this.firstText;
                        String value = (String) firstState.getValue();
                        // The text field gets weight 1.0, while the Card button beside it gets no
                        // weight modifier.
                        Modifier2 weighted = RowScopeModifiers.weight(1.0F);
                        y3_2 localTypography = LocalAppTypography.LOCAL;
                        AppTextStyle bodyStyle = ((AppTypography) composer.j(localTypography)).bodyStyle;
                        FontChoice font = FontFamilies.DEFAULT;
                        // Copies bodyStyle from LocalAppTypography, replacing only the font with
                        // FontFamilies.DEFAULT; the other arguments stay zeros and nulls.
                        AppTextStyle inputStyle = AppTextStyle.copyWith(bodyStyle, 0L, 0L, null, font, 0L, 0L, 0L, null, 16777183);
                        Object onValueChange = composer.Q();
                        f1_2 empty = o_2.a;
                        // A new GenmediaCategory is built only when Q() yields the o_2.a marker,
                        // and it is then passed to n0. Otherwise the object returned by Q() is
                        // used as the change handler unchanged.
                        if (onValueChange == empty) {
                            onValueChange = new GenmediaCategory(firstState, 7);
                            composer.n0(onValueChange);
                        }
                        TextInput.render(value, (Consumer) onValueChange, weighted, false, inputStyle, DebugPanels.ButtonLambda, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257432);
                        // The submit handler follows the same marker check, so both handlers of
                        // this row are built from firstText.
                        Object onSubmit = composer.Q();
                        if (onSubmit == empty) {
                            onSubmit = new FlagSetter(firstState, 29);
                            composer.n0(onSubmit);
                        }
                        Action submit = (Action) onSubmit;
                        // The button is enabled only while StringUtils.isBlank reports the current
                        // first text as not blank.
                        boolean enabled = !StringUtils.isBlank((String) firstState.getValue());
                        float cornerRadius = 12;
                        Card.render(submit, null, enabled, RoundedShapes.rounded(cornerRadius), null, null, null, null, DebugPanels.TitleLambda,
                                composer, 805306374, 498);
                        composer.q(true);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                        Modifier2 fillWidth2 = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        RowMeasureResult rowPolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        LocalMap localMap2 = composer.l();
                        Modifier2 materialized2 = ModifierUtils.materialize(composer, fillWidth2);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setMeasurePolicy, rowPolicy2);
                        w_2.J(composer, setLocalMap, localMap2);
                        // Logger2.setCompositeHash receives the same hash setter and update action
                        // that the first row passed to w_2.u and w_2.F.
                        Logger2.setCompositeHash(hashCode2, composer, setHash, composer, update);
                        w_2.J(composer, setModifier, materialized2);
                        l1 secondState = this.secondText;
                        String value2 = (String) secondState.getValue();
                        Modifier2 weighted2 = RowScopeModifiers.weight(1.0F);
                        AppTextStyle inputStyle2 = AppTextStyle.copyWith(((AppTypography) composer.j(localTypography)).bodyStyle, 0L, 0L, null, font,
                                0L, 0L, 0L, null, 16777183);
                        Object onValueChange2 = composer.Q();
                        if (onValueChange2 == empty) {
                            // The second row's handlers come from secondText: a GenmediaCategory
                            // with index 8 and a StateResetAction with index 0. Each is built only
                            // on the o_2.a marker path.
                            onValueChange2 = new GenmediaCategory(secondState, 8);
                            composer.n0(onValueChange2);
                        }
                        TextInput.render(value2, (Consumer) onValueChange2, weighted2, false, inputStyle2, DebugPanels.ToggleLambda, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257432);
                        Object onSubmit2 = composer.Q();
                        if (onSubmit2 == empty) {
                            onSubmit2 = new StateResetAction(secondState, 0);
                            composer.n0(onSubmit2);
                        }
                        // Applies the same enabling rule as the first button to the second text,
                        // with SwitchLambda as its content instead of TitleLambda.
                        Card.render((Action) onSubmit2, null, !StringUtils.isBlank((String) secondState.getValue()), RoundedShapes.rounded(cornerRadius),
                                null, null, null, null, DebugPanels.SwitchLambda, composer, 805306374, 498);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    // Both branches end by returning the Unit instance.
                    return or.Unit.INSTANCE;
                }
        }
    }
}
