/*
 * Renders a scrolling form for setting up image generation as one column of four sections: model
 * cards, style options, aspect-ratio choices, and a bordered prompt box with a character counter
 * followed by prompt tag categories. All inputs come from the fields set once in the constructor.
 * invoke reads uiState on every call and passes user choices to the six ActionWithArg callbacks
 * through small wrapper objects built per item. The model, style and tag sections switch on
 * uiState.configState: Loading draws placeholders, Success draws items only when its list is
 * non-empty, Failure draws nothing, and any other LoadState subtype throws.
 */
package app.obnoLin;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppColors;
import app.chat.actions.ChatActionRunner;
import app.chat.actions.LocalAppColors;
import app.chat.actions.LocalTypography;
import app.chat.actions.Text;
import app.chat.actions.TextField;
import app.chat.actions.TextFieldColors;
import app.chat.actions.TextFieldDefaults;
import app.chat.actions.Typography;

import app.character.AspectRatio;
import app.character.ImageGenerationFormUiState;

import app.character2.GenmediaConfig;
import app.character2.GenmediaModel;
import app.character2.GenmediaStyle;

import app.converters.TextStyle;

import app.flow.EventDispatcher;

import app.i18n.strings.IndexedAction;
import app.i18n.strings.Strings;

import app.loader.ResourceUtils;

import app.reflect.Equality;

import app.saver.SearchIcons;

import app.tasks2.LayoutUtils;

import app.loader.StringResource;
import app.ui.helpers.UiHelpers;

import app.ui4.ActionLambda2;
import app.ui4.CallbackMapper;

import checks.Assertions;

import collections.CollectionsKt;

import core.Unit;

import draw.Border;

import functions.ActionWithArg;
import functions.ResourceSupplier;
import functions.TriFunction;

import graphics.Color2;
import graphics.SolidColor;

import helpers.Logger2;

import icons.ModelIcons;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Message;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.Spacing;
import layout.WeightModifier;

import locals.CompositionLocalMap;

import measure.MeasurePolicy;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import paths.PathBuilder;

import processing.InlineProcessor;

import settings.SettingItem;

import shapes.DpUtils;
import shapes.RoundedCornerShape;

import state.Failure;
import state.LoadState;
import state.Loading;
import state.Success;

import text.VisualTransformations;

import theme.ActionWrapper;
import theme.LocalShapes;
import theme.Shapes;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.IconGroup;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A three-argument function taking the layout value, the composer and an integer of flags;
 * whenever it returns normally, the result is Unit.INSTANCE.
 */
public final class SearchContent implements TriFunction {
    public final ImageGenerationFormUiState uiState;
    public final boolean showHeader;
    public final AspectRatio selectedAspectRatio;
    public final long secondaryVariantColor;
    public final ActionWithArg onSuggestionAction;
    public final ActionWithArg onSuggestionExtraAction;
    public final ActionWithArg onModelSelected;
    public final ActionWithArg onStyleSelected;
    public final ActionWithArg onAspectRatioSelected;
    public final ActionWithArg onPromptChange;

    /**
     * Stores the ten arguments in declaration order without checks. aspectRatioOption may be null,
     * which makes invoke draw the full row of aspect-ratio chips instead of one fixed option.
     */
    public SearchContent(ImageGenerationFormUiState imageGenerationFormUiState, boolean z,
            AspectRatio aspectRatioOption, long j, ActionWithArg actionWithArg, ActionWithArg actionWithArg2,
            ActionWithArg actionWithArg3, ActionWithArg actionWithArg4, ActionWithArg actionWithArg5,
            ActionWithArg actionWithArg6) {
        this.uiState = imageGenerationFormUiState;
        this.showHeader = z;
        this.selectedAspectRatio = aspectRatioOption;
        this.secondaryVariantColor = j;
        this.onSuggestionAction = actionWithArg;
        this.onSuggestionExtraAction = actionWithArg2;
        this.onModelSelected = actionWithArg3;
        this.onStyleSelected = actionWithArg4;
        this.onAspectRatioSelected = actionWithArg5;
        this.onPromptChange = actionWithArg6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts fix the argument order: Message first, composer second, Integer flags third; a
        // different type in any slot fails here with ClassCastException.
        Message message = (Message) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int i = (Integer) obj3;
        HorizontalAlignment centerHorizontally = Alignment.rowAlignment;
        // Bits 2 and 4 are only filled in when both are clear on entry. For example, i = 0 becomes
        // 4 when composer.f(message) returns true and 2 when it returns false.
        if ((i & 6) == 0) {
            i |= composer.f(message) ? 4 : 2;
        }
        // The second argument is false only when, of bits 1, 2 and 16, exactly bits 2 and 16 are
        // set: i = 18 gives false, i = 20 gives (20 & 0x13) = 16, so true. When V returns false
        // the whole form is skipped and only composer.Y runs.
        if (composer.V(i & 1, (i & 0x13) != 18)) {
            // The outer column's scroll call passes true, while each horizontal item row passes
            // false to the same LayoutUtils.scroll helper.
            Modifier modifierK1 = LayoutUtils.scroll(
                    Spacers.padding(androidx.compose.foundation.layout.b_2.c, message),
                    LayoutUtils.rememberScroll(composer), true);
            ColumnPolicy columnMeasurePolicy1 = ColumnPolicies.columnPolicy(Arrangement.top,
                    Alignment.columnAlignment, composer, 0);
            int i4 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMapL = composer.l();
            Modifier modifierH = UiHelpers.materializeModifier(composer, modifierK1);
            // The node sequence used for every container in this method: h0, then either k with
            // the constructor or q0 depending on composer.S, then the measure policy, local map,
            // key hash, update callback and modifier are applied in this order.
            NodeFactory constructor = NodeOps.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnMeasurePolicy1);
            NodeSetter setCompositionLocalMap = NodeOps.setCompositionLocalMap;
            androidx.compose.runtime.w_2.J(composer, setCompositionLocalMap, compositionLocalMapL);
            Integer num = i4;
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            androidx.compose.runtime.w_2.u(composer, num, setCompositeKeyHash);
            NodeCallback nodeUpdate = NodeOps.nodeUpdate;
            androidx.compose.runtime.w_2.F(composer, nodeUpdate);
            NodeSetter setModifier = NodeOps.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, modifierH);
            // Fixed spacing values: 4 for the top gap and counter padding, 16 for horizontal
            // padding and the gaps around the tags, 10 after each section header, 20 between
            // sections.
            float f3 = 4;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, f3));
            ImageVector modelIcon = ModelIcons.icon();
            String strQ = ResourceUtils.stringResource((StringResource) Strings.modelSectionTitle.getValue(), composer);
            String strQ1 = ResourceUtils.stringResource((StringResource) Strings.modelSectionSubtitle.getValue(),
                    composer);
            float f4 = 16;
            SettingItem.header(modelIcon, strQ, strQ1, Spacers.symmetricPadding(modifierCompanion, f4, 0.0f, 2),
                    composer, 3072, 0);
            float f5 = 10;
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, f5));
            // loadState and loadState2 are two reads of the same configState field, so the model,
            // style and tag sections always branch on the same state within one call.
            ImageGenerationFormUiState imageGenerationFormUiState = uiState;
            LoadState loadState = (LoadState) imageGenerationFormUiState.configState;
            String str2 = imageGenerationFormUiState.selectedPresetId;
            LoadState loadState2 = (LoadState) imageGenerationFormUiState.configState;
            String str3 = imageGenerationFormUiState.selectedModelId;
            boolean z = loadState instanceof Loading;
            f1_2 equalityPolicy = androidx.compose.runtime.o_2.a;
            // Each branch below opens with e0 and ends with a matching q call, including branches
            // that draw nothing, so the calls stay balanced whichever branch runs.
            if (z) {
                composer.e0(-2065604290);
                GenerationUiKt.drawLoadingChips(Spacers.symmetricPadding(modifierCompanion, f4, 0.0f, 2), composer, 6);
                composer.q(false);
            } else if (loadState instanceof Success) {
                composer.e0(-2065600166);
                Object genmediaConfig = ((Success) loadState).data;
                // An empty model list draws nothing but still makes the e0/q pair.
                if (!((GenmediaConfig) genmediaConfig).models.isEmpty()) {
                    composer.e0(390965242);
                    Spacing spacingG = Arrangement.spacedBy(8);
                    Modifier modifierO = Spacers.symmetricPadding(
                            LayoutUtils.scroll(modifierCompanion, LayoutUtils.rememberScroll(composer), false), f4,
                            0.0f, 2);
                    RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(spacingG, centerHorizontally, composer, 6);
                    int i7 = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMapL2 = composer.l();
                    Modifier modifierH2 = UiHelpers.materializeModifier(composer, modifierO);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowMeasurePolicy);
                    androidx.compose.runtime.w_2.J(composer, setCompositionLocalMap, compositionLocalMapL2);
                    Logger2.applyKeyHash(i7, composer, setCompositeKeyHash, composer, nodeUpdate);
                    androidx.compose.runtime.w_2.J(composer, setModifier, modifierH2);
                    composer.e0(-1324912753);
                    // A card is marked selected when selectedModelId equals the model's id. Its
                    // click handler is only rebuilt when zF is true or Q returns equalityPolicy;
                    // otherwise the object from Q is reused.
                    for (GenmediaModel genmediaModel : (List<GenmediaModel>) ((GenmediaConfig) genmediaConfig).models) {
                        boolean zB = Equality.areEqual(str3, genmediaModel.id);
                        ActionWithArg actionWithArg = this.onModelSelected;
                        boolean zF = composer.f(actionWithArg) | composer.h(genmediaModel);
                        Object objQ = composer.Q();
                        if (zF || objQ == equalityPolicy) {
                            objQ = new ActionWrapper(7, actionWithArg, genmediaModel);
                            composer.n0(objQ);
                        }
                        GenerationUiKt.drawModelCard(genmediaModel, zB, (ResourceSupplier) objQ, composer, 0);
                    }
                    // Takes the place of the separate q calls used after the style loop, matching
                    // the loop's group, the row node and the non-empty group.
                    Logger2.endGroups(composer, false, true, false);
                } else {
                    composer.e0(391612553);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // Only Loading, Success and Failure are handled; any other LoadState throws the
                // value that Logger2.invalidBranch returns.
                if (!(loadState instanceof Failure)) {
                    throw Logger2.invalidBranch(-2065606091, composer, false);
                }
                composer.e0(-2065576035);
                composer.q(false);
            }
            float f6 = 20;
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, f6));
            SettingItem.header(SearchIcons.icon(),
                    ResourceUtils.stringResource((StringResource) Strings.styleSectionTitle.getValue(), composer),
                    ResourceUtils.stringResource((StringResource) Strings.styleSectionSubtitle.getValue(), composer),
                    Spacers.symmetricPadding(modifierCompanion, f4, 0.0f, 2), composer, 3072, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, f5));
            // Shares the three-way switch of the model section but uses drawLoadingList as its
            // placeholder and presets.styles as its items.
            if (loadState2 instanceof Loading) {
                composer.e0(-2065557410);
                GenerationUiKt.drawLoadingList(Spacers.symmetricPadding(modifierCompanion, f4, 0.0f, 2), composer, 6);
                composer.q(false);
            } else if (loadState2 instanceof Success) {
                composer.e0(-2065552676);
                Object genmediaConfig2 = ((Success) loadState2).data;
                if (!((GenmediaConfig) genmediaConfig2).presets.styles.isEmpty()) {
                    composer.e0(392445120);
                    Spacing spacingG2 = Arrangement.spacedBy(8);
                    Modifier modifierO2 = Spacers.symmetricPadding(
                            LayoutUtils.scroll(modifierCompanion, LayoutUtils.rememberScroll(composer), false), f4,
                            0.0f, 2);
                    RowPolicy rowMeasurePolicy2 = RowPolicies.rowPolicy(spacingG2, centerHorizontally, composer, 6);
                    int i8 = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMapL3 = composer.l();
                    Modifier modifierH3 = UiHelpers.materializeModifier(composer, modifierO2);
                    NodeFactory constructor2 = NodeOps.constructor;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, NodeOps.setMeasurePolicy, rowMeasurePolicy2);
                    androidx.compose.runtime.w_2.J(composer, NodeOps.setCompositionLocalMap, compositionLocalMapL3);
                    androidx.compose.runtime.w_2.u(composer, i8, NodeOps.setCompositeKeyHash);
                    androidx.compose.runtime.w_2.F(composer, NodeOps.nodeUpdate);
                    androidx.compose.runtime.w_2.J(composer, NodeOps.setModifier, modifierH3);
                    composer.e0(1770117299);
                    Iterator it2 = ((GenmediaConfig) genmediaConfig2).presets.styles.iterator();
                    ActionWithArg actionWithArg2;
                    // onStyleSelected is read into actionWithArg2 before the break so that the
                    // variable is definitely assigned for the None chip after the loop.
                    while (true) {
                        boolean hasNext = it2.hasNext();
                        actionWithArg2 = this.onStyleSelected;
                        if (!hasNext) {
                            break;
                        }
                        GenmediaStyle genmediaStyle = (GenmediaStyle) it2.next();
                        String str4 = genmediaStyle.name;
                        Map map = genmediaStyle.imageUrlForModel;
                        // Falls back to the first label when none exists for the selected model.
                        String str5 = (String) map.get(str3);
                        if (str5 == null) {
                            str5 = (String) CollectionsKt.firstElement((Iterable) map.values());
                        }
                        // The style is selected when selectedPresetId equals its id; a null
                        // selectedPresetId instead selects the None chip drawn after the loop.
                        boolean zB2 = Equality.areEqual(str2, genmediaStyle.id);
                        // The handler captures uiState as well as the style, so a new uiState
                        // instance also causes a new ChatActionRunner to be built.
                        boolean zF2 = composer.f(actionWithArg2) | composer.h(imageGenerationFormUiState)
                                | composer.h(genmediaStyle);
                        Object objQ2 = composer.Q();
                        if (zF2 || objQ2 == equalityPolicy) {
                            objQ2 = new ChatActionRunner(actionWithArg2, imageGenerationFormUiState, genmediaStyle, 26);
                            composer.n0(objQ2);
                        }
                        GenerationUiKt.drawLabeledOption(str4, str5, zB2, (ResourceSupplier) objQ2, composer, 0);
                    }
                    composer.q(false);
                    // The None chip sits in the same row after every style, and its handler
                    // depends only on onStyleSelected, so it is rebuilt only when that callback
                    // changes.
                    String strQ2 = ResourceUtils.stringResource((StringResource) Strings.styleNoneLabel.getValue(),
                            composer);
                    boolean zB3 = str2 == null;
                    boolean zF3 = composer.f(actionWithArg2);
                    Object objQ3 = composer.Q();
                    if (zF3 || objQ3 == equalityPolicy) {
                        objQ3 = new ActionLambda2(7, actionWithArg2);
                        composer.n0(objQ3);
                    }
                    GenerationUiKt.drawTagChip(strQ2, zB3, (ResourceSupplier) objQ3, composer, 0);
                    // These two q calls mirror, in reverse order, the row node and the e0 made
                    // when the style list was found non-empty.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.e0(393670953);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                if (!(loadState2 instanceof Failure)) {
                    throw Logger2.invalidBranch(-2065558601, composer, false);
                }
                composer.e0(-2065509635);
                composer.q(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, f6));
            // Builds the OpenInFull icon once and caches it.
            ImageVector imageVectorH = InlineProcessor.openInFullIcon;
            // Because openInFullIcon is a static field, the vector is built on the first call and
            // reused by every later call. The path traces a closed double arrow: from (21,11) up
            // to (21,3), left to (13,3), to (16.29,6.29), diagonally to (6.29,16.29), to (3,13),
            // down to (3,21), right to (11,21), to (7.71,17.71), diagonally to (17.71,7.71), then
            // closes back to (21,11).
            if (imageVectorH == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.OpenInFull", 24.0f, 24.0f, 24.0f,
                        24.0f, 0L, 0, false, 96);
                int i9 = IconGroup.defaultFillType;
                SolidColor solidColor = new SolidColor(Color2.defaultIconColor);
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(21.0f, 11.0f);
                pathBuilder.relativeLineTo(0.0f, -8.0f);
                pathBuilder.relativeLineTo(-8.0f, 0.0f);
                pathBuilder.relativeLineTo(3.29f, 3.29f);
                pathBuilder.relativeLineTo(-10.0f, 10.0f);
                pathBuilder.relativeLineTo(-3.29f, -3.29f);
                pathBuilder.relativeLineTo(0.0f, 8.0f);
                pathBuilder.relativeLineTo(8.0f, 0.0f);
                pathBuilder.relativeLineTo(-3.29f, -3.29f);
                pathBuilder.relativeLineTo(10.0f, -10.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, 2, 1.0f);
                imageVectorH = imageVectorBuilder.build();
                InlineProcessor.openInFullIcon = imageVectorH;
            }
            String strQ3 = ResourceUtils.stringResource((StringResource) Strings.aspectRatioTitle.getValue(), composer);
            String strQ4;
            // showHeader only chooses between the two aspect-ratio subtitle strings: false uses
            // aspectRatioSubtitle, true uses aspectRatioSubtitleAlt.
            if (!showHeader) {
                composer.e0(-2065498243);
                strQ4 = ResourceUtils.stringResource((StringResource) Strings.aspectRatioSubtitle.getValue(), composer);
            } else {
                composer.e0(-2065495864);
                strQ4 = ResourceUtils.stringResource((StringResource) Strings.aspectRatioSubtitleAlt.getValue(),
                        composer);
            }
            composer.q(false);
            SettingItem.header(imageVectorH, strQ3, strQ4, Spacers.symmetricPadding(modifierCompanion, f4, 0.0f, 2),
                    composer, 3072, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, f5));
            AspectRatio aspectRatioOption = this.selectedAspectRatio;
            // With a fixed ratio, only that option is drawn, always marked selected. Its
            // IndexedAction handler is created when Q first returns equalityPolicy and reused
            // after that, since no callback input is checked.
            if (aspectRatioOption != null) {
                composer.e0(394410923);
                Modifier modifierD = androidx.compose.foundation.layout.b_2
                        .d(Spacers.symmetricPadding(modifierCompanion, f4, 0.0f, 2), 0.36f);
                Object objQ4 = composer.Q();
                if (objQ4 == equalityPolicy) {
                    objQ4 = new IndexedAction(18);
                    composer.n0(objQ4);
                }
                GenerationUiKt.drawAspectRatioOption(aspectRatioOption, true, (ResourceSupplier) objQ4, modifierD, true,
                        composer, 28080);
                composer.q(false);
            } else {
                composer.e0(394775824);
                Spacing spacingG3 = Arrangement.spacedBy(8);
                Modifier modifierO3 = Spacers.symmetricPadding(
                        androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), f4, 0.0f, 2);
                RowPolicy rowMeasurePolicy3 = RowPolicies.rowPolicy(spacingG3, centerHorizontally, composer, 6);
                int i10 = Long.hashCode(composer.T);
                CompositionLocalMap compositionLocalMapL4 = composer.l();
                Modifier modifierH4 = UiHelpers.materializeModifier(composer, modifierO3);
                NodeFactory constructor3 = NodeOps.constructor;
                composer.h0();
                if (composer.S) {
                    composer.k(constructor3);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, NodeOps.setMeasurePolicy, rowMeasurePolicy3);
                androidx.compose.runtime.w_2.J(composer, NodeOps.setCompositionLocalMap, compositionLocalMapL4);
                androidx.compose.runtime.w_2.u(composer, i10, NodeOps.setCompositeKeyHash);
                androidx.compose.runtime.w_2.F(composer, NodeOps.nodeUpdate);
                androidx.compose.runtime.w_2.J(composer, NodeOps.setModifier, modifierH4);
                composer.e0(-1728547116);
                // Each option in AspectRatio.options gets one chip. Selection is by
                // reference equality with uiState.aspectRatio, so a null aspectRatio selects none.
                for (AspectRatio aspectRatioOption2 : (Iterable<AspectRatio>) AspectRatio.options) {
                    // Every chip gets a weight of 1, so the chips in the row share its width
                    // equally.
                    boolean z2 = imageGenerationFormUiState.selectedAspectRatio == aspectRatioOption2;
                    if (!(1.0f > 0.0)) {
                        Assertions.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ActionWithArg actionWithArg3 = onAspectRatioSelected;
                    // The handler is rebuilt when the callback changes or the option's ordinal
                    // differs, so each chip keeps a handler bound to its own AspectRatio.
                    boolean zF4 = composer.f(actionWithArg3) | composer.d(aspectRatioOption2.ordinal());
                    Object objQ5 = composer.Q();
                    if (zF4 || objQ5 == equalityPolicy) {
                        objQ5 = new ActionWrapper(8, actionWithArg3, aspectRatioOption2);
                        composer.n0(objQ5);
                    }
                    GenerationUiKt.drawAspectRatioOption(aspectRatioOption2, z2, (ResourceSupplier) objQ5, weightModifier,
                            false, composer, 24576);
                }
                Logger2.endGroups(composer, false, true, false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, f6));
            SettingItem.header(ResourceUtils.promptIcon(),
                    ResourceUtils.stringResource((StringResource) Strings.promptSectionTitle.getValue(), composer),
                    ResourceUtils.stringResource((StringResource) Strings.promptSectionSubtitle.getValue(), composer),
                    Spacers.symmetricPadding(modifierCompanion, f4, 0.0f, 2), composer, 3072, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, f5));
            // Unlike the other cached objects here, this value is created through
            // Logger2.newEventDispatcher when Q returns equalityPolicy. The same dispatcher then
            // drives both the border colour below and the text field.
            Object objQ6 = composer.Q();
            EventDispatcher eventDispatcher = (EventDispatcher) (objQ6 == equalityPolicy
                    ? Logger2.newEventDispatcher(composer)
                    : objQ6);
            long j;
            // When the Boolean read for the dispatcher is true, the border uses
            // secondaryVariantColor; otherwise it uses the theme's borderColor at 0.4 alpha.
            if ((Boolean) io.sentry.config.a_2.l(eventDispatcher, composer, 6).getValue()) {
                composer.e0(-2065430080);
                composer.q(false);
                j = secondaryVariantColor;
            } else {
                composer.e0(-2065428565);
                j = Color2.withAlpha(((AppColors) composer.j(LocalAppColors.local)).borderColor, 0.4f);
                composer.q(false);
            }
            Modifier modifierO4 = Spacers.symmetricPadding(
                    androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), f4, 0.0f, 2);
            float f7 = 12;
            // The clip and the 1.5-wide border both use a rounded shape of 12, so the text field's
            // corners line up with its border.
            Modifier modifierF3 = LayoutUtils.border(Border.clip(modifierO4, DpUtils.rounded(f7)), (float) 1.5, j,
                    DpUtils.rounded(f7));
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.boxAlignment, false);
            int i13 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMapL5 = composer.l();
            Modifier modifierH5 = UiHelpers.materializeModifier(composer, modifierF3);
            NodeFactory constructor4 = NodeOps.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor4);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, NodeOps.setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, NodeOps.setCompositionLocalMap, compositionLocalMapL5);
            androidx.compose.runtime.w_2.u(composer, i13, NodeOps.setCompositeKeyHash);
            androidx.compose.runtime.w_2.F(composer, NodeOps.nodeUpdate);
            androidx.compose.runtime.w_2.J(composer, NodeOps.setModifier, modifierH5);
            String str7 = imageGenerationFormUiState.prompts;
            // The prompt field is fixed at 160 tall and takes the full row width. Passing
            // Integer.MAX_VALUE as the line limit lets long prompts wrap without a cap.
            Modifier modifierF4 = androidx.compose.foundation.layout.b_2
                    .f(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), 160);
            RoundedCornerShape roundedCornerShapeB = DpUtils.rounded(f7);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            int defaultMode = Color2.defaultMode;
            long cursorColor = Color2.cursorColor;
            y3_2 localAppColors = LocalAppColors.local;
            long containerColor = ((AppColors) composer.j(localAppColors)).containerColor;
            long containerColor2 = ((AppColors) composer.j(localAppColors)).containerColor;
            long transparent = Color2.transparent;
            // All colours from the themed defaults are replaced with transparent, except the two
            // container colours taken from AppColors and the two cursor colours; the null slot is
            // passed through as null.
            TextFieldColors textFieldColorsA = TextFieldDefaults
                    .colors((AppColors) composer.j(localAppColors), (Shapes) composer.j(LocalShapes.local))
                    .copy(transparent, transparent, transparent, transparent, containerColor, containerColor2,
                    transparent, transparent, transparent, transparent, null, cursorColor, cursorColor, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent);
            ActionWithArg actionWithArg4 = onPromptChange;
            boolean zF5 = composer.f(actionWithArg4);
            Object objQ7 = composer.Q();
            // Edits reach onPromptChange through a CallbackMapper, which is rebuilt only when that
            // callback changes or when Q returns equalityPolicy.
            if (zF5 || objQ7 == equalityPolicy) {
                objQ7 = new CallbackMapper(15, actionWithArg4);
                composer.n0(objQ7);
            }
            TextField.render(str7, (ActionWithArg) objQ7, modifierF4, false, null, ComposeScreens.promptPlaceholder,
                    null, null, null, Integer.MAX_VALUE, 0, eventDispatcher, roundedCornerShapeB, textFieldColorsA,
                    composer, 12583296);
            composer.q(true);
            // The counter shows the current prompt length over a fixed 2000. A 37-character prompt
            // shows "37/2000", and an empty prompt shows "0/2000".
            String counterText = imageGenerationFormUiState.prompts.length() + "/2000";
            TextStyle captionStyle = ((Typography) composer.j(LocalTypography.local)).captionStyle;
            long counterColor = ((AppColors) composer.j(localAppColors)).secondaryTextColor;
            Text.render(counterText,
                    Spacers.edgePadding(Spacers.symmetricPadding(
                            androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), f4, 0.0f, 2), 0.0f, 2,
                            f3, 0.0f, 9),
                    counterColor, 0L, null, null, 0L, null, new VisualTransformations(6), 0L, 0, false, 0, 0,
                    captionStyle, composer, 48, 0, 130040);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, f4));
            // The tag section reuses loadState2, so it shows loading bars while the config loads
            // and nothing on Failure.
            if (loadState2 instanceof Loading) {
                composer.e0(-2065360292);
                GenerationUiKt.drawLoadingBars(Spacers.symmetricPadding(modifierCompanion, f4, 0.0f, 2), composer,
                        6);
                composer.q(false);
            } else if (loadState2 instanceof Success) {
                composer.e0(398465196);
                List list2 = ((GenmediaConfig) ((Success) loadState2).data).presets.promptTagCategories;
                if (!list2.isEmpty()) {
                    composer.e0(398592451);
                    String prompt = imageGenerationFormUiState.prompts;
                    int selectedSuggestion = imageGenerationFormUiState.selectedTagCategoryIndex;
                    // Tags stay selectable except while isSubmitting is true. Both suggestion
                    // callbacks and selectedTagCategoryIndex are passed through unchanged to
                    // drawCategoryList.
                    boolean suggestionsEnabled = !imageGenerationFormUiState.isSubmitting;
                    Modifier suggestionsModifier = Spacers.symmetricPadding(modifierCompanion, f4, 0.0f, 2);
                    GenerationUiKt.drawCategoryList(list2, prompt, selectedSuggestion, suggestionsEnabled,
                            onSuggestionAction, onSuggestionExtraAction, suggestionsModifier, composer, 1572864);
                    composer.q(false);
                } else {
                    composer.e0(399121001);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                if (!(loadState2 instanceof Failure)) {
                    throw Logger2.invalidBranch(-2065362129, composer, false);
                }
                composer.e0(-2065333251);
                composer.q(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, f4));
            composer.q(true);
        } else {
            // Reached when V returns false; none of the sections, callbacks or the cached icon are
            // touched in this case.
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
