/*
 * Builds character screens as static functions: export, character cards, chat start, the draft
 * editor, error states, media cards, an image gallery with detail pages, previews, import and a
 * thinking animation. Entry functions resolve a view model, read its flows through w_2.l and pass
 * plain state and callbacks to stateless renderers such as FeaturingSection, ImageGallery,
 * ImageDetail and ImportContent. Most functions open with f0 and a fixed number, then fold each
 * argument into a three-bit slot of a dirty value and test it with V. They then either build
 * content or call only Y. Finally they store a restart object, built from their own arguments, in
 * the d field of the group returned by u.
 */
package app.obnoLin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.b1;
import androidx.lifecycle.f1_2;

import cards.ImageCardRestart;

import common.RetryContent;

import events.ImportEvents;

import graphics.SolidBrush;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layout.PaddingValues;
import layout.ScaleTranslateLayer;
import layout.SizeHelpers;

import material.AppTypography;
import material.Button;
import app.chat.actions.Icon;
import material.LocalTypography;
import material.ProgressIndicator;
import app.chat.actions.Surface2;
import app.chat.actions.Text;

import measure.MeasurePolicy;

import app.character2.GenerationStatus;

import platform.FocusLocals;

import app.character.ImportCharacterViewModel;

import v4.AnimationUtils;

/**
 * Holds only static members: the cached lambdas, the label content fields and the screen
 * functions. Callers reach all of them through the class name, and being abstract it cannot be
 * instantiated directly.
 */
public abstract class ComposeScreens {
    /**
     * Shared content built once when the class loads: each is a ComposableLambdaImpl over an
     * ActionLambda or ContentLambda chosen by its int argument, with a fixed number and false. In
     * this file cachedLambda13 is the body of ImageLoading and cachedLambda18 the button content
     * of ErrorIcon.
     */
    public static final composition.ComposableLambdaImpl cachedLambda0 = new composition.ComposableLambdaImpl(-1019867044, new actions.ActionLambda(17), false);
    public static final composition.ComposableLambdaImpl cachedLambda1 = new composition.ComposableLambdaImpl(-447796793, new contents.ContentLambda(6), false);
    public static final composition.ComposableLambdaImpl cachedLambda2 = new composition.ComposableLambdaImpl(1278375821, new contents.ContentLambda(7), false);
    public static final composition.ComposableLambdaImpl cachedLambda3 = new composition.ComposableLambdaImpl(1333776644, new contents.ContentLambda(8), false);
    public static final composition.ComposableLambdaImpl cachedLambda4 = new composition.ComposableLambdaImpl(-1924479191, new contents.ContentLambda(9), false);
    public static final composition.ComposableLambdaImpl cachedLambda5 = new composition.ComposableLambdaImpl(571065589, new contents.ContentLambda(10), false);
    public static final composition.ComposableLambdaImpl cachedLambda6 = new composition.ComposableLambdaImpl(2096596561, new contents.ContentLambda(11), false);
    public static final composition.ComposableLambdaImpl cachedLambda7 = new composition.ComposableLambdaImpl(-2092102957, new contents.ContentLambda(12), false);
    public static final composition.ComposableLambdaImpl cachedLambda8 = new composition.ComposableLambdaImpl(-2091938863, new contents.ContentLambda(13), false);
    public static final composition.ComposableLambdaImpl cachedLambda9 = new composition.ComposableLambdaImpl(-350692966, new actions.ActionLambda(18), false);
    public static final composition.ComposableLambdaImpl cachedLambda10 = new composition.ComposableLambdaImpl(-1279193804, new contents.ContentLambda(14), false);
    public static final composition.ComposableLambdaImpl cachedLambda11 = new composition.ComposableLambdaImpl(916454202, new actions.ActionLambda(19), false);
    public static final composition.ComposableLambdaImpl cachedLambda12 = new composition.ComposableLambdaImpl(-1887994782, new contents.ContentLambda(15), false);
    public static final composition.ComposableLambdaImpl cachedLambda13 = new composition.ComposableLambdaImpl(-439554604, new contents.ContentLambda(16), false);
    public static final composition.ComposableLambdaImpl cachedLambda14 = new composition.ComposableLambdaImpl(153520442, new contents.ContentLambda(17), false);
    public static final composition.ComposableLambdaImpl cachedLambda15 = new composition.ComposableLambdaImpl(-213901007, new contents.ContentLambda(18), false);
    public static final composition.ComposableLambdaImpl cachedLambda16 = new composition.ComposableLambdaImpl(1002280424, new contents.ContentLambda(19), false);
    public static final composition.ComposableLambdaImpl cachedLambda17 = new composition.ComposableLambdaImpl(57549974, new contents.ContentLambda(20), false);
    public static final composition.ComposableLambdaImpl cachedLambda18 = new composition.ComposableLambdaImpl(530243154, new contents.ContentLambda(21), false);

    /** The image card's button labels (ImageCardContent): each shows the words of its name through a string resource. */
    public static final n6.e_2 firstButtonLabel = new n6.e_2("compose_screens_first_button_label".hashCode(), buttonLabel("compose_screens_first_button_label"), false);
    /**
     * Built like firstButtonLabel: the first argument is the String.hashCode of the resource name,
     * so the number and the shown text both come from one name and change together if that name is
     * renamed.
     */
    public static final n6.e_2 secondButtonLabel = new n6.e_2("compose_screens_second_button_label".hashCode(), buttonLabel("compose_screens_second_button_label"), false);
    public static final n6.e_2 singleButtonLabel = new n6.e_2("compose_screens_single_button_label".hashCode(), buttonLabel("compose_screens_single_button_label"), false);
    /** The image form's prompt field placeholder, through its string resource. */
    public static final n6.e_2 promptPlaceholder = new n6.e_2("compose_screens_prompt_placeholder".hashCode(),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // Unlike the button labels, this content is a two-argument function taking only
                // the composer and the changed flags. It ignores the flags and casts the composer
                // to u_2 before PlainPieces draws the label.
                common.PlainPieces.text(common.PlainPieces.label("compose_screens_prompt_placeholder"), (androidx.compose.runtime.u_2) composer);
                return kotlin.Unit.INSTANCE;
            }, false);

    /**
     * Returns the three-argument content shared by the button label fields. Scope and changed are
     * ignored; the name becomes a label through PlainPieces.label and is drawn by PlainPieces.text
     * with the composer cast to u_2.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonLabel(String name) {
        return (scope, composer, changed) -> {
            common.PlainPieces.text(common.PlainPieces.label(name), (androidx.compose.runtime.u_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A state's message with its action: the label, which runs the action when clicked. */
    public static final void StateContent(String label, functions.ResourceSupplier action, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        // Passes the name StateContent, the action, true and the modifier to Material.container.
        // The inner lambda draws label through Text.render with the nested composer c it receives,
        // not the composer given to this method.
        material.Material.container("StateContent", action, true, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            app.chat.actions.Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.u_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * Export entry point. It resolves ExportViewModel and turns its uiState, selection, progress
     * and result flows into l1 objects. It keeps a SuspendBlock over the view model and onExport,
     * then draws a Surface2 whose top bar gets onBack and whose body is ExportContent over those
     * four states.
     */
    public static final void ExportScreen(functions.ResourceSupplier onBack, ds.l_2 onExport, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        // Calling getClass() on a null reference throws NullPointerException, so these two calls
        // reject a null onBack or onExport before the composer is used. Most screens below open
        // with the same checks on their required references.
        onBack.getClass();
        onExport.getClass();
        composer.f0(-1231838480);
        // Each argument owns a three-bit slot: onBack bits 1 to 3, onExport bits 4 to 6. A true h
        // result writes the higher value of the slot (4 or 32), a false one the lower (2 or 16).
        // Example: changed 0, h(onBack) false and h(onExport) true give 2 | 32 = 34.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onExport) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7. The second argument to V is false only for 146 = 2 + 16 +
        // 128: both h checks false, bit 7 (the modifier slot) set by the caller in changed, and
        // bit 0 clear. Example: dirty 34 gives 34 & 0x93 = 2, not 146, so the argument is true.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The owner comes from ViewModelOwners.current, and the factory is read from the
            // composer under ViewModelOwners.key. Creation extras are the owner's defaults when it
            // is a j_2 and CreationExtrasDefaults.Empty otherwise. All three go to
            // resolveViewModel with the ExportViewModel class reference.
            f1_2 owner = owners.ViewModelOwners.current(composer);
            b1 factory = (b1) composer.j(owners.ViewModelOwners.key);
            extras.CreationExtrasBase creationExtras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasDefaults.Empty;
            presentation.ExportViewModel viewModel = (presentation.ExportViewModel) injection.TypeArguments.resolveViewModel(app.reflect.Reflections.createClassReference(presentation.ExportViewModel.class), owner, factory, creationExtras, composer);
            // Each of the four flows is read through w_2.l with the composer. The resulting l1
            // objects are handed to ExportContent without reading their values here, so their
            // values are read only inside that content.
            l1 uiState = androidx.compose.runtime.w_2.l(viewModel.uiState, composer);
            l1 selection = androidx.compose.runtime.w_2.l(viewModel.selection, composer);
            l1 progress = androidx.compose.runtime.w_2.l(viewModel.progress, composer);
            l1 result = androidx.compose.runtime.w_2.l(viewModel.result, composer);
            // The effect is rebuilt when h(viewModel) is true or onExport's slot equals 32,
            // meaning its h check was true. A change in onBack alone never rebuilds it, since the
            // SuspendBlock does not take onBack.
            boolean invalid = composer.h(viewModel) | (dirty & 0x70) == 32;
            Object rememberedEffect = composer.Q();
            // When invalid is true or Q returns the sentinel o_2.a, a new SuspendBlock of kind 15
            // is built and passed to n0. Otherwise the object Q returned is reused unchanged. The
            // same build-or-reuse step is used for every remembered object in this file.
            if (invalid || rememberedEffect == androidx.compose.runtime.o_2.a) {
                rememberedEffect = new app.tasks2.SuspendBlock(viewModel, onExport, null, 15);
                composer.n0(rememberedEffect);
            }
            // The block is passed to w_2.f with the constant core.Unit.INSTANCE as its last
            // argument, so only the block itself differs between passes.
            androidx.compose.runtime.w_2.f(composer, (functions.BiConsumer) rememberedEffect, core.Unit.INSTANCE);
            // b_2.c is the FillElement also named fillMaxSize in CharacterCard. It is appended
            // with then after the caller's modifier, not placed before it.
            ui.Modifier2 fillModifier = modifier.then(androidx.compose.foundation.layout.b_2.c);
            layout.Insets insets = SizeHelpers.insets(0, 14);
            // Surface2.draw gets IndexedLambda 22 over onBack as its second argument and
            // ExportContent kind 4 over the view model and the four states as its body. Both are
            // wrapped by ComposableLambdas.remember with fixed numbers, and insets(0, 14) is
            // passed as the ninth argument.
            Surface2.draw(fillModifier, composition.ComposableLambdas.remember(-1357360972, new lambdas.IndexedLambda(22, onBack), composer), null, null, null, 0, 0L, 0L, insets,
                    composition.ComposableLambdas.remember(-2126254017, new screens.ExportContent(viewModel, uiState, selection, progress, result, 4), composer), composer, 805306416, 252);
        }
        else {
            // When V returns false nothing is drawn here: only Y is called, and the method still
            // falls through to the restart step.
            composer.Y();
        }
        // u may return null, and then the method just returns. Otherwise the group's d field
        // receives a CallbackRestart of kind 1 holding onBack, onExport, the modifier and the
        // changed value this call received.
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new restarts.CallbackRestart(onBack, onExport, modifier, changed, 1);
    }

    /**
     * Character grid card. It decides the top bar height and the root label from isRootActive and
     * builds a full-size box whose click runs a ClearFocusAction over the focus manager. It draws
     * a Surface2 with CardTopBar and CharacterCardContent. A PendingCharacter also gets
     * Strings.loadingOverlay after the surface.
     */
    public static final void CharacterCard(presentation.CharacterItem character, String rootId, boolean isRootActive, Integer barOffset, functions.ActionWithArg onClick, functions.ActionWithArg onLongClick, functions.ResourceSupplier onSetActive, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        character.getClass();
        rootId.getClass();
        onClick.getClass();
        onLongClick.getClass();
        onSetActive.getClass();
        composer.f0(-1753085406);
        // Slots: character 1 to 3, rootId 4 to 6, isRootActive 7 to 9, barOffset 10 to 12, onClick
        // 13 to 15, onLongClick 16 to 18, onSetActive 19 to 21, modifier 22 to 24. The character
        // check always runs. The others run only when changed has nothing in their slot, so bits a
        // caller already placed there are kept.
        int dirty = (composer.f(character) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rootId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isRootActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(barOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSetActive) ? 1048576 : 524288;
        }
        // Bit 7 of defaults (0x80) matches parameter index 7, the modifier. When it is set, the
        // slot is filled with 0xc00000 without calling f. The modifier itself is swapped for
        // ModifierCompanion.Default only inside the V branch.
        int modifierDefault = defaults & 0x80;
        int fullDirty;
        ui.Modifier2 currentModifier;
        if (modifierDefault != 0) {
            fullDirty = dirty | 0xc00000;
            currentModifier = modifier;
        }
        else {
            currentModifier = modifier;
            fullDirty = dirty | (composer.f(modifier) ? 8388608 : 4194304);
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots. The argument is false only when
        // every slot holds its low value, 4793490 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304. A defaulted modifier adds 0xc00000, whose masked part is 4194304, the same as a
        // modifier whose f check was false.
        if (composer.V(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            if (modifierDefault != 0) {
                currentModifier = ui.ModifierCompanion.Default;
            }
            // isPending goes both to CardTopBar and to the overlay test after the surface, so a
            // PendingCharacter changes the bar and also gets the overlay.
            boolean isPending = character instanceof presentation.PendingCharacter;
            int offsetValue;
            // A null barOffset is treated as 30. CharacterCardContent always receives this
            // offsetValue, while the top bar receives the height derived below.
            if (barOffset != null) {
                offsetValue = barOffset;
            }
            else {
                offsetValue = 30;
            }
            // The bar height is offsetValue + 50 while the root is active and a flat 50 otherwise.
            // Examples: null offset and active gives 80, offset 12 and active gives 62, and
            // inactive gives 50 whatever the offset.
            int barHeight = offsetValue + 50;
            interop.FocusManager focusManager = (interop.FocusManager) composer.j(FocusLocals.focusManager);
            if (!isRootActive) {
                barHeight = 50;
            }
            app.loader.StringResource labelResource;
            // Each branch calls e0 with its own number and picks a different StringResource. The
            // single q(false) after Strings.get is shared by both, so each path has one e0 and one
            // q(false); a new branch must keep that count.
            if (isRootActive) {
                composer.e0(-1087872715);
                labelResource = (app.loader.StringResource) texts.CommonStrings.rootActiveLabel.getValue();
            }
            else {
                composer.e0(-1087869879);
                labelResource = (app.loader.StringResource) texts.CommonStrings.rootInactiveLabel.getValue();
            }
            String rootLabel = localization.Strings.get(labelResource, composer);
            composer.q(false);
            // fillMaxSize is used twice: appended to the current modifier for the box itself, and
            // alone as the base of the clickable modifier handed to Surface2.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            ui.Modifier2 boxModifier = currentModifier.then(fillMaxSize);
            MeasurePolicy boxPolicy = layout.BoxMeasurePolicy.of(ui.Alignments.topStart, false);
            // Long.hashCode folds the long T into an int as the XOR of its high and low 32-bit
            // halves. For example, a T of 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            composition.CompositionContext localMap = composer.l();
            ui.Modifier2 materialized = resource.ModifierMaterializer.materialize(composer, boxModifier);
            node.ComposeNodes.Companion.getClass();
            node.NodeFactory nodeFactory = node.Nodes.constructor;
            // The node sequence: h0, then k(nodeFactory) when S is true or q0 otherwise, then
            // setters for the measure policy, the local map from l, the key hash, checkReused and
            // the materialized modifier. Every node built by hand in this file repeats this
            // sequence and is later matched by one q(true).
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, node.Nodes.setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, node.Nodes.setLocalMap, localMap);
            androidx.compose.runtime.w_2.u(composer, keyHash, node.Nodes.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, node.Nodes.checkReused);
            androidx.compose.runtime.w_2.J(composer, node.Nodes.setModifier, materialized);
            Object rememberedSource = composer.Q();
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (rememberedSource == empty ? composeutil.ComposeHelpers.newInteractionSource(composer) : rememberedSource);
            boolean focusChanged = composer.h(focusManager);
            Object rememberedClick = composer.Q();
            // The click action is rebuilt when h(focusManager) is true or Q returns the sentinel.
            // It is a ClearFocusAction of kind 0 over the focus manager read from FocusLocals.
            if (focusChanged || rememberedClick == empty) {
                rememberedClick = new ClearFocusAction(focusManager, 0);
                composer.n0(rememberedClick);
            }
            // The clickable modifier starts from fillMaxSize alone, not from the caller's
            // modifier. It carries the interaction source and the remembered action, and the
            // nulls, false and 28 are passed to b_2.b as they stand.
            ui.Modifier2 clickable = androidx.compose.foundation.b_2.b(fillMaxSize, interactionSource, null, false, null, (functions.ResourceSupplier) rememberedClick, 28);
            long background = ((app.chat.actions.AppColors) composer.j(app.chat.actions.LocalAppColors.current)).background;
            layout.Insets insets = SizeHelpers.insets(0, 14);
            // The top bar, third argument here with null second, receives isPending, rootId,
            // onSetActive, the root label and the bar height. The body receives rootId, both click
            // callbacks, the character, isRootActive and offsetValue. The background comes from
            // LocalAppColors.current.
            Surface2.draw(clickable, null, composition.ComposableLambdas.remember(-748994569, new topbar.CardTopBar(isPending, rootId, onSetActive, rootLabel, barHeight), composer), null, null, 0, background, 0L, insets,
                    composition.ComposableLambdas.remember(1538674413, new CharacterCardContent(rootId, onClick, character, isRootActive, onLongClick, offsetValue), composer), composer, 805306752, 186);
            // Both branches open e0 with their own number and close with q(false). Only the
            // pending branch draws something in between, so a non-pending card adds no overlay.
            if (isPending) {
                composer.e0(-414109973);
                localization.Strings.loadingOverlay(null, composer, 0);
                composer.q(false);
            }
            else {
                composer.e0(-414053274);
                composer.q(false);
            }
            // This q(true) matches the h0 that opened the box, so the surface and the optional
            // overlay are emitted between the two calls.
            composer.q(true);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // The restart records currentModifier, which may be ModifierCompanion.Default after the V
        // branch, along with the raw changed and defaults so a default stays a default.
        endRestartGroup.d = new material.CharacterCardRestart(character, rootId, isRootActive, barOffset, onClick, onLongClick, onSetActive, currentModifier, changed, defaults);
    }

    /**
     * Chat start entry point. It builds a CharacterActionsViewModelFactory from the scope, root id
     * and name, resolves CharacterCreateViewModel and runs ChatStartEffect with the three outer
     * callbacks. It then renders FeaturingSection with the current state and three callbacks bound
     * to view model methods, so the caller's callbacks reach only the effect.
     */
    public static final void ChatStartSection(String characterRootId, String characterName, functions.ActionWithArg onStartChat, functions.ActionWithArg onSubmitFeaturingRequest, functions.ActionWithArg onShare, functions.ResourceSupplier onBack, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        characterRootId.getClass();
        characterName.getClass();
        onStartChat.getClass();
        onSubmitFeaturingRequest.getClass();
        onShare.getClass();
        onBack.getClass();
        composer.f0(1160409366);
        // Slots: characterRootId 1 to 3, characterName 4 to 6, onStartChat 7 to 9,
        // onSubmitFeaturingRequest 10 to 12, onShare 13 to 15, onBack 16 to 18. All six checks run
        // whatever changed holds, and the modifier's slot 19 to 21 comes only from changed.
        int dirty = changed | (composer.f(characterRootId) ? 4 : 2) | (composer.f(characterName) ? 32 : 16) | (composer.h(onStartChat) ? 256 : 128) | (composer.h(onSubmitFeaturingRequest) ? 2048 : 1024)
                | (composer.h(onShare) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536);
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288: all six checks false, bit 19 set
        // by the caller for the modifier, and bit 0 clear. Any true check, or a missing bit 19,
        // makes the second argument true.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            f1_2 owner = owners.ViewModelOwners.current(composer);
            extras.CreationExtrasBase creationExtras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasDefaults.Empty;
            di.Scope scope = (di.Scope) composer.j(owners.ViewModelOwners.key);
            // Unlike ExportScreen, the factory is built here. The value under ViewModelOwners.key
            // is cast to di.Scope and wrapped together with the root id and name before
            // resolveViewModel runs.
            CharacterActionsViewModelFactory factory = new CharacterActionsViewModelFactory(scope, characterRootId, characterName);
            app.character.CharacterCreateViewModel viewModel = (app.character.CharacterCreateViewModel) injection.TypeArguments.resolveViewModel(app.reflect.Reflections.createClassReference(app.character.CharacterCreateViewModel.class), owner, factory, creationExtras, composer);
            x3_2 uiState = androidx.compose.runtime.w_2.l(viewModel.uiState, composer);
            // The effect is rebuilt when onStartChat's slot is 256, h(viewModel) is true,
            // onSubmitFeaturingRequest's slot is 2048 or onShare's slot is 16384. onBack is left
            // out because ChatStartEffect does not receive it.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(viewModel) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object rememberedEffect = composer.Q();
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            if (invalid || rememberedEffect == empty) {
                effects.ChatStartEffect effect = new effects.ChatStartEffect(viewModel, onStartChat, onSubmitFeaturingRequest, onShare, null);
                composer.n0(effect);
                rememberedEffect = effect;
            }
            androidx.compose.runtime.w_2.f(composer, (functions.BiConsumer) rememberedEffect, core.Unit.INSTANCE);
            // The state value is read once per pass with getValue and cast to
            // CharacterCreateCompleteState before FeaturingSection gets it.
            app.character.CharacterCreateCompleteState state = (app.character.CharacterCreateCompleteState) uiState.getValue();
            // The three MethodReference objects bound to the view model (onStartChatClick,
            // submitFeaturingRequest and onShareClick, kinds 22 to 24) are each rebuilt only when
            // h(viewModel) is true or Q returns the sentinel. Changes to the caller's callbacks
            // never rebuild them.
            boolean startChanged = composer.h(viewModel);
            Object rememberedStart = composer.Q();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new interop.MethodReference(0, viewModel, app.character.CharacterCreateViewModel.class, "onStartChatClick", "onStartChatClick()V", 0, 0, 22);
                composer.n0(rememberedStart);
            }
            // The stored object is cast through app.reflect.Interceptor and then to
            // ResourceSupplier. MethodReference must satisfy both types, or the cast throws
            // ClassCastException at run time.
            functions.ResourceSupplier onStartChatClick = (functions.ResourceSupplier) (app.reflect.Interceptor) rememberedStart;
            boolean submitChanged = composer.h(viewModel);
            Object rememberedSubmit = composer.Q();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new interop.MethodReference(0, viewModel, app.character.CharacterCreateViewModel.class, "submitFeaturingRequest", "submitFeaturingRequest()V", 0, 0, 23);
                composer.n0(rememberedSubmit);
            }
            functions.ResourceSupplier onSubmitClick = (functions.ResourceSupplier) (app.reflect.Interceptor) rememberedSubmit;
            boolean shareChanged = composer.h(viewModel);
            Object rememberedShare = composer.Q();
            if (shareChanged || rememberedShare == empty) {
                rememberedShare = new interop.MethodReference(0, viewModel, app.character.CharacterCreateViewModel.class, "onShareClick", "onShareClick()V", 0, 0, 24);
                composer.n0(rememberedShare);
            }
            // dirty >> 12 & 0x70 moves onBack's slot (bits 16 to 18) down to bits 4 to 6,
            // FeaturingSection's onBack slot: 131072 >> 12 = 32. 0x30000 fills its modifier slot.
            // The state and the three callbacks get empty slots, so FeaturingSection runs its own
            // checks on them.
            FeaturingSection(state, onBack, onStartChatClick, onSubmitClick, (functions.ResourceSupplier) (app.reflect.Interceptor) rememberedShare, modifier, composer, dirty >> 12 & 0x70 | 0x30000, 0);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // ChatStartRestart keeps all six arguments, the modifier and changed. No defaults value
        // exists here, so the modifier is always the one passed in.
        endRestartGroup.d = new lambdas.ChatStartRestart(characterRootId, characterName, onStartChat, onSubmitFeaturingRequest, onShare, onBack, modifier, changed);
    }

    /**
     * Stateless chat start body. It draws a Surface2 on the app background with IndexedLambda 23
     * over onBack as top bar and QuadLambda kind 18 over the state and the start, submit and share
     * callbacks as content.
     */
    public static final void FeaturingSection(app.character.CharacterCreateCompleteState state, functions.ResourceSupplier onBack, functions.ResourceSupplier onStartChatClicked, functions.ResourceSupplier onSubmitFeaturingRequest, functions.ResourceSupplier onShareClicked, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        state.getClass();
        onBack.getClass();
        onStartChatClicked.getClass();
        onSubmitFeaturingRequest.getClass();
        onShareClicked.getClass();
        composer.f0(609579947);
        int dirty;
        // When changed has nothing in slot 1 to 3, the state is compared with f unless bit 3
        // (value 8) is set in changed, in which case h is used. Either way, a true result writes 4
        // and a false one writes 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStartChatClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmitFeaturingRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onShareClicked) ? 16384 : 8192;
        }
        // Bit 5 of defaults matches parameter index 5, the modifier. Set, it fills the slot with
        // 0x30000 and the modifier becomes ModifierCompanion.Default inside the V branch. Unset
        // with an empty slot, f decides between 131072 and 65536.
        int modifierDefault = defaults & 0x20;
        ui.Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        }
        else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        else {
            currentModifier = modifier;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536: the low bit of all six slots and bit 0
        // clear. The defaulted 0x30000 masks to 65536, the same as a modifier whose f check was
        // false.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            currentModifier = modifierDefault != 0 ? ui.ModifierCompanion.Default : currentModifier;
            long background = ((app.chat.actions.AppColors) composer.j(app.chat.actions.LocalAppColors.current)).background;
            // dirty >> 15 & 0xe moves the modifier slot (bits 16 to 18) to bits 1 to 3, Surface2's
            // first argument slot: 65536 >> 15 = 2 and 131072 >> 15 = 4.
            Surface2.draw(currentModifier, composition.ComposableLambdas.remember(-410386065, new lambdas.IndexedLambda(23, onBack), composer), null, null, null, 0, background, 0L, null,
                    composition.ComposableLambdas.remember(70502650, new lambdas.QuadLambda((Object) state, (Object) onStartChatClicked, (Object) onSubmitFeaturingRequest, (Object) onShareClicked, 18), composer), composer,
                    dirty >> 15 & 0xe | 0x30000030, 444);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // FeaturingRestart kind 1 records currentModifier, so after a defaulted pass it holds
        // ModifierCompanion.Default, together with the raw defaults bits.
        endRestartGroup.d = new restart.FeaturingRestart(state, onBack, onStartChatClicked, onSubmitFeaturingRequest, onShareClicked, currentModifier, changed, defaults, 1);
    }

    /**
     * Draft editor header entry. It resolves DraftEditorViewModel through a
     * CharacterFormViewModelFactory of kind 0 built from the scope and createRequest, and runs a
     * MultiCaseSuspendLambda tied to the character id. It registers a picker whose result goes to
     * PickerResult kind 1, then draws HeaderBar kind 2 with MainContent kind 5.
     */
    public static final void ItemHeader(app.character2.CreateAction createRequest, functions.BiConsumer onGenerateImages, app.functions.ActionWithArg onGenerateDescription, app.functions.ActionWithArg onCreateCharacter, app.functions.ResourceSupplier onBack, ui.Modifier2 modifier, String characterId, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        createRequest.getClass();
        onGenerateImages.getClass();
        onGenerateDescription.getClass();
        onCreateCharacter.getClass();
        onBack.getClass();
        composer.f0(-332919079);
        // Slots: createRequest 1 to 3, onGenerateImages 4 to 6, onGenerateDescription 7 to 9,
        // onCreateCharacter 10 to 12, onBack 13 to 15. The modifier's slot 16 to 18 comes only
        // from changed, and characterId fills 19 to 21 below.
        int dirty = changed | (composer.h(createRequest) ? 4 : 2) | (composer.h(onGenerateImages) ? 32 : 16) | (composer.h(onGenerateDescription) ? 256 : 128) | (composer.h(onCreateCharacter) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        // Bit 6 of defaults matches parameter index 6, characterId. When set, the slot gets
        // 0x180000 without calling f, and the id becomes null inside the V branch, so a defaulted
        // id always reaches the effect as null.
        int characterIdDefault = defaults & 0x40;
        int fullDirty;
        String currentCharacterId;
        if (characterIdDefault != 0) {
            fullDirty = dirty | 0x180000;
            currentCharacterId = characterId;
        }
        else {
            currentCharacterId = characterId;
            fullDirty = dirty | (composer.f(characterId) ? 1048576 : 524288);
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. The last term is characterId's low
        // bit, which the default value 0x180000 also contains, so a defaulted id counts as an id
        // whose f check was false.
        if (composer.V(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            if (characterIdDefault != 0) {
                currentCharacterId = null;
            }
            f1_2 owner = owners.ViewModelOwners.current(composer);
            extras.CreationExtrasBase creationExtras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasDefaults.Empty;
            di.Scope scope = (di.Scope) composer.j(owners.ViewModelOwners.key);
            // The factory is built from the scope and createRequest with kind 0. A new
            // createRequest reaches the view model only through this factory, not through the
            // effect below.
            CharacterFormViewModelFactory factory = new CharacterFormViewModelFactory(scope, createRequest, 0);
            app.character.DraftEditorViewModel viewModel = (app.character.DraftEditorViewModel) injection.TypeArguments.resolveViewModel(app.reflect.Reflections.createClassReference(app.character.DraftEditorViewModel.class), owner, factory, creationExtras, composer);
            Context context = (Context) composer.j(platform.AndroidLocals.context);
            // idChanged is true only when f(characterId) wrote 1048576. A defaulted id gives
            // 0x180000 & 0x380000 = 0x180000, which is not 0x100000, so it reads as unchanged.
            boolean idChanged = (fullDirty & 0x380000) == 1048576;
            boolean invalid = composer.h(context) | idChanged | composer.h(viewModel);
            Object rememberedEffect = composer.Q();
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            // The MultiCaseSuspendLambda (kind 14) captures the id, the context and the view
            // model. It is rebuilt when h(context), idChanged or h(viewModel) is true, or on the
            // sentinel.
            if (invalid || rememberedEffect == empty) {
                app.core2.MultiCaseSuspendLambda effect = new app.core2.MultiCaseSuspendLambda(currentCharacterId, context, viewModel, null, 14);
                composer.n0(effect);
                rememberedEffect = effect;
            }
            // Unlike the other screens, the last argument to w_2.f here is currentCharacterId,
            // possibly null, instead of core.Unit.INSTANCE.
            androidx.compose.runtime.w_2.f(composer, (functions.BiConsumer) rememberedEffect, currentCharacterId);
            // A new v0_2(1) is made on every pass, while the PickerResult over the context and
            // view model is rebuilt only when h reports either of them or Q returns the sentinel.
            // Both go to rememberLauncher.
            v0_2 pickContract = new v0_2(1);
            boolean pickerChanged = composer.h(context) | composer.h(viewModel);
            Object rememberedResult = composer.Q();
            if (pickerChanged || rememberedResult == empty) {
                rememberedResult = new pickers.PickerResult(1, context, viewModel);
                composer.n0(rememberedResult);
            }
            activity.Launcher launcher = helpers.Composables.rememberLauncher(pickContract, (functions.ActionWithArg) rememberedResult, composer);
            ui.Modifier2 fillModifier = modifier.then(androidx.compose.foundation.layout.b_2.c);
            layout.Insets insets = SizeHelpers.insets(0, 14);
            // HeaderBar kind 2 receives createRequest and onBack. MainContent kind 5 receives
            // createRequest, the three generation and creation callbacks and the launcher, so
            // picking a file starts from inside the content.
            Surface2.draw(fillModifier, composition.ComposableLambdas.remember(-432922979, new headers.HeaderBar(2, createRequest, onBack), composer), null, null, null, 0, 0L, 0L, insets,
                    composition.ComposableLambdas.remember(-93625432, new app.chat.ui4.MainContent(createRequest, onGenerateImages, onGenerateDescription, onCreateCharacter, launcher, 5), composer), composer, 805306416, 252);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // GenerationScreenRestart records currentCharacterId, which is null after a defaulted
        // pass, together with the raw defaults bits.
        endRestartGroup.d = new generation.GenerationScreenRestart(createRequest, onGenerateImages, onGenerateDescription, onCreateCharacter, onBack, modifier, currentCharacterId, changed, defaults);
    }

    /**
     * Full-size error banner. A box from BoxKt.box hosts ErrorBannerContent over alpha, the
     * message, isRetryable and the retry, dismiss and edit callbacks.
     */
    public static final void ErrorBanner(String errorMessage, float alpha, boolean isRetryable, functions.ResourceSupplier onDismiss, functions.ResourceSupplier onRetry, functions.ResourceSupplier onEdit, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-2097941962);
        // Slots in order: errorMessage by f, alpha by c, isRetryable by g, then onDismiss, onRetry
        // and onEdit by h, in slots 1 to 3 through 16 to 18. Every check runs whatever changed
        // holds.
        int dirty = (composer.f(errorMessage) ? 4 : 2) | changed | (composer.c(alpha) ? 32 : 16) | (composer.g(isRetryable) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onEdit) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536: the second argument is false only when all
        // six checks were false and bit 0 of changed is clear.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The box gets fillMaxSize, a null second argument, the remembered ErrorBannerContent
            // and the flags 3078.
            layout.BoxKt.box(androidx.compose.foundation.layout.b_2.c, null,
                    composition.ComposableLambdas.remember(-1332290676, new ErrorBannerContent(alpha, errorMessage, isRetryable, onRetry, onDismiss, onEdit), composer), composer, 3078);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ErrorBannerRestart(errorMessage, alpha, isRetryable, onDismiss, onRetry, onEdit, changed);
    }

    /**
     * Full-screen error state. It builds a centred column padded by 24 holding a 96-unit circle
     * with the outlined error icon at 48. Below come a 24 spacer, a bold 24 sp title, a 12 spacer,
     * the message in labelLarge, and a pill button that runs onDismiss with cachedLambda18 as its
     * label.
     */
    public static final void ErrorIcon(functions.ResourceSupplier onDismiss, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-113211528);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        // (dirty & 3) != 2 is false only when h(onDismiss) wrote 2 and bit 0 is clear. The true
        // value 4 lies outside the mask, so it never matches 2.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            float horizontalPadding = 24;
            ui.Modifier2 paddedModifier = SizeHelpers.paddingWithDefaults(fillMaxSize, horizontalPadding, 0.0F, 2);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            // The column uses Arrangement.center and centerHorizontally with flags 54.
            // horizontalPadding is reused as the height of the first spacer.
            layout.ColumnPolicy columnPolicy = layout.MeasurePolicies.column(layout.Arrangement.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            composition.CompositionContext localMap = composer.l();
            ui.Modifier2 materialized = resource.ModifierMaterializer.materialize(composer, paddedModifier);
            node.ComposeNodes.Companion.getClass();
            node.NodeFactory nodeFactory = node.Nodes.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            node.NodeSetter setMeasurePolicy = node.Nodes.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.Nodes.setLocalMap;
            androidx.compose.runtime.w_2.J(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.Nodes.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            node.Initializer checkReused = node.Nodes.checkReused;
            androidx.compose.runtime.w_2.F(composer, checkReused);
            node.NodeSetter setModifier = node.Nodes.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            ui.BoxAlignment center = ui.Alignments.center;
            ui.ModifierCompanion companion = ui.ModifierCompanion.Default;
            // The circle is sized by m(companion, 96), given a background from a fixed colour
            // constant and clipped to Shapes.circle. The box inside it centres its content.
            ui.Modifier2 circleModifier = foundation.Backgrounds.background(androidx.compose.foundation.layout.b_2.m(companion, 96), graphics.ColorUtils.color(4294898418L), shapes.Shapes.circle);
            MeasurePolicy boxPolicy = layout.BoxMeasurePolicy.of(center, false);
            // A second node nested in the column follows the same sequence, reusing the factory
            // and setters read for the column. It differs in that key hash and checkReused are
            // applied through ComposeHelpers.setKeyHash.
            int iconKeyHash = Long.hashCode(composer.T);
            composition.CompositionContext iconLocalMap = composer.l();
            ui.Modifier2 iconMaterialized = resource.ModifierMaterializer.materialize(composer, circleModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, iconLocalMap);
            composeutil.ComposeHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer, checkReused);
            androidx.compose.runtime.w_2.J(composer, setModifier, iconMaterialized);
            // The icon is kept in the static field Composables.errorOutline. A call that finds it
            // non-null skips building the path and draws the stored instance.
            vector.VectorIcon errorOutline = helpers.Composables.errorOutline;
            if (errorOutline == null) {
                // Builds the outlined error icon once and caches it
                vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.PathDefaults.fillType;
                SolidBrush brush = new SolidBrush(graphics.Colors.black);
                paths.PathBuilder path = new paths.PathBuilder(3);
                // In the 24 by 24 viewport: a 2 by 2 square from (11, 15) to (13, 17) and a 2 by 6
                // bar from (11, 7) to (13, 13). An outer contour passes (11.99, 2), (2, 12),
                // (11.99, 22) and (22, 12), and an inner contour of radius 8 around (12, 12)
                // starts at (12, 20).
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineRelative(2.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(-2.0F);
                path.verticalLineRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineRelative(2.0F);
                path.verticalLineRelative(6.0F);
                path.horizontalLineRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.close();
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                // All four contours form one path filled with the black SolidBrush, and build()
                // then turns the builder into the VectorIcon that is stored.
                vector.VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                errorOutline = builder.build();
                helpers.Composables.errorOutline = errorOutline;
            }
            // The icon is drawn at 48 inside the 96 circle with a fixed colour constant, so it
            // appears centred by the box's center alignment.
            long iconColor = graphics.ColorUtils.color(4293870660L);
            Icon.draw(errorOutline, null, androidx.compose.foundation.layout.b_2.m(companion, 48), iconColor, composer, 3504, 0);
            // This q(true) matches the h0 of the circle box, so the spacer and texts that follow
            // belong to the column, not the circle.
            composer.q(true);
            SizeHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, horizontalPadding));
            String titleText = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.errorTitle.getValue(), composer);
            font.FontWeight bold = font.FontWeight.bold;
            long titleSize = units.Units.sp(24);
            y3_2 colorsLocal = app.chat.actions.LocalAppColors.current;
            // The title uses the onBackground colour, bold weight, 24 sp and TextAlignment(3). The
            // message below uses secondaryText and labelLarge with the same alignment.
            Text.draw(titleText, null, ((app.chat.actions.AppColors) composer.j(colorsLocal)).onBackground, titleSize, bold, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261034);
            SizeHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 12));
            String errorText = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.errorMessage.getValue(), composer);
            typography.TextStyle labelLarge = ((AppTypography) composer.j(LocalTypography.current)).labelLarge;
            Text.draw(errorText, null, ((app.chat.actions.AppColors) composer.j(colorsLocal)).secondaryText, 0L, null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, labelLarge,
                    composer, 0, 0, 130042);
            // The button modifier comes from spacerThenFillWidth with 32 and 1.0F. Its colours
            // come from CardDefaults.colors seeded with the primary colour, and its shape is a
            // pill.
            ui.Modifier2 buttonModifier = composeutil.ComposeHelpers.spacerThenFillWidth(companion, 32, composer, companion, 1.0F);
            PaddingValues contentPadding = material.CardDefaults.contentPadding;
            material.CardColors buttonColors = material.CardDefaults.colors(((app.chat.actions.AppColors) composer.j(colorsLocal)).primary, 0L, 0L, 0L, composer, 14);
            // dirty & 0xe passes onDismiss's slot unchanged as Button.draw's first slot, combined
            // with the constant 0x30000030.
            Button.draw(onDismiss, buttonModifier, false, shapes.Shapes.pill(), buttonColors, null, null, null, cachedLambda18, composer, dirty & 0xe | 0x30000030, 484);
            // This q(true) matches the column's h0 and ends the screen's node tree.
            composer.q(true);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // The restart is an IndexedLambda of kind 28 over onDismiss and changed.
        endRestartGroup.d = new lambdas.IndexedLambda(onDismiss, changed, 28);
    }

    /**
     * Card for one generated media task. A bordered, clipped column runs UrlClick over the first
     * URL and onRetryClick when clicked. A square box shows the image when the task completed with
     * a URL, a processing badge while processing, and nothing otherwise. A padded column below
     * shows the category label and the creation date when present.
     */
    public static final void MessageBubble(app.character2.GenmediaTask message, boolean isFromCharacter, ds.l_2 onRetryClick, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(1244019232);
        // Slots: message by h, isFromCharacter by g, onRetryClick by h, modifier by f, in slots 1
        // to 3 through 10 to 12. Every check runs regardless of changed.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.g(isFromCharacter) ? 32 : 16) | (composer.h(onRetryClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024: the second argument is false only when all four checks were
        // false and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            List urls = message.mediaUrls;
            String createdAt = message.createdAt;
            GenerationStatus status = message.status;
            // firstOrNull yields null for an empty mediaUrls, so such a task never reaches the
            // image branch and its click action receives a null URL.
            String firstUrl = (String) collections.CollectionsKt.firstOrNull(urls);
            float cornerRadius = 12;
            // The same 12 radius is used for the clip and for the 1-wide border in the theme's
            // border colour, so the background drawn after them stays inside the rounded outline.
            ui.Modifier2 bordered = foundation.Drawing.border(clipping.Clip.clip(modifier, shapes.Shapes.rounded(cornerRadius)), 1, theme.AppTheme.colors(composer).border, shapes.Shapes.rounded(cornerRadius));
            long cardBackground = theme.AppTheme.colors(composer).cardBackground;
            graphics.ShapeSpec rectangle = graphics.ColorUtils.rectangle;
            ui.Modifier2 backgroundModifier = foundation.Backgrounds.background(bordered, cardBackground, rectangle);
            // The click action is rebuilt when onRetryClick's slot is 256 or f(firstUrl) is true.
            // A new URL alone, with the same callback, still gives a new UrlClick.
            boolean clickInvalid = (dirty & 0x380) == 256 | composer.f(firstUrl);
            Object rememberedClick = composer.Q();
            if (clickInvalid || rememberedClick == androidx.compose.runtime.o_2.a) {
                rememberedClick = new clicks.UrlClick(firstUrl, onRetryClick, 6);
                composer.n0(rememberedClick);
            }
            // isFromCharacter is the last argument to b_2.c, next to the remembered action and the
            // bordered background modifier.
            ui.Modifier2 clickable = androidx.compose.foundation.b_2.c(14, (functions.ResourceSupplier) rememberedClick, null, backgroundModifier, isFromCharacter);
            layout.VerticalArrangement top = layout.Arrangement.top;
            ui.HorizontalAlignment start = ui.Alignments.start;
            layout.ColumnPolicy columnPolicy = layout.MeasurePolicies.column(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            composition.CompositionContext localMap = composer.l();
            ui.Modifier2 materialized = resource.ModifierMaterializer.materialize(composer, clickable);
            node.ComposeNodes.Companion.getClass();
            node.NodeFactory nodeFactory = node.Nodes.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            node.NodeSetter setMeasurePolicy = node.Nodes.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.Nodes.setLocalMap;
            androidx.compose.runtime.w_2.J(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.Nodes.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            node.Initializer checkReused = node.Nodes.checkReused;
            androidx.compose.runtime.w_2.F(composer, checkReused);
            node.NodeSetter setModifier = node.Nodes.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            ui.ModifierCompanion companion = ui.ModifierCompanion.Default;
            // The square box gets d with 1.0F and aspectRatio 1.0F, so its height follows its
            // width. The image, the badge or nothing is placed at its centre.
            ui.Modifier2 squareModifier = layout.BoxKt.aspectRatio(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 1.0F);
            ui.BoxAlignment center = ui.Alignments.center;
            MeasurePolicy boxPolicy = layout.BoxMeasurePolicy.of(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            composition.CompositionContext boxLocalMap = composer.l();
            ui.Modifier2 boxMaterialized = resource.ModifierMaterializer.materialize(composer, squareModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, boxLocalMap);
            composeutil.ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, checkReused);
            androidx.compose.runtime.w_2.J(composer, setModifier, boxMaterialized);
            // The first branch needs both a URL and COMPLETED. A completed task without a URL, and
            // every ERROR task, fall to the last branch and draw nothing. Each branch pairs its e0
            // with one q(false), except PROCESSING, which ends with endGroups after its two nodes.
            if (firstUrl != null && status == GenerationStatus.COMPLETED) {
                composer.e0(1483707521);
                // AsyncImages.load gets the URL, a null description, fillMaxSize and
                // ContentScales.crop, so the image fills the square.
                images.AsyncImages.load(firstUrl, null, androidx.compose.foundation.layout.b_2.c, measure.ContentScales.crop, composer, 1573296);
                composer.q(false);
            }
            else if (status == GenerationStatus.PROCESSING) {
                composer.e0(1484016622);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                MeasurePolicy overlayPolicy = layout.BoxMeasurePolicy.of(center, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                composition.CompositionContext overlayLocalMap = composer.l();
                ui.Modifier2 overlayMaterialized = resource.ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, overlayPolicy);
                androidx.compose.runtime.w_2.J(composer, setLocalMap, overlayLocalMap);
                composeutil.ComposeHelpers.setKeyHash(overlayKeyHash, composer, setKeyHash, composer, checkReused);
                androidx.compose.runtime.w_2.J(composer, setModifier, overlayMaterialized);
                // The badge is pill-clipped, filled with the theme scrim at 0.85 alpha and padded
                // with 12 and 6. It is nested in a full-size overlay box centred in the square.
                ui.Modifier2 badgeModifier = SizeHelpers.padding(foundation.Backgrounds.background(clipping.Clip.clip(companion, shapes.Shapes.pill()), graphics.Colors.withAlpha(theme.AppTheme.colors(composer).scrim, 0.85F), rectangle), cornerRadius, 6);
                MeasurePolicy badgePolicy = layout.BoxMeasurePolicy.of(ui.Alignments.topStart, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                composition.CompositionContext badgeLocalMap = composer.l();
                ui.Modifier2 badgeMaterialized = resource.ModifierMaterializer.materialize(composer, badgeModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, badgePolicy);
                androidx.compose.runtime.w_2.J(composer, setLocalMap, badgeLocalMap);
                composeutil.ComposeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, checkReused);
                androidx.compose.runtime.w_2.J(composer, setModifier, badgeMaterialized);
                // This is the same statusProcessing string that statusLabel returns for ordinal 0,
                // shown in primary colour with medium weight and labelMedium.
                String processingText = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.statusProcessing.getValue(), composer);
                typography.TextStyle labelMedium = theme.AppTheme.typography(composer).labelMedium;
                Text.draw(processingText, null, theme.AppTheme.colors(composer).primary, 0L, font.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer,
                        1572864, 0, 131002);
                composeutil.ComposeHelpers.endGroups(composer, true, true, false);
            }
            else {
                composer.e0(1484862302);
                composer.q(false);
            }
            composer.q(true);
            // The info column is padded by 10 and 8 and stacks the category label and the optional
            // date from the top start.
            ui.Modifier2 infoModifier = SizeHelpers.padding(companion, 10, 8);
            layout.ColumnPolicy infoPolicy = layout.MeasurePolicies.column(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            composition.CompositionContext infoLocalMap = composer.l();
            ui.Modifier2 infoMaterialized = resource.ModifierMaterializer.materialize(composer, infoModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, infoPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, infoLocalMap);
            composeutil.ComposeHelpers.setKeyHash(infoKeyHash, composer, setKeyHash, composer, checkReused);
            androidx.compose.runtime.w_2.J(composer, setModifier, infoMaterialized);
            String categoryLabel;
            // Ordinals 0 to 4 each map to one string and any other ordinal throws. A new
            // GenmediaCategory constant needs its own case here.
            switch (message.category.ordinal()) {
                case 0:
                    composer.e0(-665863331);
                    categoryLabel = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.firstCategory.getValue(), composer);
                    composer.q(false);
                    break;
                case 1:
                    composer.e0(-665859172);
                    categoryLabel = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.secondCategory.getValue(), composer);
                    composer.q(false);
                    break;
                case 2:
                    composer.e0(-665855110);
                    categoryLabel = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.thirdCategory.getValue(), composer);
                    composer.q(false);
                    break;
                case 3:
                    composer.e0(-665851176);
                    categoryLabel = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.fourthCategory.getValue(), composer);
                    composer.q(false);
                    break;
                case 4:
                    composer.e0(-665847436);
                    categoryLabel = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.fifthCategory.getValue(), composer);
                    composer.q(false);
                    break;
                default:
                    throw composeutil.ComposeHelpers.invalidBranch(-665865305, composer, false);
            }
            typography.TextStyle titleSmall = theme.AppTheme.typography(composer).titleSmall;
            font.FontWeight semiBold = font.FontWeight.semiBold;
            Text.draw(categoryLabel, null, theme.AppTheme.colors(composer).label, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, titleSmall, composer, 1572864, 24576,
                    114618);
            // A null createdAt skips the date entirely. A non-null one is passed to formatDate
            // inside a second e0 group, and a null result is drawn as an empty string rather than
            // skipped.
            if (createdAt != null) {
                composer.e0(833925907);
                composer.e0(833966827);
                String formattedDate = dialogs.Dialogs.formatDate(createdAt, composer);
                composer.q(false);
                String dateText = formattedDate == null ? "" : formattedDate;
                typography.TextStyle labelSmall = theme.AppTheme.typography(composer).labelSmall;
                Text.draw(dateText, null, theme.AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelSmall, composer, 0, 24576,
                        114682);
                composer.q(false);
            }
            else {
                composer.e0(834211758);
                composer.q(false);
            }
            // These two q(true) calls match the h0 of the info column and of the outer column. The
            // square box was already matched at the earlier q(true).
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // ImageCardRestart holds the task, isFromCharacter, the retry callback, the modifier and
        // changed.
        endRestartGroup.d = new ImageCardRestart(message, isFromCharacter, onRetryClick, modifier, changed);
    }

    /**
     * The AI create page: the back button, then the prompt form (MainContent kind 4) over the
     * CharacterFormViewModel's form, prompt, image flag and count; a generated character opens
     * the manual form (CharacterManualCreate) with it as the draft.
     */
    public static final void AiCreateScreen(app.functions.ResourceSupplier onBack, app.functions.ActionWithArg onNavigate,
            ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        // Unlike the other screens, this method has no dirty value, no V test and no restart step,
        // so every call repeats all its work. The store owner comes from
        // ViewModelLocals.currentStoreOwner and the factory from LocalDependencies.
        androidx.lifecycle.ViewModelStoreOwner owner = app.locals.ViewModelLocals.currentStoreOwner(composer);
        androidx.lifecycle.ViewModelProvider.Factory factory =
                (androidx.lifecycle.ViewModelProvider.Factory) composer.j(app.locals.ViewModelLocals.LocalDependencies);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : app.viewmodel.EmptyCreationExtras.INSTANCE;
        // Extras follow the same rule as elsewhere, using HasDefaultViewModelProviderFactory as
        // the owner test. The CharacterFormViewModel class reference and all three values go to
        // TypeArguments.viewModel.
        app.character.CharacterFormViewModel viewModel = (app.character.CharacterFormViewModel) app.util.TypeArguments.viewModel(
                app.reflect.Reflections.createClassReference(app.character.CharacterFormViewModel.class), owner, factory, extras, composer);
        // The form's events: a generated character opens the manual form with it as the draft; a failure is an error toast.
        androidx.compose.runtime.w_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((kotlinx.coroutines.flow.SharedFlow) viewModel.eventFlow).collect((event, emitted) -> {
                    // Events that are neither NavigateToForm nor ShowErrorEvent fail both tests
                    // and have no effect. Each handled event passes through the invoke or post
                    // call once before Unit is returned.
                    if (event instanceof app.character.NavigateToForm) {
                        onNavigate.invoke(new app.navigation2.CharacterManualCreate(new app.character2.CreateFromDraft(((app.character.NavigateToForm) event).draft), null));
                    } else if (event instanceof app.character.ShowErrorEvent) {
                        bus.EventBus.post(new l2.ErrorToast(((app.character.ShowErrorEvent) event).message));
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), viewModel);
        // The Box node started here with the modifier is finished by endNode after the back button
        // and the form, so both are emitted between those two calls.
        composer.startNode(new androidx.compose.runtime.Node("Box").set("modifier", modifier));
        // The back button is a TextButton running onBack, enabled by true, with its label built by
        // Labels.of from a fixed number and the text back.
        material.Buttons.button("TextButton", onBack, null, true, app.ui3.Labels.of(-1870212145, "back"), composer);
        // MainContent kind 4 receives the view model and the form, name, loading and error flows
        // read through w_2.l. It is invoked at once with LayoutScopes.INSTANCE rather than wrapped
        // by ComposableLambdas.remember.
        new app.chat.ui4.MainContent(viewModel, androidx.compose.runtime.w_2.l(viewModel.formFlow, composer),
                androidx.compose.runtime.w_2.l(viewModel.nameFlow, composer), androidx.compose.runtime.w_2.l(viewModel.loadingFlow, composer),
                androidx.compose.runtime.w_2.l(viewModel.errorFlow, composer), 4)
                .invoke(layout.LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** The gallery entry point under the name the route content calls: see {@link #ImageCard(int, androidx.compose.runtime.u_2, functions.ResourceSupplier, functions.ActionWithArg, String, ui.Modifier2)}. */
    public static final void CategoryPicker(int changed, androidx.compose.runtime.u_2 composer, app.functions.ResourceSupplier onClose, app.functions.ActionWithArg onImageChosen, String rootId, ui.Modifier2 modifier) {
        // A callback that already is the functions type is passed through as it is. Any other is
        // wrapped in a method reference to its invoke, so ImageCard always receives the functions
        // types. The argument order follows ImageCard, with changed and composer first.
        ImageCard(changed, composer, onClose instanceof functions.ResourceSupplier ? (functions.ResourceSupplier) onClose : onClose::invoke, onImageChosen instanceof functions.ActionWithArg ? (functions.ActionWithArg) onImageChosen : onImageChosen::invoke, rootId, modifier);
    }

    /**
     * Gallery entry point. It resolves ImageGenerationHistoryViewModel for rootId through
     * ViewModelFactory kind 2 and runs SuspendBlock kind 16 with onClose. It binds callbacks for
     * category, image selection, editing, loading more and refresh, then renders ImageGallery with
     * the current state and the isLoadingMore field.
     */
    public static final void ImageCard(int changed, androidx.compose.runtime.u_2 composer, functions.ResourceSupplier onClose, functions.ActionWithArg onImageChosen, String rootId, ui.Modifier2 modifier) {
        rootId.getClass();
        onClose.getClass();
        composer.f0(1505048489);
        // Slots: rootId by f in 1 to 3, onClose by h in 4 to 6, onImageChosen by h in 7 to 9. The
        // modifier's slot 10 to 12 comes only from changed.
        int dirty = changed | (composer.f(rootId) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | (composer.h(onImageChosen) ? 256 : 128);
        // 1170 = 2 + 16 + 128 + 1024. The last term is bit 10, which only the caller can set in
        // changed for the modifier.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            f1_2 owner = owners.ViewModelOwners.current(composer);
            extras.CreationExtrasBase creationExtras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasDefaults.Empty;
            di.Scope scope = (di.Scope) composer.j(owners.ViewModelOwners.key);
            // The same ViewModelFactory class serves ImageDetailScreen with kind 3. Here it is
            // kind 2 and captures rootId.
            app.feed.ViewModelFactory factory = new app.feed.ViewModelFactory(scope, rootId, 2);
            app.character.ImageGenerationHistoryViewModel viewModel = (app.character.ImageGenerationHistoryViewModel) injection.TypeArguments.resolveViewModel(app.reflect.Reflections.createClassReference(app.character.ImageGenerationHistoryViewModel.class), owner, factory, creationExtras, composer);
            x3_2 uiState = androidx.compose.runtime.w_2.l(viewModel.uiState, composer);
            // SuspendBlock kind 16 is rebuilt when onClose's slot equals 32 or h(viewModel) is
            // true, or on the sentinel.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object rememberedEffect = composer.Q();
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new app.tasks2.SuspendBlock(viewModel, onClose, null, 16);
                composer.n0(rememberedEffect);
            }
            androidx.compose.runtime.w_2.f(composer, (functions.BiConsumer) rememberedEffect, core.Unit.INSTANCE);
            app.character.ImageGenerationHistoryState state = (app.character.ImageGenerationHistoryState) uiState.getValue();
            // isLoadingMore is a plain field read once per pass, not a flow passed through w_2.l.
            // ImageGallery therefore gets the value seen at this read.
            boolean isLoadingMore = viewModel.isLoadingMore;
            // selectCategory is bound through a BoundReference of kind 29 and selectImage through
            // a StateUpdateDispatcher of kind 0. Both are rebuilt only when h(viewModel) is true
            // or Q returns the sentinel.
            boolean categoryChanged = composer.h(viewModel);
            Object rememberedCategory = composer.Q();
            if (categoryChanged || rememberedCategory == empty) {
                lambdas.BoundReference reference = new lambdas.BoundReference(1, viewModel, app.character.ImageGenerationHistoryViewModel.class, "selectCategory",
                        "selectCategory(Lai/ralbezo/feature/character/create/export/model/GenmediaCategory;)V", 0, 0,
                        29);
                composer.n0(reference);
                rememberedCategory = reference;
            }
            functions.ActionWithArg onCategorySelected = (functions.ActionWithArg) (app.reflect.Interceptor) rememberedCategory;
            boolean imageChanged = composer.h(viewModel);
            Object rememberedImage = composer.Q();
            if (imageChanged || rememberedImage == empty) {
                rememberedImage = new StateUpdateDispatcher(1, viewModel, app.character.ImageGenerationHistoryViewModel.class, "selectImage", "selectImage(Ljava/lang/String;)V", 0, 0, 0);
                composer.n0(rememberedImage);
            }
            functions.ActionWithArg onImageSelected = (functions.ActionWithArg) (app.reflect.Interceptor) rememberedImage;
            // onEdit wraps the caller's onImageChosen in a CallbackAdapter of kind 14 and is
            // rebuilt only when that slot equals 256. The caller's onImageChosen thus reaches
            // ImageGallery as its onEdit.
            boolean chosenChanged = (dirty & 0x380) == 256;
            Object rememberedChosen = composer.Q();
            if (chosenChanged || rememberedChosen == empty) {
                rememberedChosen = new adapters.CallbackAdapter(14, onImageChosen);
                composer.n0(rememberedChosen);
            }
            functions.ActionWithArg onEdit = (functions.ActionWithArg) rememberedChosen;
            // loadMore and refresh become MethodReference objects of kinds 27 and 28 bound to the
            // view model, each rebuilt only with the view model.
            boolean loadMoreChanged = composer.h(viewModel);
            Object rememberedLoadMore = composer.Q();
            if (loadMoreChanged || rememberedLoadMore == empty) {
                interop.MethodReference reference = new interop.MethodReference(0, viewModel, app.character.ImageGenerationHistoryViewModel.class, "loadMore", "loadMore()V", 0, 0, 27);
                composer.n0(reference);
                rememberedLoadMore = reference;
            }
            functions.ResourceSupplier onLoadMore = (functions.ResourceSupplier) (app.reflect.Interceptor) rememberedLoadMore;
            boolean refreshChanged = composer.h(viewModel);
            Object rememberedRefresh = composer.Q();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new interop.MethodReference(0, viewModel, app.character.ImageGenerationHistoryViewModel.class, "refresh", "refresh()V", 0, 0, 28);
                composer.n0(rememberedRefresh);
            }
            // dirty << 3 & 0x380 moves onClose from slot 4 to 6 into ImageGallery's slot 7 to 9:
            // 32 << 3 = 256. 0x6000000 fills its modifier slot, and bit 3 (8) makes ImageGallery
            // compare the state with h. defaults 0 keeps every argument given here.
            ImageGallery(state, isLoadingMore, onClose, onCategorySelected, onImageSelected, onEdit, onLoadMore, (functions.ResourceSupplier) (app.reflect.Interceptor) rememberedRefresh, modifier, composer, dirty << 3 & 0x380 | 0x6000008, 0);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // GalleryScreenRestart kind 22 keeps rootId, both caller callbacks, the modifier and
        // changed.
        endRestartGroup.d = new callbacks.GalleryScreenRestart(rootId, onClose, onImageChosen, modifier, changed, 22);
    }

    /**
     * Stateless gallery. It filters state.allTasks to the selected category when one is set,
     * groups the remaining tasks by a createdAt prefix into sorted sections, and draws a Surface2.
     * The top bar is IndexedLambda 24 over onClose, and the body is FilterChipsContent over the
     * state, the filtered list, the sections and all callbacks.
     */
    public static final void ImageGallery(app.character.ImageGenerationHistoryState state, boolean isLoadingMore, functions.ResourceSupplier onClose, functions.ActionWithArg onCategorySelected, functions.ActionWithArg onImageSelected, functions.ActionWithArg onEdit, functions.ResourceSupplier onLoadMore, functions.ResourceSupplier onRefresh, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        state.getClass();
        onClose.getClass();
        onCategorySelected.getClass();
        onImageSelected.getClass();
        onLoadMore.getClass();
        composer.f0(-522631545);
        int dirty;
        // Same state rule as FeaturingSection: f unless bit 3 of changed is set, then h. ImageCard
        // sets bit 3, so its state is compared with h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Defaults bits follow parameter indexes: 2 for isLoadingMore (index 1), 0x20 for onEdit
        // (5), 0x80 for onRefresh (7), 0x100 for the modifier (8). A defaulted argument gets both
        // bits of its slot without a check.
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoadingMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCategorySelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onImageSelected) ? 16384 : 8192;
        }
        // A defaulted onEdit skips h and takes the full 0x30000. When changed already has its
        // slot, the caller's bits stand and no check runs.
        int editDefault = defaults & 0x20;
        functions.ActionWithArg currentOnEdit;
        if (editDefault != 0) {
            dirty |= 0x30000;
            currentOnEdit = onEdit;
        }
        else if ((0x30000 & changed) == 0) {
            currentOnEdit = onEdit;
            dirty |= composer.h(onEdit) ? 131072 : 65536;
        }
        else {
            currentOnEdit = onEdit;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLoadMore) ? 1048576 : 524288;
        }
        // A defaulted onRefresh fills slot 22 to 24 with 0xc00000. Otherwise h decides between
        // 8388608 and 4194304 when the slot is empty.
        int refreshDefault = defaults & 0x80;
        functions.ResourceSupplier currentOnRefresh;
        if (refreshDefault != 0) {
            dirty |= 0xc00000;
            currentOnRefresh = onRefresh;
        }
        else if ((0xc00000 & changed) == 0) {
            currentOnRefresh = onRefresh;
            dirty |= composer.h(onRefresh) ? 8388608 : 4194304;
        }
        else {
            currentOnRefresh = onRefresh;
        }
        // A defaulted modifier fills slot 25 to 27 with 0x6000000, the same value ImageCard passes
        // in changed.
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        }
        else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        ui.Modifier2 currentModifier;
        // 38347922 = 4793490 + 33554432, the low bits of all nine slots. The second argument is
        // false only when every argument reads as unchanged and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (loadingDefault != 0) {
                isLoadingMore = false;
            }
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            // Default callbacks are built only when Q returns the sentinel: a DefaultLambda of
            // kind 18 for onEdit and an i0_2 of kind 20 for onRefresh. Neither captures an
            // argument, so nothing else can make them stale.
            if (editDefault != 0) {
                Object rememberedEdit = composer.Q();
                if (rememberedEdit == empty) {
                    rememberedEdit = new foundation.DefaultLambda(18);
                    composer.n0(rememberedEdit);
                }
                currentOnEdit = (functions.ActionWithArg) rememberedEdit;
            }
            if (refreshDefault != 0) {
                Object rememberedRefresh = composer.Q();
                if (rememberedRefresh == empty) {
                    rememberedRefresh = new androidx.compose.runtime.i0_2(20);
                    composer.n0(rememberedRefresh);
                }
                currentOnRefresh = (functions.ResourceSupplier) rememberedRefresh;
            }
            currentModifier = modifierDefault != 0 ? ui.ModifierCompanion.Default : modifier;
            app.character2.GenmediaCategory selectedCategory = state.selectedCategory;
            List imageList = state.allTasks;
            // A null selectedCategory keeps the full list. Otherwise tasks are kept when their
            // category is the same constant, compared with ==. Example: five tasks with two in the
            // selected category leave a list of two, which also feeds the grouping below.
            if (selectedCategory != null) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = imageList.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((app.character2.GenmediaTask) element).category == selectedCategory) {
                        filtered.add(element);
                    }
                }
                imageList = filtered;
            }
            // Groups the images by the first ten characters of createdAt
            LinkedHashMap groups = new LinkedHashMap<>();
            // A LinkedHashMap keeps the groups in first-seen order until the sort. Tasks with a
            // null createdAt all share the key of the empty string.
            Iterator groupIterator = imageList.iterator();
            while (groupIterator.hasNext()) {
                Object element = groupIterator.next();
                String createdAt = ((app.character2.GenmediaTask) element).createdAt;
                String groupKey;
                if (createdAt != null) {
                    groupKey = text.StringUtils.take(10, createdAt);
                }
                else {
                    groupKey = "";
                }
                // The first task seen for a key creates its list and puts it in the map. Later
                // tasks with the same key append to that list, so each task lands in exactly one
                // group.
                Object group = groups.get(groupKey);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(groupKey, group);
                }
                ((List) group).add(element);
            }
            // The entries are sorted with the comparator b_2(16) and copied in that order into
            // Pair(key, list) sections. The list's initial capacity comes from
            // collectionSizeOrDefault with 10 as fallback.
            Iterable sortedGroups = collections.CollectionsKt.sortedWith((Iterable) groups.entrySet(), new androidx.viewpager.widget.b_2(16));
            ArrayList sections = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(sortedGroups, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedGroups) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                sections.add(new core.Pair(key, value));
            }
            // dirty >> 24 & 0xe moves the modifier slot (bits 25 to 27) to Surface2's slot 1 to 3:
            // 33554432 >> 24 = 2. The content gets currentOnEdit and currentOnRefresh, so defaults
            // are already applied.
            Surface2.draw(currentModifier, composition.ComposableLambdas.remember(2102459715, new lambdas.IndexedLambda(24, onClose), composer), null, null, null, 0, 0L, 0L, null,
                    composition.ComposableLambdas.remember(-1318766568, new FilterChipsContent(state, imageList, currentOnRefresh, onCategorySelected, sections, isLoadingMore, currentOnEdit, onImageSelected, onLoadMore), composer), composer,
                    dirty >> 24 & 0xe | 0x30000030, 508);
        }
        else {
            // Assigning the modifier here gives currentModifier a value on this path too, as the
            // restart below needs it.
            composer.Y();
            currentModifier = modifier;
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // ImageGalleryRestart records the resolved callbacks and modifier with the raw changed and
        // defaults.
        endRestartGroup.d = new material.ImageGalleryRestart(state, isLoadingMore, onClose, onCategorySelected, onImageSelected, currentOnEdit, onLoadMore, currentOnRefresh, currentModifier, changed, defaults);
    }

    /**
     * Error state for the image detail page: a Surface2 whose top bar is IndexedLambda 27 and
     * whose body is RetryContent 18, both over onRetry. ImageDetailScreen passes its onClose as
     * onRetry.
     */
    public static final void ImageLoadError(functions.ResourceSupplier onRetry, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        composer.f0(-1610480194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onRetry) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // Bit 1 of defaults matches the modifier at index 1. It fills slot 4 to 6 with 0x30 and
        // swaps in ModifierCompanion.Default inside the V branch.
        int modifierDefault = defaults & 2;
        ui.Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        else {
            currentModifier = modifier;
        }
        // 18 = 2 + 16: the second argument is false only when onRetry's and the modifier's slots
        // both hold their low values and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = ui.ModifierCompanion.Default;
            }
            // dirty >> 3 & 0xe moves the modifier slot 4 to 6 into Surface2's slot 1 to 3: 16 >> 3
            // = 2.
            Surface2.draw(currentModifier, composition.ComposableLambdas.remember(1003901058, new lambdas.IndexedLambda(27, onRetry), composer), null, null, null, 0, 0L, 0L, null,
                    composition.ComposableLambdas.remember(965794765, new RetryContent(18, onRetry), composer), composer, dirty >> 3 & 0xe | 0x30000030, 508);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // SimpleScreenRestart kind 1 marks this screen; ImageLoading uses the same class with kind
        // 0.
        endRestartGroup.d = new SimpleScreenRestart(changed, defaults, 1, onRetry, currentModifier);
    }

    /**
     * Detail entry point. It resolves FeaturedViewModel for imageId through ViewModelFactory kind
     * 3 and reads its uiState once as a LoadResult. It then shows ImageLoading, ImageDetail or
     * ImageLoadError, with onClose and the modifier passed to each.
     */
    public static final void ImageDetailScreen(String imageId, functions.ResourceSupplier onClose, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        imageId.getClass();
        onClose.getClass();
        composer.f0(1164071492);
        int dirty = (composer.f(imageId) ? 4 : 2) | changed | (composer.h(onClose) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            f1_2 owner = owners.ViewModelOwners.current(composer);
            extras.CreationExtrasBase creationExtras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasDefaults.Empty;
            di.Scope scope = (di.Scope) composer.j(owners.ViewModelOwners.key);
            // The factory captures imageId, so the resolved view model's uiState is the load
            // result for that id.
            app.feed.ViewModelFactory factory = new app.feed.ViewModelFactory(scope, imageId, 3);
            results.LoadResult loadResult = (results.LoadResult) androidx.compose.runtime.w_2.l(((app.character.FeaturedViewModel) injection.TypeArguments.resolveViewModel(app.reflect.Reflections.createClassReference(app.character.FeaturedViewModel.class), owner, factory,
                    creationExtras, composer)).uiState, composer).getValue();
            // Loading, Success and Failure are tested in turn. Any other LoadResult subtype throws
            // the exception built by invalidBranch, so a new result type needs its own branch
            // here.
            if (loadResult instanceof results.Loading) {
                composer.e0(1981219435);
                // dirty >> 3 & 0x7e moves onClose (4 to 6) to 1 to 3 and the modifier (7 to 9) to
                // 4 to 6, the order ImageLoading takes. Example: 32 | 128 = 160, and 160 >> 3 = 20
                // = 4 + 16.
                ImageLoading(onClose, modifier, composer, dirty >> 3 & 0x7e, 0);
                composer.q(false);
            }
            else if (loadResult instanceof results.Success) {
                composer.e0(1981222763);
                // dirty & 0x3f0 keeps onClose and the modifier in slots 4 to 9, where ImageDetail
                // also has them behind its image parameter. The image slot stays empty, so
                // ImageDetail runs its own check. The Success value is cast to GenmediaTask, which
                // throws ClassCastException for any other payload.
                ImageDetail((app.character2.GenmediaTask) ((results.Success) loadResult).value, onClose, modifier, composer, dirty & 0x3f0, 0);
                composer.q(false);
            }
            else {
                if (!(loadResult instanceof results.Failure)) {
                    throw composeutil.ComposeHelpers.invalidBranch(1981217912, composer, false);
                }
                composer.e0(1981228043);
                // onClose is handed to ImageLoadError as its onRetry, with the same shifted flags
                // as the loading branch.
                ImageLoadError(onClose, modifier, composer, dirty >> 3 & 0x7e, 0);
                composer.q(false);
            }
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new restarts.KeyedRestart(imageId, onClose, modifier, changed, 3);
    }

    /**
     * Stateless detail page. It keeps two Boolean holders, busy and dialog, plus a coroutine scope
     * and an image loader, and shows a confirm dialog while the dialog holder is true. It draws a
     * Surface2 with IndexedLambda 25 over onClose as top bar and ImageDetailContent over the first
     * URL, the task, the loader, the scope, the detail label and both holders.
     */
    public static final void ImageDetail(app.character2.GenmediaTask image, functions.ResourceSupplier onClose, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        composer.f0(-191104811);
        int dirty;
        if ((changed & 6) == 0) {
            // The image is compared with h alone, without the bit-3 choice between f and h that
            // the gallery's state uses.
            dirty = (composer.h(image) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        // Bit 2 of defaults matches the modifier at index 2. It fills slot 7 to 9 with 0x180 and
        // the modifier becomes ModifierCompanion.Default in the V branch.
        int modifierDefault = defaults & 4;
        ui.Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        }
        else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        else {
            currentModifier = modifier;
        }
        // 146 = 2 + 16 + 128: the image, onClose and the modifier all hold their low values and
        // bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            currentModifier = modifierDefault != 0 ? ui.ModifierCompanion.Default : currentModifier;
            // A task with no media URLs gives a null firstUrl, which ImageDetailContent receives
            // as it is.
            String firstUrl = (String) collections.CollectionsKt.firstOrNull(image.mediaUrls);
            app.image.save.ImageLoader imageLoader = helpers.Composables.rememberImageLoader(composer);
            // Both holders are built from Boolean.FALSE only when Q returns the sentinel and are
            // cast to l1. A new image passed to this method does not rebuild them.
            Object rememberedBusy = composer.Q();
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            if (rememberedBusy == empty) {
                rememberedBusy = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(rememberedBusy);
            }
            l1 isBusy = (l1) rememberedBusy;
            Object rememberedDialog = composer.Q();
            if (rememberedDialog == empty) {
                rememberedDialog = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(rememberedDialog);
            }
            l1 showDialog = (l1) rememberedDialog;
            // The coroutine scope comes from w_2.n with the composer and is stored the same way,
            // so one scope object is shared by passes that find it through Q.
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.w_2.n(composer);
                composer.n0(rememberedScope);
            }
            coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) rememberedScope;
            String detailLabel = localization.Strings.get((app.loader.StringResource) texts.CommonStrings.detailLabel.getValue(), composer);
            // The dialog is composed only while showDialog's value is true. Both branches pair
            // their own e0 with one q(false).
            if ((Boolean) showDialog.getValue()) {
                composer.e0(1923717932);
                vector.VectorIcon icon = artwork.Artwork.dialogIcon();
                String dialogTitle = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.confirmTitle.getValue(), composer);
                String dialogMessage = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.confirmMessage.getValue(), composer);
                String confirmText = localization.Strings.get((app.loader.StringResource) texts.CommonStrings.dialogConfirm.getValue(), composer);
                // Three fixed colour constants; confirmColor and messageColor use the same value.
                long iconTint = graphics.ColorUtils.color(4293128957L);
                long confirmColor = graphics.ColorUtils.color(4279858898L);
                long messageColor = graphics.ColorUtils.color(4279858898L);
                // onConfirm is an i0_2 of kind 20, built once. Dismissing uses a ResetStateAction
                // of kind 2 over showDialog, the holder that gates this dialog.
                Object rememberedConfirm = composer.Q();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new androidx.compose.runtime.i0_2(20);
                    composer.n0(rememberedConfirm);
                }
                functions.ResourceSupplier onConfirm = (functions.ResourceSupplier) rememberedConfirm;
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(showDialog, 2);
                    composer.n0(rememberedDismiss);
                }
                // confirmDialog receives the icon, title, confirm text, both actions, a null, the
                // icon tint, the confirm colour, the message and its colour, followed by three
                // nulls.
                dialogs.Dialogs.confirmDialog(icon, dialogTitle, confirmText, onConfirm, (functions.ResourceSupplier) rememberedDismiss, null, iconTint, confirmColor, dialogMessage, messageColor, null, null, null, composer, 819489792, 7200);
                composer.q(false);
            }
            else {
                composer.e0(1924247629);
                composer.q(false);
            }
            // dirty >> 6 & 0xe moves the modifier slot 7 to 9 into Surface2's slot 1 to 3: 128 >>
            // 6 = 2.
            Surface2.draw(currentModifier, composition.ComposableLambdas.remember(-2044453735, new lambdas.IndexedLambda(25, onClose), composer), null, null, null, 0, 0L, 0L, null,
                    composition.ComposableLambdas.remember(1817675940, new ImageDetailContent(firstUrl, image, imageLoader, coroutineScope, detailLabel, isBusy, showDialog), composer), composer, dirty >> 6 & 0xe | 0x30000030, 508);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // The restart is a b1 of kind 2 over the image, onClose, currentModifier, changed and
        // defaults.
        endRestartGroup.d = new androidx.compose.foundation.lazy.layout.b1(image, onClose, currentModifier, changed, defaults, 2);
    }

    /**
     * Loading state for the image detail page: a Surface2 whose top bar is IndexedLambda 26 over
     * onClose and whose body is the shared cachedLambda13, which takes none of the arguments.
     * Flags and defaults follow ImageLoadError exactly.
     */
    public static final void ImageLoading(functions.ResourceSupplier onClose, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        composer.f0(818721347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClose) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ui.Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        else {
            currentModifier = modifier;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = ui.ModifierCompanion.Default;
            }
            // dirty >> 3 & 0xe moves the modifier slot 4 to 6 into Surface2's slot 1 to 3, as in
            // ImageLoadError.
            Surface2.draw(currentModifier, composition.ComposableLambdas.remember(913654015, new lambdas.IndexedLambda(26, onClose), composer), null, null, null, 0, 0L, 0L, null, cachedLambda13, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // Kind 0 distinguishes this restart from ImageLoadError's kind 1 of the same class.
        endRestartGroup.d = new SimpleScreenRestart(changed, defaults, 0, onClose, currentModifier);
    }

    /**
     * Preview card for one image task. It picks a preview object from the task state and draws it
     * through TripleLambda 21 with onClick and onSetRoot, inside a Surface2 on the app background.
     * The choices are LoadingPreview, CompletedPreview or ErrorPreview, and LoadingPreview is kept
     * when the task is idle without an error.
     */
    public static final void CharacterPreview(app.character.ImageGenerationTaskState state, String rootId, float aspectRatio, app.character2.GenmediaCategory category, functions.ResourceSupplier onClick, functions.ResourceSupplier onSetRoot, functions.ActionWithArg onSelect, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        state.getClass();
        rootId.getClass();
        onClick.getClass();
        onSetRoot.getClass();
        composer.f0(1729042207);
        // The state is always checked with h; rootId only when changed has nothing in slot 4 to 6.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rootId) ? 32 : 16;
        }
        // Bit 2 of defaults matches aspectRatio at index 2. It fills slot 7 to 9 with 0x180 and
        // the ratio becomes 1.0F in the V branch.
        int ratioDefault = defaults & 4;
        int ratioDirty;
        if (ratioDefault != 0) {
            ratioDirty = dirty | 0x180;
        }
        else {
            ratioDirty = dirty | (composer.c(aspectRatio) ? 256 : 128);
        }
        if ((changed & 0x6000) == 0) {
            ratioDirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            ratioDirty |= composer.h(onSetRoot) ? 131072 : 65536;
        }
        // Bit 6 of defaults matches onSelect at index 6. A defaulted onSelect gets a DefaultLambda
        // of kind 22, built only on the sentinel.
        int selectDefault = defaults & 0x40;
        int selectDirty;
        functions.ActionWithArg currentOnSelect;
        if (selectDefault != 0) {
            selectDirty = ratioDirty | 0x180000;
            currentOnSelect = onSelect;
        }
        else {
            currentOnSelect = onSelect;
            selectDirty = ratioDirty | (composer.h(onSelect) ? 1048576 : 524288);
        }
        // The modifier's slot 22 to 24 always receives 0xc00000, so the modifier is never
        // compared.
        int fullDirty = selectDirty | 0xc00000;
        ui.Modifier2 currentModifier;
        app.character2.GenmediaCategory currentCategory;
        // 0x492093 leaves out slot 10 to 12, the category, so the category never affects the test.
        // 4792466 is 4793490 minus that slot's 1024.
        if (composer.V(fullDirty & 1, (0x492093 & fullDirty) != 4792466)) {
            if (ratioDefault != 0) {
                aspectRatio = 1.0F;
            }
            // Bit 3 of defaults matches the category at index 3 and selects
            // GenmediaCategory.GENERIC.
            currentCategory = (defaults & 8) != 0 ? app.character2.GenmediaCategory.GENERIC : category;
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            if (selectDefault != 0) {
                Object rememberedSelect = composer.Q();
                if (rememberedSelect == empty) {
                    rememberedSelect = new foundation.DefaultLambda(22);
                    composer.n0(rememberedSelect);
                }
                currentOnSelect = (functions.ActionWithArg) rememberedSelect;
            }
            // task may be null; each status test below reads it through a null guard, treating a
            // missing task as having no status.
            app.character2.GenmediaTask image = state.task;
            boolean isLoading = state.isPolling;
            Object preview = LoadingPreview.INSTANCE;
            // Polling, or a PROCESSING task, keeps LoadingPreview. Otherwise a COMPLETED task
            // gives CompletedPreview, and ERROR or a non-null state.error gives ErrorPreview.
            // Example: a null task that is not polling gives ErrorPreview when state.error is set
            // and LoadingPreview when it is null.
            if (!isLoading && (image != null ? image.status : null) != GenerationStatus.PROCESSING) {
                if ((image != null ? image.status : null) == GenerationStatus.COMPLETED) {
                    composer.e0(354194641);
                    // url is null when image.mediaUrls is empty, and CompletedPreview then receives
                    // null.
                    String url = (String) collections.CollectionsKt.firstOrNull(image.mediaUrls);
                    // hasRoot is true for any rootId of length at least 1.
                    boolean hasRoot = rootId.length() > 0;
                    // The click is rebuilt when f(url) is true or onSelect's slot is 1048576, and
                    // it wraps the URL with the current onSelect in UrlClick kind 8.
                    boolean selectInvalid = composer.f(url) | (fullDirty & 0x380000) == 1048576;
                    Object rememberedClick = composer.Q();
                    if (selectInvalid || rememberedClick == empty) {
                        rememberedClick = new clicks.UrlClick(url, currentOnSelect, 8);
                        composer.n0(rememberedClick);
                    }
                    functions.ResourceSupplier onImageClick = (functions.ResourceSupplier) rememberedClick;
                    // CompletedPreview receives the URL, the resolved aspect ratio, hasRoot and
                    // the remembered click.
                    preview = new CompletedPreview(url, aspectRatio, hasRoot, onImageClick);
                    composer.q(false);
                }
                else if ((image != null ? image.status : null) != GenerationStatus.ERROR && state.error == null) {
                    composer.e0(-542749446);
                    composer.q(false);
                }
                else {
                    composer.e0(-542750699);
                    composer.q(false);
                    preview = ErrorPreview.INSTANCE;
                }
            }
            else {
                composer.e0(-542766694);
                composer.q(false);
            }
            layout.Insets insets = SizeHelpers.insets(0, 14);
            long background = ((app.chat.actions.AppColors) composer.j(app.chat.actions.LocalAppColors.current)).background;
            // TripleLambda 21 captures the chosen preview with onClick and onSetRoot, so the
            // preview object decides what is shown and the two callbacks come from the caller.
            composition.ComposableLambdaImpl content = composition.ComposableLambdas.remember(48672110, new lambdas.TripleLambda(preview, onClick, onSetRoot, 21), composer);
            ui.ModifierCompanion companion = ui.ModifierCompanion.Default;
            Surface2.draw(companion, null, null, null, null, 0, background, 0L, insets, content, composer, 805306374, 190);
            currentModifier = companion;
        }
        else {
            // On this path the category and modifier are kept as passed, so the restart gets
            // values on both paths.
            composer.Y();
            currentCategory = category;
            currentModifier = modifier;
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // CharacterPreviewRestart keeps the resolved ratio, category and onSelect with the raw
        // changed and defaults.
        endRestartGroup.d = new CharacterPreviewRestart(state, rootId, aspectRatio, currentCategory, onClick, onSetRoot, currentOnSelect, currentModifier, changed, defaults);
    }

    /** The import screen under the name the route content calls: see {@link #ImportScreen}. */
    public static final void ScreenWithBack(app.functions.ResourceSupplier onBack, functions.BiConsumer onImported, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        // An onBack that already is the functions type is passed through; any other is wrapped in
        // a method reference to its invoke. onImported is forwarded unchanged.
        ImportScreen(onBack instanceof functions.ResourceSupplier ? (functions.ResourceSupplier) onBack : onBack::invoke, onImported, modifier, composer, changed);
    }

    /**
     * Import entry point. It resolves ImportCharacterViewModel with the factory read from the
     * composer and registers a file picker whose result goes to PickerResult kind 2. It draws a
     * Surface2 with ImportTopBar over onBack and QuadLambda kind 20 over the launcher, the view
     * model, onImported and the state.
     */
    public static final void ImportScreen(functions.ResourceSupplier onBack, functions.BiConsumer onImported, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        onBack.getClass();
        onImported.getClass();
        composer.f0(384485665);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onImported) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            f1_2 owner = owners.ViewModelOwners.current(composer);
            // As in ExportScreen, the factory is read under ViewModelOwners.key and cast to b1,
            // not built from a scope.
            b1 factory = (b1) composer.j(owners.ViewModelOwners.key);
            extras.CreationExtrasBase creationExtras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasDefaults.Empty;
            ImportCharacterViewModel importCharacterViewModel = (ImportCharacterViewModel) injection.TypeArguments.resolveViewModel(app.reflect.Reflections.createClassReference(ImportCharacterViewModel.class), owner, factory, creationExtras, composer);
            Context context = (Context) composer.j(platform.AndroidLocals.context);
            // The contract matches ItemHeader's v0_2(1); only the PickerResult kind differs (2
            // here, 1 there), with the same rebuild rule on h(context) and h(viewModel).
            v0_2 pickContract = new v0_2(1);
            boolean pickerChanged = composer.h(context) | composer.h(importCharacterViewModel);
            Object rememberedResult = composer.Q();
            if (pickerChanged || rememberedResult == androidx.compose.runtime.o_2.a) {
                rememberedResult = new pickers.PickerResult(2, context, importCharacterViewModel);
                composer.n0(rememberedResult);
            }
            activity.Launcher filePickerLauncher = helpers.Composables.rememberLauncher(pickContract, (functions.ActionWithArg) rememberedResult, composer);
            // The view model's state flow is read through w_2.l and handed unread to the
            // QuadLambda content.
            l1 importState = androidx.compose.runtime.w_2.l(importCharacterViewModel.state, composer);
            Surface2.draw(modifier.then(androidx.compose.foundation.layout.b_2.c), composition.ComposableLambdas.remember(-1859850011, new navigation.ImportTopBar(1, onBack), composer), null,
                    null, null, 0, 0L, 0L, null, composition.ComposableLambdas.remember(1560188912, new lambdas.QuadLambda(filePickerLauncher, importCharacterViewModel, onImported, importState, 20), composer), composer,
                    805306416, 508);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ImportScreenRestart(onBack, onImported, modifier, changed);
    }

    /**
     * Stateless import page. A column holds a weighted, clickable area that runs onPick, showing a
     * progress indicator or a warning icon with matching title and description. After the column,
     * one of two dialogs may follow, chosen by a dialog holder passed to the event collector.
     */
    public static final void ImportContent(app.character.ImportCharacterUiState importState, functions.ResourceSupplier onPick, ImportEvents importEvents, functions.BiConsumer onEvent, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer,
            int changed) {
        importState.getClass();
        // isImporting is read right after importState's null check and drives the clickable flag,
        // the icon background, the icon and both texts.
        boolean isImporting = importState.isImporting;
        onPick.getClass();
        importEvents.getClass();
        onEvent.getClass();
        composer.f0(-1029535298);
        // Slots: importState by f, onPick, importEvents and onEvent by h, modifier by f, in slots
        // 1 to 3 through 13 to 15. Every check runs regardless of changed.
        int dirty = changed | (composer.f(importState) ? 4 : 2) | (composer.h(onPick) ? 32 : 16) | (composer.h(importEvents) ? 256 : 128) | (composer.h(onEvent) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192: the second argument is false only when all five
        // checks were false and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The dialog holder is built from null once, on the sentinel, so no dialog shows until
            // its value changes.
            Object rememberedDialog = composer.Q();
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = androidx.compose.runtime.w_2.A(null);
                composer.n0(rememberedDialog);
            }
            l1 dialogState = (l1) rememberedDialog;
            boolean eventsChanged = composer.h(importEvents);
            int onEventBits = dirty & 0x1c00;
            // onEventBits is kept for reuse by the keep action below. The collector is rebuilt
            // when h(importEvents) is true or onEvent's slot equals 2048.
            boolean collectInvalid = eventsChanged | onEventBits == 2048;
            Object rememberedCollector = composer.Q();
            if (collectInvalid || rememberedCollector == empty) {
                rememberedCollector = new app.debug.CoroutineTask(importEvents, onEvent, dialogState, null);
                composer.n0(rememberedCollector);
            }
            // The CoroutineTask captures importEvents, onEvent and the dialog holder, and
            // importEvents is the last argument to w_2.f.
            androidx.compose.runtime.w_2.f(composer, (functions.BiConsumer) rememberedCollector, importEvents);
            ui.Modifier2 fillModifier = modifier.then(androidx.compose.foundation.layout.b_2.c);
            long background = theme.AppTheme.colors(composer).background;
            graphics.ShapeSpec rectangle = graphics.ColorUtils.rectangle;
            ui.Modifier2 backgroundModifier = foundation.Backgrounds.background(fillModifier, background, rectangle);
            layout.ColumnPolicy columnPolicy = layout.MeasurePolicies.column(layout.Arrangement.top, ui.Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            composition.CompositionContext localMap = composer.l();
            ui.Modifier2 materialized = resource.ModifierMaterializer.materialize(composer, backgroundModifier);
            node.ComposeNodes.Companion.getClass();
            node.NodeFactory nodeFactory = node.Nodes.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            node.NodeSetter setMeasurePolicy = node.Nodes.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.Nodes.setLocalMap;
            androidx.compose.runtime.w_2.J(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.Nodes.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            node.Initializer checkReused = node.Nodes.checkReused;
            androidx.compose.runtime.w_2.F(composer, checkReused);
            node.NodeSetter setModifier = node.Nodes.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                checks.Requirements.fail("invalid weight; must be greater than zero");
            }
            // The pick area gets weight 1.0F with true and d with 1.0F, and b_2.c receives onPick
            // with !isImporting as its last argument. The horizontal padding of 24 is applied
            // after that.
            ui.Modifier2 pickArea = androidx.compose.foundation.b_2.c(14, onPick, null,
                    androidx.compose.foundation.layout.b_2.d(new layout.WeightModifier(1.0F, true), 1.0F), !isImporting);
            float horizontalPadding = 24;
            ui.Modifier2 paddedArea = SizeHelpers.paddingWithDefaults(pickArea, horizontalPadding, 0.0F, 2);
            ui.BoxAlignment center = ui.Alignments.center;
            MeasurePolicy areaPolicy = layout.BoxMeasurePolicy.of(center, false);
            int areaKeyHash = Long.hashCode(composer.T);
            composition.CompositionContext areaLocalMap = composer.l();
            ui.Modifier2 areaMaterialized = resource.ModifierMaterializer.materialize(composer, paddedArea);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, areaPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, areaLocalMap);
            composeutil.ComposeHelpers.setKeyHash(areaKeyHash, composer, setKeyHash, composer, checkReused);
            androidx.compose.runtime.w_2.J(composer, setModifier, areaMaterialized);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layout.ColumnPolicy contentPolicy = layout.MeasurePolicies.column(layout.Arrangement.center, centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.T);
            composition.CompositionContext contentLocalMap = composer.l();
            ui.ModifierCompanion companion = ui.ModifierCompanion.Default;
            ui.Modifier2 contentMaterialized = resource.ModifierMaterializer.materialize(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, contentPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, contentLocalMap);
            composeutil.ComposeHelpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer, checkReused);
            androidx.compose.runtime.w_2.J(composer, setModifier, contentMaterialized);
            // The icon box is 96 square with 20 rounded corners; its background colour is chosen
            // below.
            ui.Modifier2 iconBox = clipping.Clip.clip(androidx.compose.foundation.layout.b_2.m(companion, 96), shapes.Shapes.rounded(20));
            long iconBackground;
            // Importing uses the theme scrim, otherwise iconBackground. Each branch pairs its own
            // e0 with one q(false).
            if (isImporting) {
                composer.e0(793663667);
                iconBackground = theme.AppTheme.colors(composer).scrim;
                composer.q(false);
            }
            else {
                composer.e0(793665818);
                iconBackground = theme.AppTheme.colors(composer).iconBackground;
                composer.q(false);
            }
            ui.Modifier2 iconBoxBackground = foundation.Backgrounds.background(iconBox, iconBackground, rectangle);
            MeasurePolicy iconPolicy = layout.BoxMeasurePolicy.of(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            composition.CompositionContext iconLocalMap = composer.l();
            ui.Modifier2 iconMaterialized = resource.ModifierMaterializer.materialize(composer, iconBoxBackground);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, iconPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, iconLocalMap);
            composeutil.ComposeHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer, checkReused);
            androidx.compose.runtime.w_2.J(composer, setModifier, iconMaterialized);
            // While importing, a 40 progress indicator in primary colour is drawn; otherwise a 40
            // warning icon in secondaryText.
            if (isImporting) {
                composer.e0(1188855701);
                ProgressIndicator.draw(androidx.compose.foundation.layout.b_2.m(companion, 40), theme.AppTheme.colors(composer).primary, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                composer.q(false);
            }
            else {
                composer.e0(1189094184);
                Icon.draw(icons.AppIcons.warning(), null, androidx.compose.foundation.layout.b_2.m(companion, 40), theme.AppTheme.colors(composer).secondaryText, composer, 432, 0);
                composer.q(false);
            }
            // This q(true) matches the icon box's h0. The spacer and texts that follow belong to
            // the content column.
            composer.q(true);
            SizeHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, horizontalPadding));
            String title;
            // The title switches between importingTitle and importTitle and is drawn at 22 sp,
            // bold, in onBackground.
            if (isImporting) {
                composer.e0(793695219);
                title = localization.Strings.get((app.loader.StringResource) texts.CommonStrings.importingTitle.getValue(), composer);
                composer.q(false);
            }
            else {
                composer.e0(793699080);
                title = localization.Strings.get((app.loader.StringResource) texts.ImportStrings.importTitle.getValue(), composer);
                composer.q(false);
            }
            long titleSize = units.Units.sp(22);
            font.FontWeight bold = font.FontWeight.bold;
            Text.draw(title, null, theme.AppTheme.colors(composer).onBackground, titleSize, bold, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261034);
            SizeHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 12));
            String description;
            if (isImporting) {
                composer.e0(793713272);
                description = localization.Strings.get((app.loader.StringResource) texts.CommonStrings.importingMessage.getValue(), composer);
                composer.q(false);
            }
            else {
                composer.e0(793717294);
                description = localization.Strings.get((app.loader.StringResource) texts.CommonStrings.importPrompt.getValue(), composer);
                composer.q(false);
            }
            typography.TextStyle labelLarge = theme.AppTheme.typography(composer).labelLarge;
            Text.draw(description, null, theme.AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, labelLarge, composer, 0, 0,
                    130042);
            // These three q(true) calls match the content column, the pick area box and the outer
            // column, so the dialogs below are emitted after all four nodes.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The cast expects an ImportDialogState or null. DraftWarnings, ImportFailed and null
            // each have a branch, and any other subtype throws the exception built by
            // invalidBranch.
            ImportDialogState dialog = (ImportDialogState) dialogState.getValue();
            if (dialog instanceof DraftWarnings) {
                composer.e0(-520611040);
                DraftWarnings draftWarnings = (DraftWarnings) dialog;
                ArrayList warnings = draftWarnings.warnings;
                // This e0 spans the whole mapping loop and is matched by the q(false) after it,
                // while each case inside opens and closes its own group.
                composer.e0(-925261604);
                ArrayList labels = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(warnings, 10));
                for (app.character.PromptWarning warning : (ArrayList<app.character.PromptWarning>) warnings) {
                    String warningLabel;
                    switch (warning.ordinal()) {
                        // Ordinal 0 maps to a fixed English text rather than a string resource;
                        // ordinals 1 to 3 read ImportStrings, and any other throws. Case 0 calls
                        // q(false) before assigning, so every case still has one q(false) per e0.
                        case 0:
                            composer.e0(-1866964242);
                            composer.q(false);
                            warningLabel = "Deprecated V1 character card format";
                            break;
                        case 1:
                            composer.e0(1152200667);
                            warningLabel = localization.Strings.get((app.loader.StringResource) texts.ImportStrings.secondWarning.getValue(), composer);
                            composer.q(false);
                            break;
                        case 2:
                            composer.e0(1152205250);
                            warningLabel = localization.Strings.get((app.loader.StringResource) texts.ImportStrings.thirdWarning.getValue(), composer);
                            composer.q(false);
                            break;
                        case 3:
                            composer.e0(1152209753);
                            warningLabel = localization.Strings.get((app.loader.StringResource) texts.ImportStrings.fourthWarning.getValue(), composer);
                            composer.q(false);
                            break;
                        default:
                            throw composeutil.ComposeHelpers.invalidBranch(1152196522, composer, false);
                    }
                    labels.add(warningLabel);
                }
                composer.q(false);
                String header = localization.Strings.get((app.loader.StringResource) texts.ImportStrings.warningsHeader.getValue(), composer);
                Object rememberedTransform = composer.Q();
                if (rememberedTransform == empty) {
                    rememberedTransform = new foundation.DefaultLambda(26);
                    composer.n0(rememberedTransform);
                }
                // The header, ":\n" and the labels joined with "\n" are passed to a_2.g. Example:
                // labels A and B are joined as "A\nB" before that call.
                String warningsText = android.support.v4.media.session.a_2.g(header, ":\n",
                        collections.CollectionsKt.joinToString(labels, "\n", null, null, (functions.ActionWithArg) rememberedTransform, 30));
                vector.VectorIcon icon = icons.AppIcons.warning();
                String warningsTitle = localization.Strings.get((app.loader.StringResource) texts.ImportStrings.warningsTitle.getValue(), composer);
                String warningsMessage = localization.Strings.get((app.loader.StringResource) texts.ImportStrings.warningsMessage.getValue(), composer);
                String dismissText = localization.Strings.get((app.loader.StringResource) texts.CommonStrings.dialogDismiss.getValue(), composer);
                y3_2 colorsLocal = app.chat.actions.LocalAppColors.current;
                long errorColor = ((app.chat.actions.AppColors) composer.j(colorsLocal)).error;
                long primaryColor = ((app.chat.actions.AppColors) composer.j(colorsLocal)).primary;
                long actionColor = ((app.chat.actions.AppColors) composer.j(colorsLocal)).primary;
                // The keep action is an IndexedAction of kind 10 over onEvent and this
                // DraftWarnings. It is rebuilt when onEvent's slot is 2048 or h(dialog) is true.
                boolean keepInvalid = onEventBits == 2048 | composer.h(dialog);
                Object rememberedKeep = composer.Q();
                if (keepInvalid || rememberedKeep == empty) {
                    rememberedKeep = new effects.IndexedAction(10, onEvent, draftWarnings);
                    composer.n0(rememberedKeep);
                }
                functions.ResourceSupplier onKeep = (functions.ResourceSupplier) rememberedKeep;
                // Dismiss is a ResetStateAction of kind 3 over the dialog holder; the ImportFailed
                // branch uses kind 4 over the same holder.
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(dialogState, 3);
                    composer.n0(rememberedDismiss);
                }
                // Compared with ImageDetail's call, warningsMessage takes the third position and
                // warningsText the message position. dismissText fills the slot ImageDetail leaves
                // null.
                dialogs.Dialogs.confirmDialog(icon, warningsTitle, warningsMessage, onKeep, (functions.ResourceSupplier) rememberedDismiss, null, errorColor, primaryColor, warningsText, actionColor, dismissText, null, null, composer, 24576, 6176);
                composer.q(false);
            }
            else if (dialog instanceof ImportFailed) {
                composer.e0(-519588970);
                vector.VectorIcon icon = icons.AppIcons.warning();
                String failedTitle = localization.Strings.get((app.loader.StringResource) texts.CommonStrings.importFailedTitle.getValue(), composer);
                String failedMessage = localization.Strings.get((app.loader.StringResource) texts.CommonStrings.importFailedMessage.getValue(), composer);
                long containerColor = theme.AppTheme.colors(composer).errorContainer;
                long contentColor = theme.AppTheme.colors(composer).onErrorContainer;
                String dismissText = localization.Strings.get((app.loader.StringResource) texts.CommonStrings.dialogDismiss.getValue(), composer);
                long buttonColor = theme.AppTheme.colors(composer).onErrorContainer;
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(dialogState, 4);
                    composer.n0(rememberedDismiss);
                }
                // alertDialog receives the icon, title, the dismiss action, a null, the container
                // and content colours, the message, the dismiss text and the button colour.
                dialogs.Dialogs.alertDialog(icon, failedTitle, (functions.ResourceSupplier) rememberedDismiss, null, containerColor, contentColor, failedMessage, dismissText, buttonColor, composer, 384, 136);
                composer.q(false);
            }
            else {
                // A null holder emits an empty group; any other unhandled value throws.
                if (dialog != null) {
                    throw composeutil.ComposeHelpers.invalidBranch(-1540815715, composer, false);
                }
                composer.e0(-518995134);
                composer.q(false);
            }
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new lambdas.ImportContentRestart(importState, onPick, importEvents, onEvent, modifier, changed, 14);
    }

    /**
     * Animated waiting screen. An infinite transition drives a value from 0 to 1 that scales and
     * moves a 160 image, followed by a bold headline, a message and loading dots, all centred in a
     * full-size box.
     */
    public static final void ThinkingIndicator(int changed, androidx.compose.runtime.u_2 composer) {
        composer.f0(-176511463);
        // There is no argument to fold in, so the second argument to V is true for any non-zero
        // changed, and bit 0 of changed is passed alone as the first.
        if (composer.V(changed & 1, changed != 0)) {
            // The transition is labelled thinking and the animated value thinkingAnim. Both labels
            // are plain strings passed to AnimationUtils.
            v4.InfiniteTransition transition = AnimationUtils.rememberTransition("thinking", composer, 0);
            Object rememberedSpec = composer.Q();
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            if (rememberedSpec == empty) {
                rememberedSpec = new foundation.DefaultLambda(25);
                composer.n0(rememberedSpec);
            }
            // The keyframes come from a DefaultLambda of kind 25 built once on the sentinel,
            // wrapped by repeatable with RepeatMode.Restart, so each cycle starts again from its
            // first keyframe.
            v4.AnimatedValue progress = AnimationUtils.animateFloat(transition, 0.0F, 1.0F, AnimationUtils.repeatable(AnimationUtils.keyframes((functions.ActionWithArg) rememberedSpec), v4.RepeatMode.Restart, 0L, 4), "thinkingAnim",
                    composer, 29112, 0);
            // lerp(start, stop, fraction): progress 0 gives scale 1 and offset minus 20, progress
            // 1 gives 1.05 and 6. Linearly, progress 0.5 gives 1.025 and minus 20 + 0.5 × 26 =
            // minus 7.
            float scale = animation.Animations.lerp(1.0F, 1.05F, ((Number) progress.getValue()).floatValue());
            float offsetY = animation.Animations.lerp(-20.0F, 6.0F, ((Number) progress.getValue()).floatValue());
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            MeasurePolicy boxPolicy = layout.BoxMeasurePolicy.of(ui.Alignments.center, false);
            int keyHash = Long.hashCode(composer.T);
            composition.CompositionContext localMap = composer.l();
            ui.Modifier2 materialized = resource.ModifierMaterializer.materialize(composer, fillMaxSize);
            node.ComposeNodes.Companion.getClass();
            node.NodeFactory nodeFactory = node.Nodes.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            node.NodeSetter setMeasurePolicy = node.Nodes.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
            node.NodeSetter setLocalMap = node.Nodes.setLocalMap;
            androidx.compose.runtime.w_2.J(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.Nodes.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            node.Initializer checkReused = node.Nodes.checkReused;
            androidx.compose.runtime.w_2.F(composer, checkReused);
            node.NodeSetter setModifier = node.Nodes.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            ui.ModifierCompanion companion = ui.ModifierCompanion.Default;
            ui.Modifier2 paddedModifier = SizeHelpers.paddingWithDefaults(companion, 40, 0.0F, 2);
            layout.ColumnPolicy columnPolicy = layout.MeasurePolicies.column(layout.Arrangement.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            composition.CompositionContext columnLocalMap = composer.l();
            ui.Modifier2 columnMaterialized = resource.ModifierMaterializer.materialize(composer, paddedModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, columnLocalMap);
            composeutil.ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, checkReused);
            androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);
            painting.ImagePainter painter = resource.Painters.painter((app.loader.DrawableResource) app.config2.SpecConstants.secondSpec.getValue(), composer);
            ui.Modifier2 imageModifier = androidx.compose.foundation.layout.b_2.m(companion, 160);
            // The layer is rebuilt when c reports a change in scale or offsetY. It is a
            // ScaleTranslateLayer of kind 2 handed to graphicsLayer on the 160 image modifier.
            boolean layerInvalid = composer.c(scale) | composer.c(offsetY);
            Object rememberedLayer = composer.Q();
            if (layerInvalid || rememberedLayer == empty) {
                rememberedLayer = new ScaleTranslateLayer(scale, offsetY, 2);
                composer.n0(rememberedLayer);
            }
            // The painter comes from SpecConstants.secondSpec through Painters.painter, with a
            // null description and flags 56 and 120.
            foundation.Drawing.image(painter, null, graphics.ColorUtils.graphicsLayer(imageModifier, (functions.ActionWithArg) rememberedLayer), null, null, 0.0F, composer, 56, 120);
            SizeHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 32));
            String titleText = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.thinkingTitle.getValue(), composer);
            y3_2 typographyLocal = LocalTypography.current;
            typography.TextStyle headline = ((AppTypography) composer.j(typographyLocal)).headline;
            font.FontWeight bold = font.FontWeight.bold;
            y3_2 colorsLocal = app.chat.actions.LocalAppColors.current;
            // The title uses the headline style, bold and onBackground; the message below uses
            // labelLarge and secondaryText, both with TextAlignment(3).
            Text.draw(titleText, null, ((app.chat.actions.AppColors) composer.j(colorsLocal)).onBackground, 0L, bold, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, headline, composer,
                    1572864, 0, 129978);
            SizeHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 12));
            String messageText = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.thinkingMessage.getValue(), composer);
            typography.TextStyle labelLarge = ((AppTypography) composer.j(typographyLocal)).labelLarge;
            Text.draw(messageText, null, ((app.chat.actions.AppColors) composer.j(colorsLocal)).secondaryText, 0L, null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, labelLarge,
                    composer, 0, 0, 130042);
            SizeHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 24));
            // The loading dots take all their default values, selected by the final 31.
            animation.Animations.loadingDots(null, 0L, 0.0F, 0.0F, 0.0F, composer, 0, 31);
            // These two q(true) calls match the column's and the box's h0, in that order.
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // The restart is an ActionLambda of kind 20 over changed alone.
        endRestartGroup.d = new actions.ActionLambda(changed, 20);
    }

    /**
     * Pill badge for an GenerationStatus. The label comes from statusLabel, the text uses the status
     * color, and the background uses the same color at 10% alpha.
     */
    public static final void StatusBadge(GenerationStatus status, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(415347112);
        // The status is compared by its ordinal through d, writing 4 or 2 into slot 1 to 3.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            String label = statusLabel(status, composer);
            long badgeColor;
            // Ordinals 0, 1 and 2 each pick one fixed colour constant, matching the ordinals
            // statusLabel maps to processing, completed and error.
            switch (status.ordinal()) {
                case 0:
                    badgeColor = graphics.ColorUtils.color(4280640491L);
                    break;
                case 1:
                    badgeColor = graphics.ColorUtils.color(4279673674L);
                    break;
                case 2:
                    badgeColor = graphics.ColorUtils.color(4292617766L);
                    break;
                default:
                    errors.Branches.noMatch();
                    return;
            }
            // The badge is pill-clipped and padded by 10 and 4, and the same colour is used at
            // full alpha for the text.
            ui.Modifier2 badgeModifier = SizeHelpers.padding(foundation.Backgrounds.background(clipping.Clip.clip(ui.ModifierCompanion.Default, shapes.Shapes.pill()), graphics.Colors.withAlpha(badgeColor, 0.1F), graphics.ColorUtils.rectangle), 10, 4);
            MeasurePolicy boxPolicy = layout.BoxMeasurePolicy.of(ui.Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.T);
            composition.CompositionContext localMap = composer.l();
            ui.Modifier2 materialized = resource.ModifierMaterializer.materialize(composer, badgeModifier);
            node.ComposeNodes.Companion.getClass();
            node.NodeFactory nodeFactory = node.Nodes.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, node.Nodes.setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, node.Nodes.setLocalMap, localMap);
            androidx.compose.runtime.w_2.u(composer, keyHash, node.Nodes.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, node.Nodes.checkReused);
            androidx.compose.runtime.w_2.J(composer, node.Nodes.setModifier, materialized);
            typography.TextStyle labelSmall = ((AppTypography) composer.j(LocalTypography.current)).labelSmall;
            // The label is drawn in badgeColor with medium weight and labelSmall.
            Text.draw(label, null, badgeColor, 0L, font.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 1572864, 0, 131002);
            composer.q(true);
        }
        else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // The restart is an x_2 of kind 29 over changed and the status.
        endRestartGroup.d = new androidx.compose.runtime.x_2(changed, 29, status);
    }

    /**
     * Localized label by GenerationStatus ordinal: 0 processing, 1 completed, 2 error. Any other
     * ordinal throws. MessageBubble shows the same processing string in its badge.
     */
    public static final String statusLabel(GenerationStatus imageStatus, androidx.compose.runtime.u_2 composer) {
        // Each case opens e0 with its own number and calls q(false) before returning, so every
        // returning path has one q(false) per e0. The default case throws the exception built by
        // invalidBranch instead of returning.
        switch (imageStatus.ordinal()) {
            case 0: {
                composer.e0(1930827857);
                String processingLabel = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.statusProcessing.getValue(), composer);
                composer.q(false);
                return processingLabel;
            }
            case 1: {
                composer.e0(1930824787);
                String completedLabel = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.statusCompleted.getValue(), composer);
                composer.q(false);
                return completedLabel;
            }
            case 2: {
                composer.e0(1930830704);
                String errorLabel = localization.Strings.get((app.loader.StringResource) texts.GenerationStrings.statusError.getValue(), composer);
                composer.q(false);
                return errorLabel;
            }
            default:
                throw composeutil.ComposeHelpers.invalidBranch(1930823421, composer, false);
        }
    }
}
