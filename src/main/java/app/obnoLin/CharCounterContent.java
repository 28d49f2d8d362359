/*
 * Builds a form inside a column scope: a scrolling, padded column holding a section header, an
 * outlined text field bound to text with a length counter under it, a second section header, a
 * rounded row with a label, an image beside maxCount and a control fed by enabled, onSubmit and
 * sixteen derived colors, and then an error message when status is an ErrorState. The constructor
 * only stores the six values, and invoke reads them on each call. invoke wraps onChange in a
 * cached CallbackMapper and returns UiEvent.INSTANCE whether it draws or takes the composer.Y
 * path.
 */
package app.obnoLin;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.ActionWithArg;
import app.chat.actions.TriFunction;
import app.character.ErrorState;
import app.character.LoadState;

import app.ui4.CallbackMapper;
import checks.Preconditions;
import draw.Clip;
import events.UiEvent;
import graphics.ColorOps;
import graphics.Colors;
import helpers.ComposeHelpers;
import icons.QuoteIcons;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalAlignModifier;
import layout.HorizontalArrangement;
import layout.MeasurePolicies;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacerModifiers;
import layout.WeightModifier;

import locals.ComposableBlock;
import locals.LocalMap;

import app.chat.actions.LocalAppColors;
import material.OutlinedTextField;
import material.SchemeColors;
import app.chat.actions.Text;
import material.TextFieldColors;
import material.TextFieldColorsData;
import material.TextFieldContainer;
import material.TextFieldDefaults;

import node.NodeFactory;
import node.NodeHook;
import node.NodeSetter;
import node.NodeSetters;

import app.loader.DrawableResource;
import resources.ModifierMaterializer;
import resources.Painters;
import app.loader.StringResource;

import rows.IconTextRow;
import shape.CornerShape;
import shape.CornerShapes;
import app.config2.SpecConstants;
import app.ui.helpers.UiHelpers;
import text.TextStyle;
import texts.AppTypography;
import theme.AppTheme;
import tokens.SwitchTokens;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.Backgrounds;
import widgets.Widgets;

/**
 * All fields are final and set once in the constructor, so different input needs a new instance.
 */
public final class CharCounterContent implements TriFunction {
    public final String text;
    /**
     * Not handed to the text field directly: invoke wraps it in a CallbackMapper and reuses that
     * wrapper until composer.f reports that this callback changed.
     */
    public final ActionWithArg onChange;
    /**
     * Only tested with instanceof ErrorState, so any other LoadState, and null, draws no message.
     */
    public final LoadState status;
    /**
     * Used only as the first argument to TextFieldContainer.show next to onSubmit; the text field
     * does not read it.
     */
    public final boolean enabled;
    public final ActionWithArg onSubmit;
    /**
     * Shown only as text through String.valueOf, beside the image in the inner row.
     */
    public final int maxCount;

    public CharCounterContent(String text, ActionWithArg onChange, LoadState status, boolean enabled, ActionWithArg onSubmit, int maxCount) {
        this.text = text;
        this.onChange = onChange;
        this.status = status;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // If neither bit 2 nor bit 4 of changed is set, one is filled in from composer.f(scope): 4
        // when it returns true, otherwise 2, so changed = 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits in 0x13 equal exactly 18: changed = 18
        // gives false, while changed = 2 or 4 from the step above gives true. When composer.V
        // returns false, the else branch calls composer.Y and nothing is drawn.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            // Scrollable column holding the text field, its counter and the toggle row
            Modifier scrolled = Widgets.scroll(SpacerModifiers.inScope(androidx.compose.foundation.layout.b_2.c, scope), Widgets.rememberScroll(composer), true);
            // The 16, 8, 12 and 4 sizes are each reused for padding, spacers and the row's corner
            // radius, so changing one moves several elements at once.
            float largeSpace = 16;
            Modifier columnModifier = SpacerModifiers.paddingSymmetric(scrolled, largeSpace, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(Arrangement.top, Alignment.start, composer, 0);
            // The key hash, local map and materialized modifier are read before composer.h0, and
            // the same sequence repeats for both rows below.
            int hashCode = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.h0();
            // composer.S picks the path: when it is true a node is made from
            // NodeSetters.constructor, otherwise composer.q0 runs; both paths then go through the
            // same setters.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, local map, key hash, applyNode,
            // then modifier. The two rows below keep that order.
            w_2.J(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            w_2.J(composer, setLocalMap, localMap);
            Integer hashKey = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            w_2.u(composer, hashKey, setCompositeKeyHash);
            NodeHook applyNode = NodeSetters.applyNode;
            w_2.F(composer, applyNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            w_2.J(composer, setModifier, materialized);
            float smallSpace = 8;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, smallSpace));
            IconTextRow.section(QuoteIcons.Error(), UiHelpers.string((StringResource) AppTypography.descriptionTitle.getValue(), composer),
                    UiHelpers.string((StringResource) AppTypography.descriptionSubtitle.getValue(), composer), null, composer, 0, 8);
            float mediumSpace = 12;
            Modifier fieldModifier = androidx.compose.foundation.layout.b_2.f(ComposeHelpers.spacedModifier(modifier, mediumSpace, composer, modifier, 1.0F), 200);
            CornerShape fieldShape = AppTheme.shapes(composer).fieldShape;
            // The same inputText color fills the first two color slots, and the three 0L slots
            // follow.
            TextFieldColors fieldColors = TextFieldDefaults.colors(AppTheme.colors(composer).inputText, AppTheme.colors(composer).inputText, 0L, 0L, 0L, composer, 2147483599);
            ActionWithArg onChange = this.onChange;
            // A new CallbackMapper is built and stored with composer.n0 only when composer.f
            // reports a change for onChange or composer.Q returns o_2.a. Otherwise the stored
            // object is cast and reused, so the field receives the same callback object across
            // calls.
            boolean callbackChanged = composer.f(onChange);
            Object remembered = composer.Q();
            if (callbackChanged || remembered == o_2.a) {
                remembered = new CallbackMapper(9, onChange);
                composer.n0(remembered);
            }
            ActionWithArg onValueChange = (ActionWithArg) remembered;
            // The placeholder content comes from a shared EditorLambdas field, not from this
            // instance.
            ComposableBlock placeholder = EditorLambdas.placeholder;
            String value = this.text;
            // The field shows this.text as its value, and edits reach the caller only through the
            // cached wrapper of onChange.
            OutlinedTextField.show(value, onValueChange, fieldModifier, false, null, null, placeholder, null, false, null, null, null, false, Integer.MAX_VALUE, 0, fieldShape,
                    fieldColors, composer, 12583296, 100663296, 1834872);
            // String.length counts UTF-16 chars, so text "hello" gives "5/2000" and an emoji
            // stored as a surrogate pair counts as 2; a null text throws here.
            String counter = value.length() + "/2000";
            TextStyle captionStyle = AppTheme.typography(composer).caption;
            long counterColor = AppTheme.colors(composer).secondaryText;
            HorizontalAlignment end = Alignment.end;
            // Alignment.end is wrapped in a HorizontalAlignModifier so the counter sits at the
            // column's end, and padding of tinySpace is added to it.
            HorizontalAlignModifier alignEnd = new HorizontalAlignModifier(end);
            float tinySpace = 4;
            Text.show(counter, SpacerModifiers.paddingEdges(alignEnd, 0.0F, 2, tinySpace, 0.0F, 9), counterColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    0, 0, 131064);
            // This 20-unit gap is the only spacing here not taken from the four named sizes.
            SpacerModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 20));
            IconTextRow.section(UiHelpers.sectionIcon(), UiHelpers.string((StringResource) AppTypography.toggleTitle.getValue(), composer),
                    UiHelpers.string((StringResource) AppTypography.toggleSubtitle.getValue(), composer), null, composer, 0, 8);
            SpacerModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, mediumSpace));
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The chain is built inside-out: b_2.d with 1.0F, a clip to a rounded shape of radius
            // mediumSpace, the inputText background, then padding largeSpace and tinySpace.
            // Clipping before the background keeps the fill inside the rounded corners.
            Modifier rowModifier = SpacerModifiers.padding(Backgrounds.background(Clip.clip(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), CornerShapes.rounded(mediumSpace)),
                    AppTheme.colors(composer).inputText, ColorOps.rectangle), largeSpace, tinySpace);
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowMeasure.policy(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalMap rowLocalMap = composer.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, rowPolicy);
            w_2.J(composer, setLocalMap, rowLocalMap);
            // ComposeHelpers.applyCompositeKeyHash takes the place of the separate key-hash and
            // applyNode calls used for the column, with the same setters.
            ComposeHelpers.applyCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, applyNode);
            w_2.J(composer, setModifier, rowMaterialized);
            String toggleLabel = UiHelpers.string((StringResource) AppTypography.toggleLabel.getValue(), composer);
            TextStyle labelStyle = AppTheme.typography(composer).label;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The label gets WeightModifier(1.0F, true); no other child of this row has a weight.
            Text.show(toggleLabel, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
            // A nested row groups the image and maxCount. It uses the plain Modifier, so it has no
            // padding or background of its own.
            RowMeasurePolicy counterRowPolicy = RowMeasure.policy(start, centerVertically, composer, 48);
            int counterRowHash = Long.hashCode(composer.T);
            LocalMap counterLocalMap = composer.l();
            Modifier counterMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, counterRowPolicy);
            w_2.J(composer, setLocalMap, counterLocalMap);
            ComposeHelpers.applyCompositeKeyHash(counterRowHash, composer, setCompositeKeyHash, composer, applyNode);
            w_2.J(composer, setModifier, counterMaterialized);
            // A 14-unit image from SpecConstants.firstSpec and a tinySpace gap come before the
            // maxCount text.
            Widgets.image(Painters.painter((DrawableResource) SpecConstants.firstSpec.getValue(), composer), null,
                    androidx.compose.foundation.layout.b_2.m(modifier, 14), null, null, 0.0F, composer, 440, 120);
            SpacerModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.m(modifier, tinySpace));
            String count = String.valueOf(maxCount);
            TextStyle countStyle = AppTheme.typography(composer).label;
            Text.show(count, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            composer.q(true);
            SpacerModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.m(modifier, smallSpace));
            // Switch colors; disabled states are composited over the surface color
            long checkedThumb = Colors.white;
            long checkedTrack = AppTheme.colors(composer).surfaceDefault;
            // transparent fills the third slot of both the checked and the disabled-checked
            // groups.
            long transparent = Colors.transparent;
            long checkedIcon = LocalAppColors.fromToken(SwitchTokens.selectedIconColor, composer);
            long uncheckedThumb = LocalAppColors.fromToken(SwitchTokens.unselectedHandleColor, composer);
            long uncheckedTrack = LocalAppColors.fromToken(SwitchTokens.unselectedTrackColor, composer);
            long uncheckedBorder = LocalAppColors.fromToken(SwitchTokens.unselectedTrackOutlineColor, composer);
            long uncheckedIcon = LocalAppColors.fromToken(SwitchTokens.unselectedIconColor, composer);
            long disabledCheckedThumbBase = Colors.withAlpha(LocalAppColors.fromToken(SwitchTokens.disabledSelectedHandleColor, composer), SwitchTokens.disabledSelectedHandleOpacity);
            // All seven disabled values below are composited over the surface of the SchemeColors
            // read through this local.
            y3_2 localColors = LocalAppColors.local;
            long disabledCheckedThumb = ColorOps.compositeOver(disabledCheckedThumbBase, ((SchemeColors) composer.j(localColors)).surface);
            long disabledCheckedTrackBase = LocalAppColors.fromToken(SwitchTokens.disabledSelectedTrackColor, composer);
            // This one opacity is shared by both disabled tracks and the disabled unchecked
            // border; disabled thumbs and icons use their own opacity tokens.
            float disabledTrackOpacity = SwitchTokens.disabledTrackOpacity;
            long disabledCheckedTrack = ColorOps.compositeOver(Colors.withAlpha(disabledCheckedTrackBase, disabledTrackOpacity), ((SchemeColors) composer.j(localColors)).surface);
            long disabledCheckedIcon = ColorOps.compositeOver(Colors.withAlpha(LocalAppColors.fromToken(SwitchTokens.disabledSelectedIconColor, composer), SwitchTokens.disabledSelectedIconOpacity),
                    ((SchemeColors) composer.j(localColors)).surface);
            long disabledUncheckedThumb = ColorOps.compositeOver(Colors.withAlpha(LocalAppColors.fromToken(SwitchTokens.disabledUnselectedHandleColor, composer), SwitchTokens.disabledUnselectedHandleOpacity),
                    ((SchemeColors) composer.j(localColors)).surface);
            long disabledUncheckedTrack = ColorOps.compositeOver(Colors.withAlpha(LocalAppColors.fromToken(SwitchTokens.disabledUnselectedTrackColor, composer), disabledTrackOpacity),
                    ((SchemeColors) composer.j(localColors)).surface);
            long disabledUncheckedBorder = ColorOps.compositeOver(Colors.withAlpha(LocalAppColors.fromToken(SwitchTokens.disabledUnselectedTrackOutlineColor, composer), disabledTrackOpacity),
                    ((SchemeColors) composer.j(localColors)).surface);
            long disabledUncheckedIcon = ColorOps.compositeOver(Colors.withAlpha(LocalAppColors.fromToken(SwitchTokens.disabledUnselectedIconColor, composer), SwitchTokens.disabledUnselectedIconOpacity),
                    ((SchemeColors) composer.j(localColors)).surface);
            // Sixteen colors in four groups: checked, unchecked, disabled checked and disabled
            // unchecked, each group in thumb, track, border, icon order. Swapping two arguments
            // would recolor the wrong state.
            TextFieldColorsData switchColors = new TextFieldColorsData(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                    disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            // onSubmit goes to the control as is; no cached wrapper is built for it as is done for
            // onChange.
            TextFieldContainer.show(enabled, onSubmit, null, false, switchColors, composer, 0);
            composer.q(true);
            LoadState status = this.status;
            // Both branches call composer.e0 with a different constant and end with
            // composer.q(false), even the branch that draws nothing, so the call pattern matches
            // whichever branch runs.
            if (status instanceof ErrorState) {
                composer.e0(1296650506);
                SpacerModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, mediumSpace));
                // The message uses the theme's error color and body style, after a mediumSpace
                // gap.
                Text.show(((ErrorState) status).message, null, AppTheme.colors(composer).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppTheme.typography(composer).body, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.e0(1296947455);
                composer.q(false);
            }
            // A final largeSpace spacer ends the scrolling content.
            SpacerModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, largeSpace));
            composer.q(true);
        } else {
            composer.Y();
        }
        return UiEvent.INSTANCE;
    }
}
