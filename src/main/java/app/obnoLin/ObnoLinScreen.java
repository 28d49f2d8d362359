/*
 * Renders the character form as composable content for a column scope: invoke takes the column
 * scope, the composer and a packed change-flag int, and either emits the whole form or skips it.
 * It builds one vertically scrolling column node. Inside it, a box node holds the avatar (an image
 * or a placeholder icon, plus an overlay box while uploading). Below the avatar come its actions,
 * the name, personality, example and intro fields, an outlined toggle button, two visibility
 * options and animated action buttons. Values and errors are read from character and uiState.
 * Callback wrappers live in the composer's remembered slots and are rebuilt only when their inputs
 * change.
 */
package app.obnoLin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DefaultHolder;
import androidx.compose.runtime.SnapshotState;

import actions.ActionButtonsContent;
import animation.AnimatedVisibilities;
import animation.Transitions;
import app.character.CharacterManualCreateState;
import app.character2.CharacterFormData;
import app.character2.Visibility;
import avatar.AvatarActionsContent;
import callbacks.SelectLambda;
import callbacks.ValueChangeLambda;
import app.loader.ResourceUtils;
import app.loader.StringResource;
import composables.ComposableLambdas;
import composables.CompositionLocalMap;
import composeutil.LayoutHelpers;
import draw.DrawModifiers;
import app.ui3.ParamLambda;
import foundation.BackgroundModifiers;
import foundation.BorderStroke;
import foundation.ModifierUtils;
import functions.ActionWithArg;
import functions.ResourceSupplier;
import functions.TriFunction;
import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import app.ui.helpers.UiHelpers;
import image.AvatarImages2;
import input.TextOptions;
import layout.AlignmentElement;
import layout.Arrangement;
import layout.AspectRatios;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicies;
import layout.SizeModifiers;
import material.ButtonColors;
import material.ButtonStyles;
import material.Components;
import material.CompositionLocals;
import material.Icons;
import material.ProgressIndicators;
import material.Texts;
import measure.ContentScale;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import res.Strings;
import runtime.Unit;
import selection.ChangeListener;
import shapes.CornerShape;
import state.ToggleLambda;
import text.TextStyle;
import theme.AppTheme;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DpValue;

import java.util.Map;

/**
 * Character editor form content.
 * Contains all form fields: name, personality, dialogue, intro, visibility, action buttons.
 */
public final class ObnoLinScreen implements TriFunction {
    /**
     * Read during composition for the avatar URL, visibility, name, personality, example
     * conversation and intro message.
     */
    public final CharacterFormData character;
    public final ActionWithArg onNameChanged;
    /**
     * Supplies the upload flag, per-field error messages keyed by field name, and whether private
     * characters may be created; it is also handed to the avatar-action and action-button content.
     */
    public final CharacterManualCreateState uiState;
    public final ActionWithArg onPersonalityChanged;
    public final ActionWithArg onExampleChanged;
    /**
     * Accent color for the toggle button: its border uses it at 50% alpha and its outlined colors
     * are derived from it.
     */
    public final long color;
    public final ActionWithArg onIntroChanged;
    /**
     * One flag drives two things: the intro field's text options (6 when true, 7 when false) and
     * whether the action buttons are visible.
     */
    public final boolean highlightIntro;
    public final ActionWithArg onVisibilityChanged;
    /**
     * Passed, together with onCancel and onDelete, only to the avatar action content.
     */
    public final ResourceSupplier onConfirm;
    public final ResourceSupplier onCancel;
    public final ResourceSupplier onDelete;
    /**
     * Shared by the three info lambdas for personality, example and intro, each built with its own
     * index 0, 1 or 2.
     */
    public final SnapshotState pendingState;
    /**
     * Handed to the toggle lambda behind the outlined button.
     */
    public final SnapshotState expandedState;
    /**
     * Passed with onSecondaryAction to the action-button content that appears while highlightIntro
     * is true.
     */
    public final ActionWithArg onPrimaryAction;
    public final ActionWithArg onSecondaryAction;

    /**
     * Stores every argument as given with no checks, so a null character or uiState only fails
     * once invoke dereferences it.
     */
    public ObnoLinScreen(CharacterFormData character, ActionWithArg onNameChanged, CharacterManualCreateState uiState,
            ActionWithArg onPersonalityChanged, ActionWithArg onExampleChanged, long color, ActionWithArg onIntroChanged,
            boolean highlightIntro, ActionWithArg onVisibilityChanged, ResourceSupplier onConfirm, ResourceSupplier onCancel,
            ResourceSupplier onDelete, SnapshotState pendingState, SnapshotState expandedState, ActionWithArg onPrimaryAction,
            ActionWithArg onSecondaryAction) {
        this.character = character;
        this.onNameChanged = onNameChanged;
        this.uiState = uiState;
        this.onPersonalityChanged = onPersonalityChanged;
        this.onExampleChanged = onExampleChanged;
        this.color = color;
        this.onIntroChanged = onIntroChanged;
        this.highlightIntro = highlightIntro;
        this.onVisibilityChanged = onVisibilityChanged;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.pendingState = pendingState;
        this.expandedState = expandedState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Called by the composition with the column scope, the composer and packed change flags; it
     * returns Unit whether it composes or skips.
     */
    @Override
    public final Object invoke(Object columnScope, Object composer, Object i) {
        ColumnScope column = (ColumnScope) columnScope;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int intValue = (Integer) i;
        // Bits 1 and 2 carry what the caller already knows about the column argument; when both
        // are clear the composer is asked, and 4 (changed) or 2 (unchanged) is recorded. For
        // example a flag of 0 with an unchanged column becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(column) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18 (bits 1 and 4
        // set, bit 0 clear), the one case where the body may be skipped. Tracing: a flag of 2
        // gives 2 & 0x13 = 2, so the body runs; a flag of 18 gives 18, so shouldExecute decides.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // This same fill-max-size element is reused as the avatar image modifier and as the
            // base of the upload overlay.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Makes the whole form a single vertical scroll area sized to the column, so long text
            // fields scroll with everything else.
            Modifier scrollModifier = ModifierUtils.verticalScroll(SizeModifiers.inColumn(fillMaxSize, column),
                    ModifierUtils.rememberScrollState(composer2), true);
            // 16 serves both as the horizontal padding and as the final bottom spacer.
            float edgeSpace = 16;
            Modifier columnModifier = SizeModifiers.padding(scrollModifier, edgeSpace, 0.0F, 2);
            // Children stack from the top and are start-aligned.
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
            // The compound key hash identifies this position in the composition and is written
            // onto the node below.
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ResourceUtils.applyLayout(composer2, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Column node
            composer2.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused and the setters below are applied to it.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Each node in this method gets its measure policy, composition locals, key hash and
            // modifier through these shared setters.
            ComposeNodes.set(composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeNodes.set(composer2, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeNodes.setCompositeKeyHash(composer2, keyHashValue, setKeyHash);
            NodeInitializer applyOnAttach = NodeSetters.applyOnAttach;
            ComposeNodes.init(composer2, applyOnAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodes.set(composer2, setModifier, columnMaterialized);
            float smallSpace = 8;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, smallSpace));
            CharacterFormKt.FieldLabel(UiHelpers.resolveStringState((StringResource) Strings.avatarLabel.getValue(), composer2), true,
                    composer2, 48, 0);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, smallSpace));
            // Placeholder fill is the theme's primary color at half alpha, drawn only when there
            // is no avatar URL.
            long placeholderColor = Colors.withAlpha(AppTheme.colors(composer2).primary, 0.5F);
            // The avatar is 70% of the width, centered, with width to height 2:3; in a
            // 300-unit-wide column it is 210 wide and 315 tall.
            Modifier avatarWidth = SizeKt.fillMaxWidth(modifier, 0.7F);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Clipping before the background keeps the rectangular fill inside the theme's large
            // corner shape.
            Modifier avatarClip = DrawModifiers.clip(
                    AspectRatios.aspectRatio(avatarWidth.then(new AlignmentElement(centerHorizontally)), 0.6666667F),
                    AppTheme.shapes(composer2).large);
            long avatarBackground = AppTheme.colors(composer2).surfaceContainerLowest;
            Shape rectangle = Shapes.rectangle;
            Modifier avatarModifier = BackgroundModifiers.background(avatarClip, avatarBackground, rectangle);
            CharacterFormData form = character;
            String avatarUrl = form.avatarUrl;
            Visibility visibility = form.visibility;
            // Sentinel that rememberedValue returns when a slot holds nothing yet; every remember
            // block below compares against it.
            DefaultHolder empty = ComposerDefaults.empty;
            Modifier placeholderModifier;
            // Each branch opens a replace group with its own key, so the remembered draw block of
            // the null-URL branch is kept apart from the empty branch.
            if (avatarUrl == null) {
                composer2.startReplaceGroup(90861724);
                boolean colorChanged = composer2.changed(placeholderColor);
                Object drawBlock = composer2.rememberedValue();
                // Rebuilt on first composition or when the placeholder color changes.
                if (colorChanged || drawBlock == empty) {
                    drawBlock = new ParamLambda(placeholderColor, 8);
                    composer2.updateRememberedValue(drawBlock);
                }
                placeholderModifier = DrawModifiers.drawBehind(modifier, (ActionWithArg) drawBlock);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(90880555);
                composer2.end(false);
                placeholderModifier = modifier;
            }
            // With an avatar URL the box gets only clip and background; without one, a draw-behind
            // fill in placeholderColor is added.
            Modifier boxModifier = avatarModifier.then(placeholderModifier);
            BiasAlignment center = Alignment.center;
            // Box content is centered.
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(center, false);
            int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ResourceUtils.applyLayout(composer2, boxModifier);
            // Avatar box node
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodes.set(composer2, setMeasurePolicy, boxPolicy);
            ComposeNodes.set(composer2, setLocalMap, boxLocalMap);
            LayoutHelpers.updateKeyHash(boxKeyHash, composer2, setKeyHash, composer2, applyOnAttach);
            ComposeNodes.set(composer2, setModifier, boxMaterialized);
            // Shows the avatar cropped to fill the box when a URL exists, otherwise a 48-unit
            // placeholder icon in onSurfaceVariant at 40% alpha.
            if (form.avatarUrl != null) {
                composer2.startReplaceGroup(1269208025);
                AvatarImages2.show(form.avatarUrl, "Avatar", fillMaxSize, ContentScale.crop, composer2, 1573296);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1269487986);
                Icons.icon(UiHelpers.avatarPlaceholderIcon(), null, SizeKt.size(modifier, 48),
                        Colors.withAlpha(AppTheme.colors(composer2).onSurfaceVariant, 0.4F), composer2, 432, 0);
                composer2.end(false);
            }
            CharacterManualCreateState state = uiState;
            boolean isUploadingAvatar = state.isUploadingAvatar;
            Map fieldErrors = state.fieldErrors;
            // While an upload runs, a third node covers the whole avatar box with black at 40%
            // alpha and centers a white 40-unit circular progress indicator.
            if (isUploadingAvatar) {
                composer2.startReplaceGroup(1269865225);
                Modifier overlayModifier = BackgroundModifiers.background(fillMaxSize, Colors.withAlpha(Colors.black, 0.4F), rectangle);
                MeasurePolicy overlayPolicy = BoxMeasurePolicy.create(center, false);
                int overlayKeyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap overlayLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ResourceUtils.applyLayout(composer2, overlayModifier);
                // Upload progress overlay node
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeNodes.set(composer2, setMeasurePolicy, overlayPolicy);
                ComposeNodes.set(composer2, setLocalMap, overlayLocalMap);
                LayoutHelpers.updateKeyHash(overlayKeyHash, composer2, setKeyHash, composer2, applyOnAttach);
                ComposeNodes.set(composer2, setModifier, overlayMaterialized);
                ProgressIndicators.circular(SizeKt.size(modifier, 40), Colors.white, 0.0F, 0L, 0, 0.0F, composer2, 54, 60);
                // end(true) closes the overlay node and end(false) its replace group; ends must
                // pair with the starts above or the composition's group structure breaks.
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1270341881);
                composer2.end(false);
            }
            // Closes the avatar box node opened by the second startReusableNode.
            composer2.end(true);
            float mediumSpace = 12;
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, mediumSpace));
            // The avatar actions compose with the minimum interactive size set to NaN, which
            // Compose treats as unspecified, so their buttons are not padded out to a minimum
            // touch target. The content lambda is remembered under a fixed key and gets the
            // confirm, cancel and delete callbacks plus uiState.
            ComposeNodes.provideLocals(CompositionLocals.minimumInteractiveSize.provides(new DpValue(Float.NaN)),
                    ComposableLambdas.rememberComposableLambda(1606845635,
                            new AvatarActionsContent(onConfirm, state, onCancel, onDelete), composer2), composer2, 56);
            // Each section is separated by a 20-unit gap, a divider and another 20-unit gap.
            float largeSpace = 20;
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, largeSpace));
            Components.divider(0.0F, 0, 3, AppTheme.colors(composer2).outlineVariant, composer2, null);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, largeSpace));
            CharacterFormKt.FieldLabel(UiHelpers.resolveStringState((StringResource) Strings.nameLabel.getValue(), composer2), true,
                    composer2, 48, 0);
            String nameDescription = UiHelpers.resolveStringState((StringResource) Strings.nameDescription.getValue(), composer2);
            TextStyle nameDescriptionStyle = AppTheme.typography(composer2).bodySmall;
            Texts.text(nameDescription, null, AppTheme.colors(composer2).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, nameDescriptionStyle, composer2, 0, 0, 131066);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, smallSpace));
            String name = form.name;
            // A missing key in fieldErrors yields null, so null is passed when the name has no
            // error.
            String nameError = (String) fieldErrors.get("name");
            TextOptions textOptions = new TextOptions(6, 119);
            CharacterFormKt.FormTextField(name, onNameChanged, null, true, 0, 0, nameError, null, textOptions, composer2,
                    805330950, 180);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, largeSpace));
            Components.divider(0.0F, 0, 3, AppTheme.colors(composer2).outlineVariant, composer2, null);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, largeSpace));
            String title = UiHelpers.resolveStringState((StringResource) Strings.personalityInfoTitle.getValue(), composer2);
            String descTitle = UiHelpers.resolveStringState((StringResource) Strings.personalityInfoText.getValue(), composer2);
            String dialogId = UiHelpers.resolveStringState((StringResource) Strings.personalityLabel.getValue(), composer2);
            // A non-short-circuit | makes both changed() calls always run; each reads a composer
            // slot, and skipping one would shift every later slot read.
            boolean changed = composer2.changed(title) | composer2.changed(descTitle);
            Object showPersonalityInfo = composer2.rememberedValue();
            // All three info lambdas receive this same pendingState, told apart only by their last
            // argument 0, 1 or 2.
            SnapshotState infoState = pendingState;
            if (changed || showPersonalityInfo == empty) {
                showPersonalityInfo = new ShowInfoLambda(title, descTitle, infoState, 0);
                composer2.updateRememberedValue(showPersonalityInfo);
            }
            // dialogId is the header text of the field; the remembered info lambda is its action.
            CharacterFormKt.FieldLabelWithAction(dialogId, true, (ds.a_2) showPersonalityInfo, composer2, 48);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, smallSpace));
            String personality = form.v3CharacterPersonality;
            ActionWithArg personalityCallback = onPersonalityChanged;
            // The wrapper is rebuilt only when the callback changes, so the text field gets the
            // same wrapper instance across recompositions otherwise.
            boolean personalityCallbackChanged = composer2.changed(personalityCallback);
            Object personalityChange = composer2.rememberedValue();
            if (personalityCallbackChanged || personalityChange == empty) {
                personalityChange = new ValueChangeLambda(10, personalityCallback);
                composer2.updateRememberedValue(personalityChange);
            }
            CharacterFormKt.FormTextField(personality, (ActionWithArg) personalityChange, null, false, 200, 10000,
                    (String) fieldErrors.get("v3CharacterPersonality"), null, new TextOptions(6, 119), composer2, 807075846, 140);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, largeSpace));
            Components.divider(0.0F, 0, 3, AppTheme.colors(composer2).outlineVariant, composer2, null);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, largeSpace));
            String title2 = UiHelpers.resolveStringState((StringResource) Strings.exampleInfoTitle.getValue(), composer2);
            String descTitle2 = UiHelpers.resolveStringState((StringResource) Strings.exampleInfoText.getValue(), composer2);
            String dialogId2 = UiHelpers.resolveStringState((StringResource) Strings.exampleLabel.getValue(), composer2);
            // Same both-calls-always-run pattern as for the personality info lambda.
            boolean changed2 = composer2.changed(title2) | composer2.changed(descTitle2);
            Object showExampleInfo = composer2.rememberedValue();
            if (changed2 || showExampleInfo == empty) {
                showExampleInfo = new ShowInfoLambda(title2, descTitle2, infoState, 1);
                composer2.updateRememberedValue(showExampleInfo);
            }
            CharacterFormKt.FieldLabelWithAction(dialogId2, true, (ds.a_2) showExampleInfo, composer2, 48);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, smallSpace));
            String exampleConversation = form.exampleConversation;
            ActionWithArg exampleCallback = onExampleChanged;
            boolean exampleCallbackChanged = composer2.changed(exampleCallback);
            Object exampleChange = composer2.rememberedValue();
            // Rebuilt only when onExampleChanged changes, mirroring the personality wrapper.
            if (exampleCallbackChanged || exampleChange == empty) {
                exampleChange = new ValueChangeLambda(11, exampleCallback);
                composer2.updateRememberedValue(exampleChange);
            }
            CharacterFormKt.FormTextField(exampleConversation, (ActionWithArg) exampleChange, null, false, 160, 5000,
                    (String) fieldErrors.get("exampleConversation"), null, new TextOptions(6, 119), composer2, 807075846, 140);
            Modifier buttonModifier = LayoutHelpers.spacerThenFillMaxWidth(modifier, smallSpace, composer2, modifier, 1.0F);
            CornerShape buttonShape = AppTheme.shapes(composer2).medium;
            long accentColor = color;
            BorderStroke border = ModifierUtils.borderStroke(Colors.withAlpha(accentColor, 0.5F), 1);
            ButtonColors buttonColors = ButtonStyles.outlinedColors(accentColor, composer2);
            // Created once with no change key; every later pass reuses the first instance and the
            // expandedState it captured then.
            Object toggleExpanded = composer2.rememberedValue();
            if (toggleExpanded == empty) {
                toggleExpanded = new ToggleLambda(expandedState, 27);
                composer2.updateRememberedValue(toggleExpanded);
            }
            Components.outlinedButton((ResourceSupplier) toggleExpanded, buttonModifier, false, buttonShape, buttonColors, border, null,
                    ComposableSingletons.buttonContent, composer2, 805306422, 420);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, largeSpace));
            Components.divider(0.0F, 0, 3, AppTheme.colors(composer2).outlineVariant, composer2, null);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, largeSpace));
            String title3 = UiHelpers.resolveStringState((StringResource) Strings.introInfoTitle.getValue(), composer2);
            String descTitle3 = UiHelpers.resolveStringState((StringResource) Strings.introInfoText.getValue(), composer2);
            String dialogId3 = UiHelpers.resolveStringState((StringResource) Strings.introLabel.getValue(), composer2);
            boolean changed3 = composer2.changed(title3) | composer2.changed(descTitle3);
            Object showIntroInfo = composer2.rememberedValue();
            if (changed3 || showIntroInfo == empty) {
                showIntroInfo = new ShowInfoLambda(title3, descTitle3, infoState, 2);
                composer2.updateRememberedValue(showIntroInfo);
            }
            CharacterFormKt.FieldLabelWithAction(dialogId3, true, (ds.a_2) showIntroInfo, composer2, 48);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, smallSpace));
            String introMessage = form.introMessage;
            ActionWithArg introCallback = onIntroChanged;
            boolean introCallbackChanged = composer2.changed(introCallback);
            Object introChange = composer2.rememberedValue();
            // Rebuilt only when onIntroChanged changes.
            if (introCallbackChanged || introChange == empty) {
                introChange = new ValueChangeLambda(12, introCallback);
                composer2.updateRememberedValue(introChange);
            }
            // highlight is assigned inside the intro field's options and read again for the action
            // buttons, so both follow the same highlightIntro value.
            boolean highlight;
            CharacterFormKt.FormTextField(introMessage, (ActionWithArg) introChange, null, false, 160, 2000,
                    (String) fieldErrors.get("introMessage"), null, new TextOptions((highlight = highlightIntro) ? 6 : 7, 119),
                    composer2, 1769478, 140);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, largeSpace));
            Components.divider(0.0F, 0, 3, AppTheme.colors(composer2).outlineVariant, composer2, null);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, largeSpace));
            CharacterFormKt.FieldLabel(UiHelpers.resolveStringState((StringResource) Strings.visibilityLabel.getValue(), composer2),
                    true, composer2, 48, 0);
            String visibilityDescription = UiHelpers.resolveStringState((StringResource) Strings.visibilityDescription.getValue(),
                    composer2);
            TextStyle visibilityDescriptionStyle = AppTheme.typography(composer2).bodySmall;
            Texts.text(visibilityDescription, null, AppTheme.colors(composer2).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, visibilityDescriptionStyle, composer2, 0, 0, 131066);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, mediumSpace));
            String publicTitle = UiHelpers.resolveStringState((StringResource) Strings.publicTitle.getValue(), composer2);
            String publicDescription = UiHelpers.resolveStringState((StringResource) Strings.publicDescription.getValue(), composer2);
            // Selection is by identity with each enum constant; a null visibility selects neither
            // option.
            boolean isPublic = visibility == Visibility.PUBLIC;
            ActionWithArg visibilityCallback = onVisibilityChanged;
            boolean visibilityCallbackChanged = composer2.changed(visibilityCallback);
            Object selectPublic = composer2.rememberedValue();
            // The public option's listener depends only on the visibility callback.
            if (visibilityCallbackChanged || selectPublic == empty) {
                selectPublic = new SelectLambda(6, visibilityCallback);
                composer2.updateRememberedValue(selectPublic);
            }
            CharacterFormKt.RadioOption(publicTitle, publicDescription, isPublic, (ds.a_2) selectPublic, false, null,
                    composer2, 0, 48);
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, smallSpace));
            String privateTitle = UiHelpers.resolveStringState((StringResource) Strings.privateTitle.getValue(), composer2);
            String privateDescription = UiHelpers.resolveStringState((StringResource) Strings.privateDescription.getValue(), composer2);
            boolean isPrivate = visibility == Visibility.PRIVATE;
            // When private characters are not allowed, the private option is passed as locked.
            boolean privateLocked = !state.allowCreatePrivateCharacter;
            // The private listener also captures uiState, so it is rebuilt when a different state
            // instance arrives, not just when the callback changes.
            boolean privateChanged = composer2.changedInstance(state) | composer2.changed(visibilityCallback);
            Object selectPrivate = composer2.rememberedValue();
            if (privateChanged || selectPrivate == empty) {
                selectPrivate = new ChangeListener(3, state, visibilityCallback);
                composer2.updateRememberedValue(selectPrivate);
            }
            CharacterFormKt.RadioOption(privateTitle, privateDescription, isPrivate, (ds.a_2) selectPrivate, privateLocked,
                    null, composer2, 0, 0);
            // The action buttons enter and exit with animation as highlight turns on or off; their
            // content gets the form, both action callbacks and uiState.
            AnimatedVisibilities.animatedVisibility(highlight, null, Transitions.enter(null, 15), Transitions.exit(null, 15), null,
                    ComposableLambdas.rememberComposableLambda(1998429915,
                            new ActionButtonsContent(form, onPrimaryAction, state, onSecondaryAction, 19), composer2),
                    composer2, 1600518);
            // Bottom gap equal to the horizontal padding.
            SizeModifiers.Spacer(composer2, SizeKt.height(modifier, edgeSpace));
            // Closes the column node; every replace group and nested node opened above is already
            // closed, so this end pairs with the first startReusableNode.
            composer2.end(true);
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of this whole
            // group.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
