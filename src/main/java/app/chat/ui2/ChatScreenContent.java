/*
 * Holds one of three sets of composable arguments and, when invoked with a composer and change
 * flags, draws the matching screen content. The constructor used fixes kind at 0, 1 or 2, and
 * invoke switches on it. Kind 0 hands everything to CharacterScreen.CharacterRoute, and the
 * default branch, reached by kind 2, hands everything to ChatComponentsKt.exportDialog. Kind 1
 * builds a full overlay itself: a dimmed clickable scrim, a top bar with an icon, an exportCard
 * render of the messages placed off screen, a centre area showing a picture, a retry prompt or a
 * spinner, and a bottom row of two action buttons. The picture, a failure flag and a retry key
 * live in remembered state slots that are shared by the loader and the centre area.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;

import app.flow.EventDispatcher;

import app.chat.actions.AppColors;
import material.ButtonPalette;
import material.ButtonStyles;
import app.chat.actions.Card;
import app.chat.actions.LocalAppColors;
import material.Spinner;
import app.chat.actions.Text;
import material.TextStyleLocals;
import material.TextStyles;

import app.character.PollingLambda;

import app.ui.helpers.UiHelpers;

import graphics.Colors;
import graphics.Picture;
import graphics.Shape;
import graphics.Shapes;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.InsetsHolder;
import layout.MeasurePolicies;
import layout.MeasureResult;
import layout.Offsets;
import layout.PaddingSpec;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacingRule;
import layout.SystemInsets;
import layout.WeightModifier;

import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;

import helpers.Logger2;

import checks.Requirements;

import clipping.Clips;

import conversation.ChatState;
import conversation.ChatStateDefaults;

import drawing.Backgrounds;
import drawing.Images;

import flags.Flags;

import java.util.List;
import java.util.WeakHashMap;

import core.Unit;

import locals.LocalMap;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeHook;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import shapes.CornerShapes;
import shapes.RoundedShape;

import ui.Alignment;
import ui.Alignments;
import ui.ColumnAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.loader.ResourceUtils;
import app.loader.StringResource;

import app.ui5.ChatComponentsKt;
import components.ComposableLambdas;
import noop.EmptyAction;
import app.ui5.ReportCallback;

import app.i18n.strings.ExtendedValueTable;

import app.debug.StateResetAction;

/**
 * Implements BiConsumer so it can be passed as a two-argument content lambda; invoke receives the
 * composer first and the change flags second.
 */
public final class ChatScreenContent implements BiConsumer {
    /**
     * Set only by the constructors, to 0, 1 or 2, and read by invoke to pick a branch. The four
     * Object fields below hold different things for each kind.
     */
    public final int kind;
    public final Object messages;
    public final Object detail;
    public final Object state;
    public final Object label;
    public final ActionWithArg onSecondAction;
    public final ActionWithArg onFirstAction;
    public final String chatId;
    public final ResourceSupplier onClick;

    /**
     * Kind 0 stores the arguments for CharacterScreen.CharacterRoute. charactersLoader goes into
     * state, showCharactersKey into label, showCharacters into messages and showMessagesKey into
     * detail, which is the slot order that case 0 of invoke reads back.
     */
    public ChatScreenContent(String chatDetailsRoute, ResourceSupplier stateKey, ActionWithArg content, ActionWithArg messagesLoader, ActionWithArg charactersLoader, BiConsumer showCharactersKey, ActionWithArg showCharacters, Modifier showMessagesKey, int showMessages) {
        this.kind = 0;
        this.onClick = stateKey;
        this.chatId = chatDetailsRoute;
        this.onFirstAction = content;
        this.onSecondAction = messagesLoader;
        this.state = charactersLoader;
        this.label = showCharactersKey;
        this.messages = showCharacters;
        this.detail = showMessagesKey;
    }

    /**
     * Kind 1 is the overlay that invoke builds inline. chatState, the message list, title and
     * characters go into state, messages, label and detail, and the two actions become the bottom
     * buttons.
     */
    public ChatScreenContent(ResourceSupplier onClick, ChatState chatState, List messages, String chatId, String title, String characters, ActionWithArg onFirstAction, ActionWithArg onSecondAction) {
        this.kind = 1;
        this.onClick = onClick;
        this.state = chatState;
        this.messages = messages;
        this.chatId = chatId;
        this.label = title;
        this.detail = characters;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    /**
     * Kind 2 shifts the slots: the message list goes in state, title in messages, characters in
     * label and the modifier in detail. The default branch of invoke casts them back in this same
     * order, so the two must change together.
     */
    public ChatScreenContent(List messages, String chatId, String title, String characters, ResourceSupplier onClick, ActionWithArg onFirstAction, ActionWithArg onSecondAction, Modifier modifier, int changed) {
        this.kind = 2;
        this.state = messages;
        this.chatId = chatId;
        this.messages = title;
        this.label = characters;
        this.onClick = onClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.detail = modifier;
    }

    @Override
    public final Object invoke(Object content, Object flags) {
        // The shared fields are read into locals once before the switch; each branch casts them to
        // the types its own constructor stored.
        Unit unit = Unit.INSTANCE;
        Object messagesValue = this.messages;
        Object labelValue = this.label;
        Object stateValue = this.state;
        Object detailValue = this.detail;
        switch (this.kind) {
            case 0: {
                ActionWithArg action = (ActionWithArg) stateValue;
                BiConsumer content2 = (BiConsumer) labelValue;
                ActionWithArg updateData = (ActionWithArg) messagesValue;
                Modifier showChat = (Modifier) detailValue;
                u_2 composer = (u_2) content;
                ((Number) flags).intValue();
                // The incoming flags are cast to Number, but the value is not used here; a fixed
                // value passed through Flags.update goes on instead. A flags object that is not a
                // Number throws ClassCastException.
                int changedFlags = Flags.update(12582913);
                Object onClickValue = this.onClick;
                // Arguments are handed on in the order CharacterRoute takes them, with the detail
                // slot cast to ui.Modifier2.
                CharacterScreen.CharacterRoute(this.chatId, (ResourceSupplier) onClickValue, this.onFirstAction, this.onSecondAction, action, content2, updateData, (ui.Modifier2) showChat, composer, changedFlags);
                return unit;
            }
            case 1: {
                ChatState chatState = (ChatState) stateValue;
                List messages = (List) messagesValue;
                String title = (String) labelValue;
                String characters = (String) detailValue;
                u_2 composer = (u_2) content;
                int changed = ((Number) flags).intValue();
                // V decides whether this group is drawn. It gets the low bit of changed and
                // whether the low two bits differ from 2: for changed = 2 that is (0, false), and
                // for changed = 3 it is (1, true).
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    int tone = Colors.tone;
                    long dark = Colors.dark;
                    // The scrim is the dark colour at alpha 0.85, drawn over the full size with a
                    // rectangle shape.
                    long scrimColor = Colors.withAlpha(dark, 0.85F);
                    Shape rectangle = Shapes.rectangle;
                    Modifier scrim = Backgrounds.background(fillMaxSize, scrimColor, rectangle);
                    // Q reads the next remembered slot. A slot still equal to the empty marker
                    // o_2.a means nothing has been stored yet, so the dispatcher is created only
                    // then; the same test guards every remembered value below.
                    Object remembered = composer.Q();
                    f1_2 empty = o_2.a;
                    if (remembered == empty) {
                        remembered = Logger2.rememberDispatcher(composer);
                    }
                    ResourceSupplier onClick = this.onClick;
                    // The scrim itself is clickable and runs onClick. The top bar icon gets the
                    // same onClick, so a tap on the dimmed area and a tap on the icon run the same
                    // action.
                    Modifier scaffold3 = androidx.compose.foundation.b_2.b(scrim, (EventDispatcher) remembered, null, false, null, onClick, 28);
                    Alignment topStart = Alignments.topStart;
                    // Outer box, anchored top start. The node setup that follows is repeated for
                    // every layout node in this branch.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.of(topStart, false);
                    // The key hash and the local map are captured before the modifier is
                    // materialized. They are then written to the node in a fixed order: measure
                    // policy, locals, key hash, attach hook, modifier.
                    int keyHash = Long.hashCode(composer.T);
                    LocalMap locals = composer.l();
                    Modifier scaffold = ResourceUtils.materialize(composer, scaffold3);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    // When S is true the node is new and k creates it from the factory; otherwise
                    // q0 reuses the node already in place.
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    androidx.compose.runtime.w_2.J(composer, setPolicy, measurePolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    androidx.compose.runtime.w_2.J(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
                    NodeHook attachHook = NodeOps.attachHook;
                    androidx.compose.runtime.w_2.F(composer, attachHook);
                    NodeSetter setModifier = NodeOps.setModifier;
                    androidx.compose.runtime.w_2.J(composer, setModifier, scaffold);
                    // Column filling the whole size; it holds the top bar, the content area and
                    // the bottom row in that order.
                    MeasureResult columnPolicy = MeasurePolicies.column(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    LocalMap locals2 = composer.l();
                    Modifier scaffold2 = ResourceUtils.materialize(composer, fillMaxSize);
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setPolicy, columnPolicy);
                    androidx.compose.runtime.w_2.J(composer, setLocals, locals2);
                    // updateKeyHash receives the key hash, setter and attach hook that the outer
                    // box passed through two separate calls.
                    Logger2.updateKeyHash(keyHash2, composer, setKeyHash, composer, attachHook);
                    androidx.compose.runtime.w_2.J(composer, setModifier, scaffold2);
                    // Top bar with the close button
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
                    WeakHashMap insetsCache = InsetsHolder.cache;
                    // The top bar spans the full width, is padded by the top system inset and then
                    // by 8 on both axes.
                    Modifier topBarInsets = Paddings.insets(fullWidth, SystemInsets.current(composer).top);
                    float topBarPadding = 8;
                    Modifier topBarModifier = Paddings.symmetric(topBarInsets, topBarPadding, topBarPadding);
                    SpacingRule start = Arrangement.start;
                    HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
                    // Row that places the icon at the start, aligned with centerVertically.
                    RowPolicy topBarPolicy = RowPolicies.of(start, horizontalAlignment, composer, 54);
                    int keyHash3 = Long.hashCode(composer.T);
                    LocalMap locals3 = composer.l();
                    Modifier scaffold4 = ResourceUtils.materialize(composer, topBarModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setPolicy, topBarPolicy);
                    androidx.compose.runtime.w_2.J(composer, setLocals, locals3);
                    Logger2.updateKeyHash(keyHash3, composer, setKeyHash, composer, attachHook);
                    androidx.compose.runtime.w_2.J(composer, setModifier, scaffold4);
                    // The header icon runs onClick. The q(true) right after it closes the top bar
                    // row.
                    Card.icon(onClick, null, false, null, null, ComposableLambdas.headerIcon, composer, 1572864, 62);
                    composer.q(true);
                    // Three remembered states, each created once: the picture starting as null, a
                    // failure flag starting false and a retry key starting at 0.
                    Object imageSlot = composer.Q();
                    if (imageSlot == empty) {
                        imageSlot = androidx.compose.runtime.w_2.A(null);
                        composer.n0(imageSlot);
                    }
                    l1 imageState = (l1) imageSlot;
                    Object failedSlot = composer.Q();
                    if (failedSlot == empty) {
                        failedSlot = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                        composer.n0(failedSlot);
                    }
                    l1 failedState = (l1) failedSlot;
                    Object retrySlot = composer.Q();
                    if (retrySlot == empty) {
                        retrySlot = androidx.compose.runtime.w_2.A(0);
                        composer.n0(retrySlot);
                    }
                    l1 retryState = (l1) retrySlot;
                    // Container for the off-screen list. It and the offset box inside it are
                    // closed by the two q(true) calls after exportCard.
                    Modifier messagesModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0);
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicy.of(topStart, false);
                    int keyHash4 = Long.hashCode(composer.T);
                    LocalMap locals4 = composer.l();
                    Modifier scaffold5 = ResourceUtils.materialize(composer, messagesModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setPolicy, measurePolicy2);
                    androidx.compose.runtime.w_2.J(composer, setLocals, locals4);
                    Logger2.updateKeyHash(keyHash4, composer, setKeyHash, composer, attachHook);
                    androidx.compose.runtime.w_2.J(composer, setModifier, scaffold5);
                    // The message list is laid out far off screen
                    Modifier showMessages = Offsets.offsetDefault(androidx.compose.foundation.layout.b_2.t(modifierCompanion, topStart, true), -9999, 0.0F, 2);
                    MeasurePolicy measurePolicy3 = BoxMeasurePolicy.of(topStart, false);
                    int keyHash5 = Long.hashCode(composer.T);
                    LocalMap locals5 = composer.l();
                    Modifier scaffold6 = ResourceUtils.materialize(composer, showMessages);
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setPolicy, measurePolicy3);
                    androidx.compose.runtime.w_2.J(composer, setLocals, locals5);
                    Logger2.updateKeyHash(keyHash5, composer, setKeyHash, composer, attachHook);
                    androidx.compose.runtime.w_2.J(composer, setModifier, scaffold6);
                    Modifier messagesModifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 420), 0.0F, 4000, 1);
                    ChatStateDefaults defaults = ChatState.defaults;
                    // exportCard draws the messages, chat id, title, characters and chatState
                    // inside the fixed-size modifier built just above.
                    ChatComponentsKt.exportCard(messages, this.chatId, title, characters, chatState, (ui.Modifier2) messagesModifier2, composer, 229376);
                    composer.q(true);
                    composer.q(true);
                    // The retry key is read from retryState, so a change to that state gives the
                    // loader call below a different key.
                    Integer retryKey = ((Number) retryState.getValue()).intValue();
                    // The loader is rebuilt when chatState changes or when its slot is still
                    // empty. It receives imageState and failedState, the two states the centre
                    // area reads to choose what to show.
                    boolean stateChanged = composer.h(chatState);
                    Object loader = composer.Q();
                    if (stateChanged || loader == empty) {
                        loader = new PollingLambda(chatState, imageState, failedState, null);
                        composer.n0(loader);
                    }
                    // w_2.f receives the loader together with retryKey. retryState is also what
                    // the retry button's StateResetAction is built from, which links the button to
                    // this key.
                    androidx.compose.runtime.w_2.f(composer, (BiConsumer) loader, retryKey);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The content area gets weight 1.0 with its fill flag set and full width from
                    // d with 1.0F, and symmetricDefault then pads it with 20.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    Modifier inputModifier = androidx.compose.foundation.layout.b_2.d(weightModifier, 1.0F);
                    x3_2 imageHolder = imageState;
                    Modifier inputFieldModifier = Paddings.symmetricDefault(inputModifier, 20, 0.0F, 2);
                    Object contentInteraction = composer.Q();
                    if (contentInteraction == empty) {
                        contentInteraction = Logger2.rememberDispatcher(composer);
                    }
                    Object noOp = composer.Q();
                    if (noOp == empty) {
                        noOp = new EmptyAction(0);
                        composer.n0(noOp);
                    }
                    // This uses the same call as the scrim, but with an EmptyAction where the scrim
                    // passes onClick. A tap on the content area therefore runs no action.
                    Modifier messagesModifier3 = androidx.compose.foundation.b_2.b(inputFieldModifier, (EventDispatcher) contentInteraction, null, false, null, (ResourceSupplier) noOp, 28);
                    // The centre box aligns its single child to the centre.
                    MeasurePolicy measurePolicy4 = BoxMeasurePolicy.of(Alignments.center, false);
                    x3_2 failedHolder = failedState;
                    int keyHash6 = Long.hashCode(composer.T);
                    LocalMap locals6 = composer.l();
                    Modifier scaffold7 = ResourceUtils.materialize(composer, messagesModifier3);
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setPolicy, measurePolicy4);
                    androidx.compose.runtime.w_2.J(composer, setLocals, locals6);
                    Logger2.updateKeyHash(keyHash6, composer, setKeyHash, composer, attachHook);
                    androidx.compose.runtime.w_2.J(composer, setModifier, scaffold7);
                    // Shows the picture once loaded, a retry prompt on failure, otherwise a spinner
                    if ((Picture) imageHolder.getValue() != null) {
                        composer.e0(-1518204403);
                        Picture picture = (Picture) imageHolder.getValue();
                        picture.getClass();
                        // The picture fills the box and is clipped to corners rounded by 12.
                        Images.show(picture, Clips.clip(fillMaxSize, CornerShapes.rounded(12)), composer, 24624, 232);
                        composer.q(false);
                    } else if ((Boolean) failedHolder.getValue()) {
                        composer.e0(-1517699134);
                        ColumnAlignment centerHorizontally = Alignments.centerHorizontally;
                        float spacing = 12;
                        // Error layout: a column centred horizontally, with 12 between the message
                        // and the button.
                        MeasureResult errorPolicy = MeasurePolicies.column(Arrangement.spaced(spacing), centerHorizontally, composer, 54);
                        int keyHash7 = Long.hashCode(composer.T);
                        LocalMap locals7 = composer.l();
                        Modifier scaffold8 = ResourceUtils.materialize(composer, modifierCompanion);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.w_2.J(composer, setPolicy, errorPolicy);
                        androidx.compose.runtime.w_2.J(composer, setLocals, locals7);
                        Logger2.updateKeyHash(keyHash7, composer, setKeyHash, composer, attachHook);
                        androidx.compose.runtime.w_2.J(composer, setModifier, scaffold8);
                        // The message comes from a string resource and is drawn in the light
                        // colour at alpha 0.7, using the body style of the current TextStyles.
                        String strResolveStringState = UiHelpers.resolveStringState((StringResource) ExtendedValueTable.altSlotY.getValue(), composer);
                        long light = Colors.light;
                        Text.show(strResolveStringState, null, Colors.withAlpha(light, 0.7F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.j(TextStyleLocals.current)).body, composer, 384, 0, 131066);
                        PaddingSpec retryPadding = ButtonStyles.contentPadding;
                        ButtonPalette retryColors = ButtonStyles.colors(Colors.withAlpha(light, 0.2F), 0L, 0L, 0L, composer, 14);
                        RoundedShape retryShape = CornerShapes.rounded(spacing);
                        Object retryAction = composer.Q();
                        if (retryAction == empty) {
                            // The retry action is made once from retryState. Apart from the key
                            // read above, this is the only place in the method that refers to
                            // retryState.
                            retryAction = new StateResetAction(retryState, 19);
                            composer.n0(retryAction);
                        }
                        Card.button((ResourceSupplier) retryAction, null, false, retryShape, retryColors, null, null, null, ComposableLambdas.retryLabel, composer, 805306374, 486);
                        // q(true) ends the error column and q(false) ends the branch group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.e0(-1516571757);
                        long light = Colors.light;
                        // Neither a picture nor a failure: a spinner in the light colour.
                        Spinner.show(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 32), light, 3, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    }
                    // Closes the centre box.
                    composer.q(true);
                    // Bottom row with the two action buttons
                    Modifier bottomBackground = Backgrounds.background(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), Colors.withAlpha(dark, 0.4F), rectangle);
                    Modifier cardModifier = Paddings.insets(bottomBackground, SystemInsets.current(composer).bottom);
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    Modifier modifierN = Paddings.symmetric(cardModifier, horizontalPadding, verticalPadding);
                    RowPolicy bottomRowPolicy = RowPolicies.of(Arrangement.spaced(verticalPadding), horizontalAlignment, composer, 54);
                    int keyHash8 = Long.hashCode(composer.T);
                    LocalMap locals8 = composer.l();
                    Modifier scaffold9 = ResourceUtils.materialize(composer, modifierN);
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, setPolicy, bottomRowPolicy);
                    androidx.compose.runtime.w_2.J(composer, setLocals, locals8);
                    Logger2.updateKeyHash(keyHash8, composer, setKeyHash, composer, attachHook);
                    androidx.compose.runtime.w_2.J(composer, setModifier, scaffold9);
                    ActionWithArg onFirstAction = this.onFirstAction;
                    // Uses | rather than || so that both f and h are always called. The callback
                    // is rebuilt when the action or chatState changed; the first button passes
                    // index 0 and the second passes 1.
                    boolean firstChanged = composer.f(onFirstAction) | composer.h(chatState);
                    Object firstAction = composer.Q();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ReportCallback(onFirstAction, chatState, 0);
                        composer.n0(firstAction);
                    }
                    ResourceSupplier onFirstClick = (ResourceSupplier) firstAction;
                    // Both buttons take weight 1.0 and the 48 from buttonHeight, so they share the
                    // row width equally. They differ in colour and label: the first uses light at
                    // alpha 0.2 and the second the primary colour of the current AppColors.
                    Modifier weighted = RowWeights.weight(1.0F);
                    float buttonHeight = 48;
                    Modifier row2Start = androidx.compose.foundation.layout.b_2.f(weighted, buttonHeight);
                    RoundedShape firstShape = CornerShapes.rounded(horizontalPadding);
                    PaddingSpec firstPadding = ButtonStyles.contentPadding;
                    ButtonPalette secondaryCardStyle = ButtonStyles.colors(Colors.withAlpha(Colors.light, 0.2F), 0L, 0L, 0L, composer, 14);
                    Card.button(onFirstClick, row2Start, false, firstShape, secondaryCardStyle, null, null, null, ComposableLambdas.firstActionLabel, composer, 805306368, 484);
                    ActionWithArg onSecondAction = this.onSecondAction;
                    boolean secondChanged = composer.f(onSecondAction) | composer.h(chatState);
                    Object secondAction = composer.Q();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ReportCallback(onSecondAction, chatState, 1);
                        composer.n0(secondAction);
                    }
                    ResourceSupplier resourceSupplier = (ResourceSupplier) secondAction;
                    Modifier row2End = androidx.compose.foundation.layout.b_2.f(RowWeights.weight(1.0F), buttonHeight);
                    RoundedShape secondShape = CornerShapes.rounded(horizontalPadding);
                    Card.button(resourceSupplier, row2End, false, secondShape, ButtonStyles.colors(((AppColors) composer.j(LocalAppColors.current)).primary, 0L, 0L, 0L, composer, 14), null, null, null, ComposableLambdas.secondActionLabel, composer, 805306368, 484);
                    // Called last, with three true flags. The bottom row, the column and the outer
                    // box opened above have no closing call of their own before this point.
                    Logger2.endNodes(composer, true, true, true);
                } else {
                    // Taken when V returns false: only Y is called, and the overlay is not emitted
                    // in this pass.
                    composer.Y();
                }
                return unit;
            }
            default: {
                List messages2 = (List) stateValue;
                String title2 = (String) messagesValue;
                String characters2 = (String) labelValue;
                Modifier scaffold10 = (Modifier) detailValue;
                u_2 composer = (u_2) content;
                ((Number) flags).intValue();
                // As in case 0, the flags value is unused and a fixed value goes through
                // Flags.update. Both actions are cast to fn.ActionWithArg before exportDialog
                // receives them.
                int changedFlags = Flags.update(24577);
                ChatComponentsKt.exportDialog(messages2, this.chatId, title2, characters2, this.onClick, (fn.ActionWithArg) this.onFirstAction, (fn.ActionWithArg) this.onSecondAction, (ui.Modifier2) scaffold10, composer, changedFlags);
                return unit;
            }
        }
    }
}
