/*
 * Compose UI for a chat list and related screens. ChatListScreen stacks ChatListHeader over a
 * refresh box and two confirm dialogs. ChatItemCard lays ChatListRow on a swipeable card over
 * three SwipeActionButtons, and ChatRows arranges ChatListItem cells three to a row. Most
 * functions share one shape: composer.f0 with a fixed key, a dirty value of three-bit groups per
 * parameter, a composer.V guard choosing the body or composer.Y(), and a restart object of the
 * function's own arguments stored in the field d of the scope composer.u() returns. Callbacks,
 * holders and effects are rebuilt only when composer.Q() returns o_2.a or an input changed.
 */
package app.chat.header;

import ai.ralbezo.app.R;
import ai.ralbezo.feature.chat.export.model.BackgroundImage;
import ai.ralbezo.feature.chat.export.model.ChatCharacter;
import ai.ralbezo.feature.chat.export.model.ChatItem;
import ai.ralbezo.feature.chat.export.model.ChatLastMessage;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.actions.AppColors;
import app.chat.actions.ChatActionRunner;
import material.ChipRestart;
import app.chat.actions.Icon;
import material.OffsetProvider;
import app.chat.actions.Surface2;
import app.chat.actions.Text;
import material.TextStyles;
import material.TextStylesLocal;
import material.Cards;

import graphics.ColorFilter;
import graphics.ColorUtils;

import layout.HorizontalArrangement;
import layout.Insets;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacing;
import layout.Weights;

import lazy.ListStates;

import textstyle.TextAppearance;

import java.util.List;

import viewmodel.ChatCollectionState;
import viewmodel.ChatCollectionViewModel;

import pointer.PointerInputElement;
import pointer.PointerInputs;

import chat.export.model.MessageType;
import chat.export.model.UserPersona;

import layoutcore.MeasurePolicy;

import app.loader.StringResource;

import v4.AnimatedValue;
import v4.Animations;
import v4.LoopTransition;

import platform.Locals;

import decor.Borders;

/**
 * Static holder for the chat list's composable functions and prebuilt content lambdas; nothing
 * here creates an instance. Its ComposableLambda fields are final and are assigned once while the
 * class initialises: the two inline ones where they are declared, the rest in the static block.
 * Java finishes that before any method of the class can run.
 */
public abstract class ChatListComposableKt {
    /**
     * Content lambdas built in the static block, each wrapping a ContentLambda or
     * ScopedContentLambda made with the number in the field's name. Within this class,
     * chatListLambda15 and chatListLambda16 are the two forms of ChatActionButton's button
     * content, chatListLambda20 fills PlaceholderCard and chatListLambda23 fills LoadingIndicator.
     */
    public static final composables.ComposableLambda chatListLambda10;
    public static final composables.ComposableLambda chatListLambda11;
    public static final composables.ComposableLambda chatListLambda12;
    public static final composables.ComposableLambda chatListLambda13;
    public static final composables.ComposableLambda chatListLambda14;
    public static final composables.ComposableLambda chatListLambda15;
    public static final composables.ComposableLambda chatListLambda16;
    public static final composables.ComposableLambda chatListLambda17;
    public static final composables.ComposableLambda chatListLambda2;
    public static final composables.ComposableLambda chatListLambda18;
    public static final composables.ComposableLambda chatListLambda3;
    public static final composables.ComposableLambda chatListLambda19;
    public static final composables.ComposableLambda chatListLambda20;
    public static final composables.ComposableLambda chatListLambda21;
    public static final composables.ComposableLambda chatListLambda4;
    public static final composables.ComposableLambda chatListLambda22;
    public static final composables.ComposableLambda chatListLambda23;
    /** The list's items after its pinned section in edit mode (the hint row) and while a further page loads (the loading card). */
    public static final composables.ComposableLambda pinnedHintContent = new composables.ComposableLambda(1591178247,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // Passes a null modifier and 0 for changed. In ChatListHint that gives dirty 6,
                // and since 6 & 3 equals 2, the guard's second argument is false, so whether the
                // body runs rests on what composer.V returns for (0, false).
                ChatListHint(null, (androidx.compose.runtime.u_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final composables.ComposableLambda loadingMoreContent = new composables.ComposableLambda(-1317842416,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // LoadingIndicator takes changed before the composer, the reverse of
                // ChatListHint's order above; 0 makes its guard call composer.V(0, false).
                LoadingIndicator(0, (androidx.compose.runtime.u_2) composer);
                return kotlin.Unit.INSTANCE;
            }, false);

    static {
        // Each pair builds the content object first and then wraps it with a fixed key and a false
        // flag. The numbers match the field names one for one: 2 to 4 for ScopedContentLambda and
        // 10 to 23 for ContentLambda.
        app.chat.compose.ContentLambda content10 = new app.chat.compose.ContentLambda(10);
        chatListLambda10 = new composables.ComposableLambda(-1959974182, content10, false);
        app.chat.compose.ContentLambda content11 = new app.chat.compose.ContentLambda(11);
        chatListLambda11 = new composables.ComposableLambda(-1041668207, content11, false);
        app.chat.compose.ContentLambda content12 = new app.chat.compose.ContentLambda(12);
        chatListLambda12 = new composables.ComposableLambda(-557018735, content12, false);
        app.chat.compose.ContentLambda content13 = new app.chat.compose.ContentLambda(13);
        chatListLambda13 = new composables.ComposableLambda(-459497908, content13, false);
        app.chat.compose.ContentLambda content14 = new app.chat.compose.ContentLambda(14);
        chatListLambda14 = new composables.ComposableLambda(1882933544, content14, false);
        app.chat.compose.ContentLambda content15 = new app.chat.compose.ContentLambda(15);
        chatListLambda15 = new composables.ComposableLambda(-958888857, content15, false);
        app.chat.compose.ContentLambda content16 = new app.chat.compose.ContentLambda(16);
        chatListLambda16 = new composables.ComposableLambda(-1724795523, content16, false);
        app.chat.compose.ContentLambda content17 = new app.chat.compose.ContentLambda(17);
        chatListLambda17 = new composables.ComposableLambda(-841404187, content17, false);
        lambdas.ScopedContentLambda scoped2 = new lambdas.ScopedContentLambda(2);
        chatListLambda2 = new composables.ComposableLambda(-1707549469, scoped2, false);
        app.chat.compose.ContentLambda content18 = new app.chat.compose.ContentLambda(18);
        chatListLambda18 = new composables.ComposableLambda(341655651, content18, false);
        lambdas.ScopedContentLambda scoped3 = new lambdas.ScopedContentLambda(3);
        chatListLambda3 = new composables.ComposableLambda(1258741191, scoped3, false);
        app.chat.compose.ContentLambda content19 = new app.chat.compose.ContentLambda(19);
        chatListLambda19 = new composables.ComposableLambda(-1432153593, content19, false);
        app.chat.compose.ContentLambda content20 = new app.chat.compose.ContentLambda(20);
        chatListLambda20 = new composables.ComposableLambda(-617101939, content20, false);
        app.chat.compose.ContentLambda content21 = new app.chat.compose.ContentLambda(21);
        chatListLambda21 = new composables.ComposableLambda(-747741695, content21, false);
        lambdas.ScopedContentLambda scoped4 = new lambdas.ScopedContentLambda(4);
        chatListLambda4 = new composables.ComposableLambda(-456171491, scoped4, false);
        app.chat.compose.ContentLambda content22 = new app.chat.compose.ContentLambda(22);
        chatListLambda22 = new composables.ComposableLambda(1310417885, content22, false);
        app.chat.compose.ContentLambda content23 = new app.chat.compose.ContentLambda(23);
        chatListLambda23 = new composables.ComposableLambda(-145275105, content23, false);
    }

    /**
     * Screen for an AdvancedSettingsViewModel. A SuspendAction built from onResult and uiState
     * goes to w_2.g with restartSuccess and newChatId, and a StateCallbackEffect built from
     * onClose and uiState goes to w_2.f with deleteSuccess. Surface2 then shows a top bar made
     * from onBack and a body made from uiState and two dialog flags. While a flag holds true, a
     * confirmation dialog follows; its confirm action is a ViewModelActionLambda on the view model
     * and its dismiss action a ClearState over that flag.
     */
    public static final void ChatDialogs(app.chat.state.AdvancedSettingsViewModel viewModel,
            callbacks.ResourceSupplier onBack, callbacks.ActionWithArg onResult, callbacks.ResourceSupplier onClose,
            ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        // Calling getClass() on each required argument throws NullPointerException for a null one
        // before the composer is touched; modifier gets no such call.
        viewModel.getClass();
        onBack.getClass();
        onResult.getClass();
        onClose.getClass();
        composer.f0(-53816820);
        // Each parameter owns a three-bit group: viewModel bits 1 to 3, onBack 4 to 6, onResult 7
        // to 9, onClose 10 to 12. A true result from composer.h puts the higher value (4, 32, 256,
        // 2048) in its group, a false one the lower (2, 16, 128, 1024), ORed over the caller's
        // changed. The modifier's group, bits 13 to 15, comes from changed alone.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onResult) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the lowest bit of each of the five groups, and 9362 is the same
        // mask without bit 0. The second argument is therefore false only when bit 0 is clear and
        // every other kept bit is set. Example: all four composer.h calls false with changed
        // 0x2000 give dirty 0x2492, and 0x2492 & 0x2493 equals 9362.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            l1 uiState = androidx.compose.runtime.w_2.l(viewModel.uiState, composer);
            Object cachedPrimary = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            // Each dialog flag is created at Boolean.FALSE only when composer.Q() returns the
            // empty marker; on later passes the holder read back is used as is. The same two
            // holders are handed to ScreenBody and to the dialogs' dismiss actions below.
            if (cachedPrimary == empty) {
                cachedPrimary = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(cachedPrimary);
            }
            l1 showPrimaryDialog = (l1) cachedPrimary;
            Object cachedSecondary = composer.Q();
            if (cachedSecondary == empty) {
                cachedSecondary = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(cachedSecondary);
            }
            l1 showSecondaryDialog = (l1) cachedSecondary;
            Boolean shouldNotify = ((app.chat.state.AdvancedSettingsUiState) uiState.getValue()).restartSuccess;
            String notifyValue = ((app.chat.state.AdvancedSettingsUiState) uiState.getValue()).newChatId;
            // The non-short-circuit | means composer.f(uiState) runs on every pass. (dirty &
            // 0x380) == 256 tests onResult's group for exactly 4, the value set when
            // composer.h(onResult) returned true and changed added nothing to that group.
            boolean resultChanged = composer.f(uiState) | (dirty & 0x380) == 256;
            Object resultEffect = composer.Q();
            if (resultChanged || resultEffect == empty) {
                // Built only under resultChanged or on the first pass; otherwise the object read
                // from composer.Q() is kept, together with the onResult it captured.
                resultEffect = new app.actions.SuspendAction(onResult, uiState, null, 7);
                composer.n0(resultEffect);
            }
            // The effect goes to w_2.g with restartSuccess and newChatId as its two keys, both
            // read from the same current state object. The close effect below goes to w_2.f
            // instead, which takes the composer first and a single key last.
            androidx.compose.runtime.w_2.g(shouldNotify, notifyValue, (functions.BiConsumer) resultEffect, composer);
            Boolean shouldClose = ((app.chat.state.AdvancedSettingsUiState) uiState.getValue()).deleteSuccess;
            // Mirrors resultChanged for onClose: (dirty & 0x1c00) == 2048 is onClose's group
            // holding 4.
            boolean closeChanged = composer.f(uiState) | (dirty & 0x1c00) == 2048;
            Object closeEffect = composer.Q();
            if (closeChanged || closeEffect == empty) {
                closeEffect = new StateCallbackEffect(onClose, uiState, null, 0);
                composer.n0(closeEffect);
            }
            androidx.compose.runtime.w_2.f(composer, (functions.BiConsumer) closeEffect, shouldClose);
            // Surface2 receives the caller's modifier followed by the b_2.c element. It also gets
            // a top bar remembered under one key from TopBarContent(6, onBack) and a body
            // remembered under another key from ScreenBody over uiState and both dialog flags. Its
            // remaining parameters get nulls and zeros.
            Surface2.show(modifier.then(androidx.compose.foundation.layout.b_2.c),
                    composable.ComposableLambdas.remember(1133323720, new app.feed.ui.TopBarContent(6, onBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    composable.ComposableLambdas.remember(2089192541,
                            new screens.ScreenBody(uiState, showPrimaryDialog, showSecondaryDialog, 7), composer),
                    composer, 805306416, 508);
            // The primary dialog is emitted only while showPrimaryDialog holds true. Both branches
            // pair one composer.e0 with one composer.q(false) under different keys, so code added
            // to either branch must keep that pairing.
            if ((Boolean) showPrimaryDialog.getValue()) {
                composer.e0(-1229203562);
                // Icon, title, confirm label and message come from fixed resources through
                // Strings.resolve calls made on every pass that reaches this branch; only the two
                // actions are cached.
                vector.VectorIcon dialogIcon = icons.PrimaryActionIcon.get();
                String title = strings.Strings.resolve((StringResource) res.ChatStrings.primaryDialogTitle.getValue(),
                        composer);
                String confirm = strings.Strings.resolve(
                        (StringResource) res.ChatStrings.primaryDialogConfirm.getValue(), composer);
                String message = strings.Strings.resolve(
                        (StringResource) res.ChatStrings.primaryDialogMessage.getValue(), composer);
                // This is 1 when viewModel's group is 4 or composer.h(viewModel) returns true.
                // Because of &&, composer.h(viewModel) is called only when the group is not 4.
                // Example: a viewModel group of 4 makes (4 != 4) false, so the result is 1 without
                // calling composer.h.
                int confirmChanged = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
                Object confirmAction = composer.Q();
                if (confirmChanged != 0 || confirmAction == empty) {
                    // Variant 0 on the view model is the primary confirm action; the secondary
                    // dialog below builds the same class with 1.
                    confirmAction = new ViewModelActionLambda(viewModel, 0);
                    composer.n0(confirmAction);
                }
                functions.ResourceSupplier onConfirm = (functions.ResourceSupplier) confirmAction;
                Object dismissAction = composer.Q();
                // The ClearState over showPrimaryDialog has no inputs to track, so it is created
                // on the first pass only and read back unchanged afterwards.
                if (dismissAction == empty) {
                    dismissAction = new toggles.ClearState(showPrimaryDialog, 12);
                    composer.n0(dismissAction);
                }
                // Argument order: icon, title, message, confirm action, dismiss action, then
                // confirm as the ninth, with nulls and zeros for the rest. The secondary dialog
                // and ChatListScreen's two dialogs use the same call shape and the same trailing
                // 24576 and 7904.
                widgets.ChatWidgets.confirmDialog(dialogIcon, title, message, onConfirm,
                        (functions.ResourceSupplier) dismissAction, null, 0L, 0L, confirm, 0L, null, null, null,
                        composer, 24576, 7904);
                composer.q(false);
            } else {
                composer.e0(-1228767082);
                composer.q(false);
            }
            // Same structure as the primary dialog, driven by showSecondaryDialog. It has its own
            // branch keys, the SecondaryActionIcon, the secondary strings, ViewModelActionLambda
            // variant 1 and ClearState variant 13.
            if ((Boolean) showSecondaryDialog.getValue()) {
                composer.e0(-1228711716);
                vector.VectorIcon dialogIcon = visuals.SecondaryActionIcon.get();
                String title = strings.Strings.resolve(
                        (StringResource) res.ChatStrings.secondaryDialogTitle.getValue(), composer);
                String confirm = strings.Strings.resolve(
                        (StringResource) res.ChatStrings.secondaryDialogConfirm.getValue(), composer);
                String message = strings.Strings.resolve(
                        (StringResource) res.ChatStrings.secondaryDialogMessage.getValue(), composer);
                int confirmChanged = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
                Object confirmAction = composer.Q();
                if (confirmChanged != 0 || confirmAction == empty) {
                    confirmAction = new ViewModelActionLambda(viewModel, 1);
                    composer.n0(confirmAction);
                }
                functions.ResourceSupplier onConfirm = (functions.ResourceSupplier) confirmAction;
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new toggles.ClearState(showSecondaryDialog, 13);
                    composer.n0(dismissAction);
                }
                widgets.ChatWidgets.confirmDialog(dialogIcon, title, message, onConfirm,
                        (functions.ResourceSupplier) dismissAction, null, 0L, 0L, confirm, 0L, null, null, null,
                        composer, 24576, 7904);
                composer.q(false);
            } else {
                composer.e0(-1228281002);
                composer.q(false);
            }
        } else {
            // When the guard fails, composer.Y() is called instead of the body, so no state,
            // effect, surface or dialog code runs on that pass.
            composer.Y();
        }
        // When composer.u() returns a scope, its d field gets an AuthScreenContent holding all six
        // arguments. What is stored is the caller's changed, not dirty.
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.chat.compose.AuthScreenContent(viewModel, onBack, onResult, onClose, modifier,
                    changed);
        }
    }

    /**
     * Draws one chat as a box whose background image is emitted first, followed by a padded row.
     * The row holds a 56-unit circular avatar and a text column; the column has the title and
     * update time on one line and a status line below. The title prefers a non-blank note over the
     * character name. The status line shows, by preference, the typing indicator, statusText, an
     * image-message label or the last message's text. item.character must be non-null, since its
     * fields are read directly.
     */
    public static final void ChatListRow(ChatItem item, functions.ResourceSupplier onClick, String statusText,
            boolean isTyping, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        // These reads run before composer.f0 and before any guard, so a null item throws
        // NullPointerException here. note and lastMessage may be null and are checked where they
        // are used.
        String note = item.note;
        ChatLastMessage lastMessage = item.lastMessage;
        ChatCharacter character = item.character;
        composer.f0(-1981940004);
        int dirty;
        // The composer is consulted for a group only when the caller left it 0. A caller that
        // already set it, say with 6 in bits 1 to 3, keeps those bits, and composer.h(item) is not
        // called.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(statusText) ? 256 : 128;
        }
        // isTyping's group follows the same rule, and 0x6000 puts 3 in the modifier's group (bits
        // 13 to 15), so bit 13 is always set for the guard. Example: groups of 2, 16, 128 and 1024
        // with bit 0 clear give 0x6492, and 0x6492 & 0x2493 is 9362, a false second argument.
        int allDirty = ((changed & 0xc00) == 0 ? dirty | (composer.g(isTyping) ? 2048 : 1024) : dirty) | 0x6000;
        ui.Modifier2 restartModifier;
        if (composer.V(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            // A blank name drives three choices below: the unnamedCharacter string as displayName,
            // the placeholder painter for the avatar, and secondaryText as the title color. With a
            // non-blank name the painter is null and the name is shown as is.
            boolean nameBlank = strutil.TextChecks.isBlank(character.name);
            String displayName;
            if (nameBlank) {
                composer.e0(-1973823507);
                displayName = strings.Strings.resolve(
                        (StringResource) res.CommonStrings.unnamedCharacter.getValue(), composer);
                composer.q(false);
            } else {
                composer.e0(-1973821312);
                composer.q(false);
                displayName = character.name;
            }
            painting.ImagePainter avatarPlaceholder;
            if (nameBlank) {
                composer.e0(-1973819692);
                avatarPlaceholder = resources.Painters.painter(R.drawable.character_avatar_placeholder, 0, composer);
                composer.q(false);
            } else {
                composer.e0(-1058808415);
                composer.q(false);
                avatarPlaceholder = null;
            }
            // The chat background falls back to the character avatar.
            BackgroundImage backgroundImage = item.backgroundImage;
            String backgroundUrl;
            if (backgroundImage == null || (backgroundUrl = backgroundImage.url) == null) {
                backgroundUrl = character.avatarUrl;
                if (strutil.TextChecks.isBlank(backgroundUrl)) {
                    backgroundUrl = null;
                }
            }
            // This one FillElement sizes the root's click modifier and, through ColorUtils.layer
            // and drawOver, the background image's modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // onClick is attached at the root box through b_2.c; ChatItemCard passes its
            // ChatCardClickHandler here.
            ui.Modifier2 clickableModifier = androidx.compose.foundation.b_2.c(15, onClick, null, fillMaxSize, false);
            MeasurePolicy rootPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
            // Every layout node in this file is opened in the same order. First the key hash is
            // read from composer.T, then the locals, then the modifier is materialized and
            // composer.h0() called. Next comes composer.k(constructor) when composer.S is true, or
            // composer.q0() otherwise. Finally the measure policy, locals, key hash and modifier
            // are set. Each node opened this way is matched later by a composer.q(true) or by a
            // true passed to endNodes.
            int keyHash = Long.hashCode(composer.T);
            composable.LocalsMap locals = composer.l();
            ui.Modifier2 rootMaterialized = uikit.ModifierMaterializer.materialize(composer, clickableModifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rootPolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            node.NodeApplier applyNode = node.UiNodeSetters.applyNode;
            androidx.compose.runtime.w_2.F(composer, applyNode);
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, rootMaterialized);
            // Both blocks are SettingsDispatcher objects with no inputs, created once when
            // composer.Q() returns the empty marker. Variant 20 feeds ColorUtils.layer and variant
            // 21 feeds drawOver on the background image's modifier.
            Object layerBlock = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (layerBlock == empty) {
                layerBlock = new app.feed.SettingsDispatcher(20);
                composer.n0(layerBlock);
            }
            ui.Modifier2 layeredModifier = ColorUtils.layer(fillMaxSize, (functions.ActionWithArg) layerBlock);
            Object drawBlock = composer.Q();
            if (drawBlock == empty) {
                drawBlock = new app.feed.SettingsDispatcher(21);
                composer.n0(drawBlock);
            }
            ui.Modifier2 backgroundModifier = draw.DrawModifiers.drawOver(layeredModifier,
                    (functions.ActionWithArg) drawBlock);
            layoutcore.ScaleMode crop = layoutcore.ContentScales.crop;
            // The image gets backgroundUrl, null when neither the background nor the avatar URL is
            // usable, and crop scaling. It is emitted inside the root box ahead of the content
            // row.
            image.RemoteImage.show(backgroundUrl, null, backgroundModifier, crop, composer, 1572912);
            // 12 is both the row's vertical padding argument and the size of the spacer between
            // avatar and text column, so changing it moves both.
            float verticalPadding = 12;
            ui.Modifier2 rowModifier = Spacing.padding(fillMaxSize, 16, verticalPadding);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            HorizontalArrangement start = layout.Arrangements.start;
            RowPolicy rowPolicy = Rows.policy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            composable.LocalsMap rowLocals = composer.l();
            ui.Modifier2 rowMaterialized = uikit.ModifierMaterializer.materialize(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
            // From the second node on, updateKeyHash takes the place of the explicit w_2.u and
            // w_2.F pair used for the root, receiving the same setKeyHash and applyNode.
            helpers.NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, rowMaterialized);
            String avatarUrl = character.avatarUrl;
            // A blank avatar URL becomes null. avatarPlaceholder, non-null only for a blank name,
            // is passed twice to the 56-unit circle-clipped avatar call together with displayName.
            String shownAvatarUrl = strutil.TextChecks.isBlank(avatarUrl) ? null : avatarUrl;
            float avatarSize = 56;
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            io.sentry.config.a_2.c(shownAvatarUrl, displayName,
                    draw.DrawModifiers.clip(androidx.compose.foundation.layout.b_2.m(base, avatarSize),
                            shapes.Shapes.circle),
                    null, avatarPlaceholder, avatarPlaceholder, 0.0F, composer, 294912, 200);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, verticalPadding));
            // The text column is weighted 1.0 within the row. Inside it, a full-width header row
            // with spaceBetween holds the name group, itself weighted 1.0, followed by the update
            // time.
            ui.Modifier2 textColumnModifier = Weights.weight(1.0F);
            layout.ColumnPolicy textColumnPolicy = layout.Columns.policy(layout.Arrangements.center,
                    ui.Alignments.start, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            composable.LocalsMap textColumnLocals = composer.l();
            ui.Modifier2 textColumnMaterialized = uikit.ModifierMaterializer.materialize(composer,
                    textColumnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, textColumnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, textColumnLocals);
            helpers.NodeHelpers.updateKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, textColumnMaterialized);
            ui.Modifier2 headerModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            RowPolicy headerPolicy = Rows.policy(layout.Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            composable.LocalsMap headerLocals = composer.l();
            ui.Modifier2 headerMaterialized = uikit.ModifierMaterializer.materialize(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, headerPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, headerLocals);
            helpers.NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, headerMaterialized);
            ui.Modifier2 nameRowModifier = Weights.weight(1.0F);
            RowPolicy nameRowPolicy = Rows.policy(start, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.T);
            composable.LocalsMap nameRowLocals = composer.l();
            ui.Modifier2 nameRowMaterialized = uikit.ModifierMaterializer.materialize(composer, nameRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, nameRowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, nameRowLocals);
            helpers.NodeHelpers.updateKeyHash(nameRowKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, nameRowMaterialized);
            // A non-blank note replaces the character name as the title.
            String title;
            // Example: note "Work" gives the title "Work", and the character name then appears as
            // the caption below. Note "  " is blank, so title becomes null and then displayName,
            // with no caption. A null note takes the last branch directly.
            if (note != null) {
                if (!strutil.TextChecks.isBlank(note)) {
                    title = note;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = displayName;
                }
            } else {
                title = displayName;
            }
            TextAppearance titleStyle = theme.AppTheme.typography(composer).title;
            font.Weight semiBold = font.Weight.semiBold;
            long titleColor;
            // The color is secondaryText when the name was blank and bodyText otherwise. Both
            // branches open with composer.e0 and share the single composer.q(false) after the if.
            if (nameBlank) {
                composer.e0(1875486804);
                titleColor = theme.AppTheme.colors(composer).secondaryText;
            } else {
                composer.e0(1875488333);
                titleColor = theme.AppTheme.colors(composer).bodyText;
            }
            composer.q(false);
            Text.show(title, null, titleColor, 0L, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 1572864, 24960, 110522);
            // The caption shows displayName only when the note took its place as title, so the
            // name appears in the row in both cases.
            if (note != null && !strutil.TextChecks.isBlank(note)) {
                composer.e0(-1989210658);
                Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, 6));
                TextAppearance captionStyle = theme.AppTheme.typography(composer).caption;
                Text.show(displayName, null, theme.AppTheme.colors(composer).secondaryText, 0L, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.e0(-1988780130);
                composer.q(false);
            }
            // The first q(true) closes the name row. After the spacer and time text, the q(true)
            // at the header's end closes the header row.
            composer.q(true);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, 8));
            // The time comes from item.updatedAt through ChatWidgets.formatTime and is the header
            // row's last child.
            String time = widgets.ChatWidgets.formatTime(item.updatedAt, composer);
            TextAppearance timeStyle = theme.AppTheme.typography(composer).caption;
            Text.show(time, null, theme.AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            composer.q(true);
            // 4 is reused for the spacer below the header, the gaps after the status icon and the
            // image, and the image's corner radius.
            float smallGap = 4;
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, smallGap));
            // isTyping wins even when statusText is set. After it come a non-blank statusText,
            // then an IMAGE last message with a non-null imageUrl, then the last message's text.
            // Example: isTyping false, statusText "  " and a text message "hi" give the preview
            // "hi".
            if (isTyping) {
                composer.e0(1917328059);
                // The typing branch opens its own row sized by b_2.f with 20. The row holds
                // TypingIndicator's three dots, a 10 spacer and the typing label, and is closed
                // with composer.q(true) before the branch's composer.q(false).
                ui.Modifier2 typingModifier = androidx.compose.foundation.layout.b_2.f(base, 20);
                RowPolicy typingPolicy = Rows.policy(start, centerVertically, composer, 48);
                int typingKeyHash = Long.hashCode(composer.T);
                composable.LocalsMap typingLocals = composer.l();
                ui.Modifier2 typingMaterialized = uikit.ModifierMaterializer.materialize(composer, typingModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, typingPolicy);
                androidx.compose.runtime.w_2.J(composer, setLocals, typingLocals);
                helpers.NodeHelpers.updateKeyHash(typingKeyHash, composer, setKeyHash, composer, applyNode);
                androidx.compose.runtime.w_2.J(composer, setModifier, typingMaterialized);
                TypingIndicator(null, composer, 0);
                Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, 10));
                String typingLabel = strings.Strings.resolve((StringResource) res.ChatStrings.typingLabel.getValue(),
                        composer);
                TextAppearance bodyStyle = theme.AppTheme.typography(composer).body;
                Text.show(typingLabel, null, theme.AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114682);
                composer.q(true);
                composer.q(false);
            } else if (statusText != null && !strutil.TextChecks.isBlank(statusText)) {
                composer.e0(1917982128);
                RowPolicy statusPolicy = Rows.policy(start, centerVertically, composer, 48);
                int statusKeyHash = Long.hashCode(composer.T);
                composable.LocalsMap statusLocals = composer.l();
                ui.Modifier2 statusMaterialized = uikit.ModifierMaterializer.materialize(composer, base);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, statusPolicy);
                androidx.compose.runtime.w_2.J(composer, setLocals, statusLocals);
                helpers.NodeHelpers.updateKeyHash(statusKeyHash, composer, setKeyHash, composer, applyNode);
                androidx.compose.runtime.w_2.J(composer, setModifier, statusMaterialized);
                vector.VectorIcon statusIcon = icons.StatusIcon.get();
                long accent = theme.AppTheme.colors(composer).accent;
                Icon.show(statusIcon, null, androidx.compose.foundation.layout.b_2.m(base, 14), accent, composer, 432,
                        0);
                Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, smallGap));
                TextAppearance bodyStyle = theme.AppTheme.typography(composer).body;
                // allDirty >> 6 & 0xe moves statusText's group from bits 7 to 9 into bits 1 to 3,
                // the first parameter's group for Text.show. Example: a group of 256 gives 256 >>
                // 6 = 4, and 4 & 0xe = 4.
                Text.show(statusText, null, theme.AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, bodyStyle, composer, allDirty >> 6 & 0xe, 24960, 110586);
                composer.q(true);
                composer.q(false);
            } else if ((lastMessage != null ? lastMessage.type : null) == MessageType.IMAGE
                    && (lastMessage != null ? lastMessage.imageUrl : null) != null) {
                composer.e0(1918892071);
                RowPolicy imagePolicy = Rows.policy(start, centerVertically, composer, 48);
                int imageKeyHash = Long.hashCode(composer.T);
                composable.LocalsMap imageLocals = composer.l();
                ui.Modifier2 imageMaterialized = uikit.ModifierMaterializer.materialize(composer, base);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, imagePolicy);
                androidx.compose.runtime.w_2.J(composer, setLocals, imageLocals);
                helpers.NodeHelpers.updateKeyHash(imageKeyHash, composer, setKeyHash, composer, applyNode);
                androidx.compose.runtime.w_2.J(composer, setModifier, imageMaterialized);
                // The thumbnail is a 20-unit image clipped to a rounded shape of radius 4, with
                // crop scaling, followed by a spacer and the image-message label in body style.
                image.RemoteImage.show(lastMessage != null ? lastMessage.imageUrl : null, null,
                        draw.DrawModifiers.clip(androidx.compose.foundation.layout.b_2.m(base, 20),
                                shapes.Shapes.rounded(smallGap)),
                        crop, composer, 1572912);
                Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, smallGap));
                String imageLabel = strings.Strings.resolve(
                        (StringResource) res.ChatStrings.imageMessageLabel.getValue(), composer);
                TextAppearance bodyStyle = theme.AppTheme.typography(composer).body;
                Text.show(imageLabel, null, theme.AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114682);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(1919785491);
                String preview;
                // No last message, or a null content, gives the empty string, so one Text is still
                // emitted. This branch opens no row, which is why it ends with composer.q(false)
                // alone.
                if (lastMessage == null || (preview = lastMessage.content) == null) {
                    preview = "";
                }
                TextAppearance bodyStyle = theme.AppTheme.typography(composer).body;
                Text.show(preview, null, theme.AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                composer.q(false);
            }
            // The three trues close the nodes still open at this point: the text column, the
            // padded row and the root box.
            helpers.NodeHelpers.endNodes(composer, true, true, true);
            restartModifier = base;
        } else {
            composer.Y();
            restartModifier = modifier;
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object gets all five arguments plus the caller's changed and a trailing
            // 0.
            recomposeScope.d = new ChatRowRestart(item, onClick, statusText, isTyping, restartModifier, changed, 0);
        }
    }

    /**
     * The chat list screen. A column holds ChatListHeader and a refresh box whose content is
     * ChatListContent, and up to two confirmation dialogs follow outside the column. Created here
     * and handed to ChatListContent: holders for the view model's uiState and defaultSettings, a
     * remembered list scroll state, a cached coroutine scope, three nullable holders and three
     * derived values. While primaryTarget or secondaryTarget holds a non-null String, its dialog
     * is shown.
     */
    public static final void ChatListScreen(app.chat.state.ChatListViewModel viewModel, functions.ActionWithArg onOpenChat,
            functions.ActionWithArg onPrimaryConfirmed, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer,
            int changed) {
        viewModel.getClass();
        composer.f0(-20072816);
        // Groups: viewModel bits 1 to 3, onOpenChat 4 to 6, onPrimaryConfirmed 7 to 9. 0xc00 sets
        // bits 10 and 11, so bit 10 is always set for the mask 0x493. Example: all three
        // composer.h calls false give 2 | 16 | 128 | 0xc00 = 0xc92, and 0xc92 & 0x493 = 1170, a
        // false second argument.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpenChat) ? 32 : 16)
                | (composer.h(onPrimaryConfirmed) ? 256 : 128) | 0xc00;
        ui.Modifier2 restartModifier;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // listState and statusState are the holders w_2.l returns for viewModel.uiState and
            // viewModel.defaultSettings; statusState is only passed on to ChatListContent.
            l1 listState = androidx.compose.runtime.w_2.l(viewModel.uiState, composer);
            l1 statusState = androidx.compose.runtime.w_2.l(viewModel.defaultSettings, composer);
            lazy.ListState scrollState = ListStates.remember(composer);
            Object cachedScope = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            // The scope from w_2.n is created once and cached. It and scrollState are inputs of
            // the start effect below, so a different object in either rebuilds that effect.
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.w_2.n(composer);
                composer.n0(cachedScope);
            }
            coroutines.Scope scope = (coroutines.Scope) cachedScope;
            int viewModelBits = dirty & 0xe;
            // The inner || skips composer.h(viewModel) when viewModel's group is already 4. The
            // outer | calls composer.h(scope) and composer.f(scrollState) on every pass.
            boolean startChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(scope)
                    | composer.f(scrollState);
            Object startEffect = composer.Q();
            if (startChanged || startEffect == empty) {
                launch.ScreenEffect effect = new launch.ScreenEffect(viewModel, scope, scrollState, null, 29);
                composer.n0(effect);
                startEffect = effect;
            }
            // The key is the constant UnitValue.INSTANCE. The ScreenEffect (variant 29, holding
            // viewModel, scope and scrollState) is therefore handed over under a key that does not
            // change between passes.
            androidx.compose.runtime.w_2.f(composer, (functions.BiConsumer) startEffect, basics.UnitValue.INSTANCE);
            // Three holders start at null: selectedItem, and primaryTarget and secondaryTarget,
            // which hold the String a dialog acts on. All three go to ChatListContent, and the two
            // targets also go to their dialogs' ClearState dismiss actions.
            Object cachedSelected = composer.Q();
            if (cachedSelected == empty) {
                cachedSelected = androidx.compose.runtime.w_2.A(null);
                composer.n0(cachedSelected);
            }
            l1 selectedItem = (l1) cachedSelected;
            Object cachedPrimary = composer.Q();
            if (cachedPrimary == empty) {
                cachedPrimary = androidx.compose.runtime.w_2.A(null);
                composer.n0(cachedPrimary);
            }
            l1 primaryTarget = (l1) cachedPrimary;
            Object cachedSecondary = composer.Q();
            if (cachedSecondary == empty) {
                cachedSecondary = androidx.compose.runtime.w_2.A(null);
                composer.n0(cachedSecondary);
            }
            l1 secondaryTarget = (l1) cachedSecondary;
            // The two StateDerivation values over listState (variants 2 and 3) and the
            // ScrollDerivation over scrollState and listState are built on the first pass only.
            // Their only check is the empty marker.
            Object cachedFirstDerived = composer.Q();
            if (cachedFirstDerived == empty) {
                cachedFirstDerived = androidx.compose.runtime.w_2.q(new derived.StateDerivation(listState, 2));
                composer.n0(cachedFirstDerived);
            }
            x3_2 firstDerived = (x3_2) cachedFirstDerived;
            Object cachedSecondDerived = composer.Q();
            if (cachedSecondDerived == empty) {
                cachedSecondDerived = androidx.compose.runtime.w_2.q(new derived.StateDerivation(listState, 3));
                composer.n0(cachedSecondDerived);
            }
            x3_2 secondDerived = (x3_2) cachedSecondDerived;
            Object cachedScrolled = composer.Q();
            if (cachedScrolled == empty) {
                cachedScrolled = androidx.compose.runtime.w_2.q(new scopes.ScrollDerivation(scrollState, listState, 1));
                composer.n0(cachedScrolled);
            }
            x3_2 scrolledState = (x3_2) cachedScrolled;
            // The derived Boolean is read on every pass, and getClass() throws if it is null. It
            // becomes the key of a SuspendAction over viewModel and scrolledState, rebuilt only
            // when viewModel's group is 4 or composer.h(viewModel) is true.
            Boolean scrolled = (Boolean) scrolledState.getValue();
            scrolled.getClass();
            int scrollEffectChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object scrollEffect = composer.Q();
            if (scrollEffectChanged != 0 || scrollEffect == empty) {
                scrollEffect = new app.actions.SuspendAction(viewModel, scrolledState, null, 9);
                composer.n0(scrollEffect);
            }
            androidx.compose.runtime.w_2.f(composer, (functions.BiConsumer) scrollEffect, scrolled);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The column fills the screen, is painted in the background color read from
            // ColorsLocal, and stacks its children from the top.
            ui.Modifier2 columnModifier = decor.Backgrounds.background(fillMaxSize,
                    ((AppColors) composer.j(material.ColorsLocal.local)).background, ColorUtils.rectangleShape);
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.top, ui.Alignments.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.T);
            composable.LocalsMap locals = composer.l();
            ui.Modifier2 materialized = uikit.ModifierMaterializer.materialize(composer, columnModifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, node.UiNodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, node.UiNodeSetters.applyNode);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setModifier, materialized);
            // ChatListHeader gets a null modifier and 0 and is the column's first child, ahead of
            // the refresh box.
            ChatListHeader(null, composer, 0);
            boolean refreshing = ((app.chat.state.ChatListUiState) listState.getValue()).isRefreshing;
            int refreshChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object refreshAction = composer.Q();
            if (refreshChanged != 0 || refreshAction == empty) {
                // A bound reference to the view model's refresh method, rebuilt only when
                // viewModel's group is 4 or composer.h(viewModel) returns true. It reaches
                // PullRefresh as the refresh callback through a CallableRef cast.
                reflect.BoundFunction reference = new reflect.BoundFunction(0, viewModel,
                        app.chat.state.ChatListViewModel.class, "refresh", "refresh()V", 0, 0, 8);
                composer.n0(reference);
                refreshAction = reference;
            }
            functions.ResourceSupplier onRefresh = (functions.ResourceSupplier) (callables.CallableRef) refreshAction;
            // The refresh box fills the column, and refreshing is read from isRefreshing on each
            // pass. Its content is a remembered ChatListContent over the scroll state, list state,
            // view model, onOpenChat, status state, both StateDerivation values and the three
            // holders.
            refresh.PullRefresh.box(refreshing, onRefresh, fillMaxSize, null, null, null,
                    composable.ComposableLambdas.remember(905667264,
                            new ChatListContent(scrollState, listState, viewModel, onOpenChat, statusState,
                                    firstDerived, secondDerived, selectedItem, primaryTarget, secondaryTarget),
                            composer),
                    composer, 1573248);
            // Closes the column, so both dialogs below are emitted after it rather than inside it.
            composer.q(true);
            // A non-null primaryTarget opens the primary dialog. Its confirm action is a
            // ChatActionRunner over the view model, that String and onPrimaryConfirmed. The action
            // is rebuilt when the viewModel test passes, composer.f(primaryValue) is true, or
            // onPrimaryConfirmed's group holds 4 (256).
            String primaryValue = (String) primaryTarget.getValue();
            if (primaryValue == null) {
                composer.e0(-981318145);
                composer.q(false);
            } else {
                composer.e0(-981318144);
                vector.VectorIcon dialogIcon = icons.PrimaryActionIcon.get();
                String title = strings.Strings.resolve((StringResource) res.ChatStrings.primaryDialogTitle.getValue(),
                        composer);
                String confirm = strings.Strings.resolve(
                        (StringResource) res.ChatStrings.primaryDialogConfirm.getValue(), composer);
                String message = strings.Strings.resolve(
                        (StringResource) res.ChatStrings.primaryDialogMessage.getValue(), composer);
                boolean confirmChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(primaryValue)
                        | (dirty & 0x380) == 256;
                Object confirmAction = composer.Q();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ChatActionRunner(viewModel, primaryValue, onPrimaryConfirmed, 12);
                    composer.n0(confirmAction);
                }
                functions.ResourceSupplier onConfirm = (functions.ResourceSupplier) confirmAction;
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    // The dismiss action is a ClearState over primaryTarget (variant 16), built on
                    // the first pass only.
                    dismissAction = new toggles.ClearState(primaryTarget, 16);
                    composer.n0(dismissAction);
                }
                widgets.ChatWidgets.confirmDialog(dialogIcon, title, message, onConfirm,
                        (functions.ResourceSupplier) dismissAction, null, 0L, 0L, confirm, 0L, null, null, null,
                        composer, 24576, 7904);
                composer.q(false);
            }
            // The secondary dialog follows the same pattern on secondaryTarget. Its confirm action
            // is a LambdaAction (variant 28) over the view model and that String;
            // onPrimaryConfirmed plays no part in it.
            String secondaryValue = (String) secondaryTarget.getValue();
            if (secondaryValue == null) {
                composer.e0(-980741514);
                composer.q(false);
            } else {
                composer.e0(-980741513);
                vector.VectorIcon dialogIcon = visuals.SecondaryActionIcon.get();
                String title = strings.Strings.resolve(
                        (StringResource) res.ChatStrings.secondaryDialogTitle.getValue(), composer);
                String confirm = strings.Strings.resolve(
                        (StringResource) res.ChatStrings.secondaryDialogConfirm.getValue(), composer);
                String message = strings.Strings.resolve(
                        (StringResource) res.ChatStrings.secondaryDialogMessage.getValue(), composer);
                // Written as a ternary, but it is the same test as above: true when viewModel's
                // group is 4 or composer.h(viewModel) returns true.
                boolean viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? false : true;
                boolean confirmChanged = composer.f(secondaryValue) | viewModelChanged;
                Object confirmAction = composer.Q();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new app.callbacks.LambdaAction(28, viewModel, secondaryValue);
                    composer.n0(confirmAction);
                }
                functions.ResourceSupplier onConfirm = (functions.ResourceSupplier) confirmAction;
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new toggles.ClearState(secondaryTarget, 17);
                    composer.n0(dismissAction);
                }
                widgets.ChatWidgets.confirmDialog(dialogIcon, title, message, onConfirm,
                        (functions.ResourceSupplier) dismissAction, null, 0L, 0L, confirm, 0L, null, null, null,
                        composer, 24576, 7904);
                composer.q(false);
            }
            restartModifier = ui.BaseModifier.INSTANCE;
        } else {
            composer.Y();
            restartModifier = modifier;
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Stores a ListScreenRestart with viewModel, both callbacks, restartModifier, the
            // caller's changed and variant 10.
            recomposeScope.d = new restarts.ListScreenRestart(viewModel, onOpenChat, onPrimaryConfirmed,
                    restartModifier, changed, 10);
        }
    }

    /**
     * A full-width title row padded with 16 and 12. It holds the chat list title at 24 sp in bold,
     * in the titleText color from ColorsLocal.
     */
    public static final void ChatListHeader(ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer,
            int changed) {
        composer.f0(1463004294);
        // changed | 6 sets bits 1 and 2, so dirty & 3 is 2 plus bit 0 of changed. The guard's
        // second argument is therefore true exactly when changed has bit 0 set. Example: changed 0
        // gives 6 & 3 = 2, false; changed 1 gives 7 & 3 = 3, true.
        int dirty = changed | 6;
        ui.Modifier2 restartModifier;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.Modifier2 rowModifier = Spacing.padding(androidx.compose.foundation.layout.b_2.d(base, 1.0F), 16, 12);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(layout.Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            composable.LocalsMap locals = composer.l();
            ui.Modifier2 materialized = uikit.ModifierMaterializer.materialize(composer, rowModifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, node.UiNodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, node.UiNodeSetters.applyNode);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setModifier, materialized);
            String title = strings.Strings.resolve((StringResource) res.ChatStrings.chatListTitle.getValue(),
                    composer);
            long fontSize = units.TextUnits.sp(24);
            font.Weight bold = font.Weight.bold;
            Text.show(title, null, ((AppColors) composer.j(material.ColorsLocal.local)).titleText, fontSize, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            restartModifier = base;
        } else {
            composer.Y();
            restartModifier = modifier;
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new screens.ModifierRestart(restartModifier, changed, 9);
        }
    }

    /**
     * One dot of the typing indicator: a 6-unit circle in secondaryText whose alpha animates
     * between 0.3 and 1.0 on a loop transition labelled chatListTyping. It takes changed before
     * the composer, and delayMillis sets where in the cycle this dot starts.
     */
    public static final void TypingDot(int delayMillis, int changed, androidx.compose.runtime.u_2 composer) {
        composer.f0(-570486034);
        // delayMillis's group comes from composer.d. With no modifier group, the guard looks only
        // at bits 0 and 1: a false composer.d result and bit 0 clear give 2, a false second
        // argument.
        int dirty = (composer.d(delayMillis) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            LoopTransition transition = Animations.rememberLoop("chatListTyping", composer, 0);
            Object keyframesBlock = composer.Q();
            if (keyframesBlock == androidx.compose.runtime.o_2.a) {
                // The keyframes block is a SettingsDispatcher (variant 22) with no inputs, created
                // on the first pass only.
                keyframesBlock = new app.feed.SettingsDispatcher(22);
                composer.n0(keyframesBlock);
            }
            // A negative start offset staggers the dots.
            AnimatedValue alpha = Animations.animateFloat(transition, 0.3F, 1.0F,
                    Animations.repeatable(Animations.keyframes((functions.ActionWithArg) keyframesBlock), null,
                            delayMillis * -1, 2),
                    "dotAlpha", composer, 29112, 0);
            // The animated alpha is applied to secondaryText through withAlpha on every pass. With
            // TypingIndicator's delays of 0, 150 and 300, the repeatable gets start offsets 0,
            // -150 and -300, so the three dots start at different points of the cycle.
            layout.Boxes.box(decor.Backgrounds.background(
                    draw.DrawModifiers.clip(androidx.compose.foundation.layout.b_2.m(ui.BaseModifier.INSTANCE, 6),
                            shapes.Shapes.circle),
                    graphics.Colors.withAlpha(((AppColors) composer.j(material.ColorsLocal.local)).secondaryText,
                            ((Number) alpha.getValue()).floatValue()),
                    ColorUtils.rectangleShape), composer, 0);
        } else {
            composer.Y();
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // TypingDotRestart keeps delayMillis and the caller's changed, not dirty.
            recomposeScope.d = new TypingDotRestart(delayMillis, changed, 0);
        }
    }

    /**
     * A row of three TypingDot calls spaced 4 apart and centred vertically; ChatListRow shows it
     * while isTyping is true.
     */
    public static final void TypingIndicator(ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer,
            int changed) {
        composer.f0(2122348312);
        // Same forced group as ChatListHeader: only bit 0 of changed decides the guard's second
        // argument.
        int dirty = changed | 6;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            RowPolicy rowPolicy = Rows.policy(layout.Arrangements.spacedBy(4), ui.Alignments.centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.T);
            composable.LocalsMap locals = composer.l();
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.Modifier2 materialized = uikit.ModifierMaterializer.materialize(composer, base);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, node.UiNodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, node.UiNodeSetters.applyNode);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setModifier, materialized);
            composer.e0(1811653907);
            // The count of 3 is fixed, and the e0 and q(false) around the loop run on every full
            // pass. Delays grow by 150: dot 0 gets 0, dot 1 gets 150, dot 2 gets 300.
            for (int index = 0; index < 3; index++) {
                TypingDot(index * 150, 0, composer);
            }
            composer.q(false);
            composer.q(true);
            // After a full pass the restart below receives BaseModifier.INSTANCE; after a skipped
            // pass it keeps the caller's modifier.
            modifier = base;
        } else {
            composer.Y();
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new screens.ModifierRestart(modifier, changed, 8);
        }
    }

    /**
     * Groups screen. Surface2 shows a top bar from TopBarContent(8, onBack) and a body from
     * ScreenBody over showEmpty, uiState and the view model; ScreenRestart variant 15 follows.
     */
    public static final void ChatGroupsScreen(viewmodel.ChatGroupsViewModel viewModel, functions.ResourceSupplier onBack,
            ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        viewModel.getClass();
        onBack.getClass();
        composer.f0(778175944);
        // Only two groups are computed. Mask 0x93 covers bit 0, their lowest bits 1 and 4, and bit
        // 7 of the modifier group, which comes from changed alone. Example: both composer.h calls
        // false and changed 0x80 give 0x92, equal to 146.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            l1 uiState = androidx.compose.runtime.w_2.l(viewModel.uiState, composer);
            Boolean initial = Boolean.FALSE;
            Boolean isEmpty = ((viewmodel.ChatGroupsState) uiState.getValue()).items.isEmpty();
            boolean stateChanged = composer.f(uiState);
            // The EmptyStateProducer (variant 0) over uiState is rebuilt when composer.f(uiState)
            // is true and read back unchanged otherwise.
            Object producer = composer.Q();
            if (stateChanged || producer == androidx.compose.runtime.o_2.a) {
                producer = new EmptyStateProducer(uiState, null, 0);
                composer.n0(producer);
            }
            // showEmpty comes from w_2.C with Boolean.FALSE as the initial value, isEmpty of the
            // current items and the producer; the body receives showEmpty, not isEmpty itself.
            l1 showEmpty = androidx.compose.runtime.w_2.C(initial, isEmpty, (functions.BiConsumer) producer, composer);
            Surface2.show(modifier.then(androidx.compose.foundation.layout.b_2.c),
                    composable.ComposableLambdas.remember(-1076834940, new app.feed.ui.TopBarContent(8, onBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    composable.ComposableLambdas.remember(-1663278311,
                            new screens.ScreenBody(showEmpty, uiState, viewModel, 8), composer),
                    composer, 805306416, 508);
        } else {
            composer.Y();
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new scopes.ScreenRestart(changed, 15, viewModel, onBack, modifier);
        }
    }

    /**
     * A selectable chip card. When isSelected, a 1-wide border with 16 corners is added in a fixed
     * color, and the container takes that same color at alpha 0.1; otherwise the container uses
     * cardContainer. onClick and !isDisabled go to b_2.c around the padded, bordered modifier. The
     * card's content, ChipContent, receives icon, label, count, both flags and onClick.
     */
    public static final void ChipButton(String label, String icon, int count, boolean isSelected, boolean isDisabled,
            functions.ResourceSupplier onClick, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer,
            int changed) {
        composer.f0(-2130245822);
        // Groups: label 1-3, icon 4-6, count 7-9, isSelected 10-12, isDisabled 13-15 and onClick
        // 16-18, with 0x180000 putting 3 in the modifier group at 19-21. The guard mask 0x92493
        // keeps bit 0 and each group's lowest bit; 599186 is the same mask without bit 0.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.d(count) ? 256 : 128) | (composer.g(isSelected) ? 2048 : 1024)
                | (composer.g(isDisabled) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536) | 0x180000;
        ui.Modifier2 restartModifier;
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.Modifier2 borderModifier = isSelected
                    ? Borders.border(base, 1, ColorUtils.color(4294928820L), shapes.Shapes.rounded(16))
                    : base;
            ui.Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            // 16 is both the horizontal padding argument and the card's corner radius.
            float cornerRadius = 16;
            ui.Modifier2 cardModifier = androidx.compose.foundation.b_2.c(14, onClick, null,
                    Spacing.padding(fullWidth, cornerRadius, 6).then(borderModifier), !isDisabled);
            shapes.RoundedShape shape = shapes.Shapes.rounded(cornerRadius);
            // Only the unselected branch reads a composition local; the selected branch computes
            // its color without the composer.
            long containerColor;
            if (isSelected) {
                composer.e0(284257372);
                composer.q(false);
                containerColor = graphics.Colors.withAlpha(ColorUtils.color(4294928820L), 0.1F);
            } else {
                composer.e0(284330687);
                containerColor = ((AppColors) composer.j(material.ColorsLocal.local)).cardContainer;
                composer.q(false);
            }
            // ChipContent goes through ComposableLambdas.remember under a fixed key, and the card
            // gets the computed shape and colors. onClick reaches both the card's modifier and
            // ChipContent.
            Cards.card(cardModifier, shape, Cards.cardColors(containerColor, composer, 0), null,
                    composable.ComposableLambdas.remember(-1197327472,
                            new ChipContent(icon, label, count, isDisabled, isSelected, onClick), composer),
                    composer, 196608, 24);
            restartModifier = base;
        } else {
            composer.Y();
            restartModifier = modifier;
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ChipRestart(label, icon, count, isSelected, isDisabled, onClick, restartModifier,
                    changed);
        }
    }

    /**
     * Collection screen built like ChatGroupsScreen. Here w_2.D is given isLoading and isEmpty
     * after the initial value, with EmptyStateProducer variant 1; top bar and body use variant 9,
     * and the restart variant 16.
     */
    public static final void ChatCollectionScreen(ChatCollectionViewModel viewModel, functions.ResourceSupplier onBack,
            ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        viewModel.getClass();
        onBack.getClass();
        composer.f0(44933949);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            l1 uiState = androidx.compose.runtime.w_2.l(viewModel.uiState, composer);
            Boolean initial = Boolean.FALSE;
            Boolean isLoading = ((ChatCollectionState) uiState.getValue()).isLoading;
            Boolean isEmpty = ((ChatCollectionState) uiState.getValue()).items.isEmpty();
            boolean stateChanged = composer.f(uiState);
            Object producer = composer.Q();
            if (stateChanged || producer == androidx.compose.runtime.o_2.a) {
                producer = new EmptyStateProducer(uiState, null, 1);
                composer.n0(producer);
            }
            // isLoading and isEmpty are read from the same current state object; showEmpty, not
            // either of them, is what the body receives.
            l1 showEmpty = androidx.compose.runtime.w_2.D(initial, isLoading, isEmpty, (functions.BiConsumer) producer,
                    composer, 6);
            Surface2.show(modifier.then(androidx.compose.foundation.layout.b_2.c),
                    composable.ComposableLambdas.remember(-345822727, new app.feed.ui.TopBarContent(9, onBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    composable.ComposableLambdas.remember(1007755470,
                            new screens.ScreenBody(showEmpty, uiState, viewModel, 9), composer),
                    composer, 805306416, 508);
        } else {
            composer.Y();
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new scopes.ScreenRestart(changed, 16, viewModel, onBack, modifier);
        }
    }

    /**
     * A padded card with 16 corners in the cardContainer color whose content is chatListLambda20.
     * It takes changed first and has no modifier parameter.
     */
    public static final void PlaceholderCard(int changed, androidx.compose.runtime.u_2 composer) {
        composer.f0(586306623);
        // With no parameters, the guard's second argument is simply changed != 0. Example: changed
        // 0 gives composer.V(0, false); changed 1 gives composer.V(1, true).
        if (composer.V(changed & 1, changed != 0)) {
            ui.Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(ui.BaseModifier.INSTANCE, 1.0F);
            float cornerRadius = 16;
            Cards.card(Spacing.padding(fullWidth, cornerRadius, 6), shapes.Shapes.rounded(cornerRadius),
                    Cards.cardColors(((AppColors) composer.j(material.ColorsLocal.local)).cardContainer, composer, 0),
                    null, chatListLambda20, composer, 196614, 24);
        } else {
            composer.Y();
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new lambdas.RestartLambda(changed, 9);
        }
    }

    /**
     * A selectable card: a full-width column clipped and bordered with 16 corners. The border is
     * 1.5 wide in accent or unselectedBorder, the background accentContainer or
     * unselectedContainer, and onClick with enabled goes to b_2.c. Inside, a full-width area with
     * aspect ratio 1.0 holds the 40-unit TabIcon. The title follows, centred at 14 sp semibold and
     * padded by paddingWithDefaults with 0 and 10.
     */
    public static final void ChatTabItem(String title, boolean isSelected, boolean enabled,
            functions.ResourceSupplier onClick, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(2117085339);
        // Groups: title 1-3, isSelected 4-6, enabled 7-9 and onClick 10-12. There is no modifier
        // parameter, so 0x493 covers bit 0 and those four groups' lowest bits.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            y3_2 colorsLocal = material.ColorsLocal.local;
            // accentColor serves as the selected border, the icon tint and the title color. The
            // title branch below overwrites it with bodyText when not selected, so it no longer
            // holds the accent after that point.
            long accentColor = ((AppColors) composer.j(colorsLocal)).accent;
            long borderColor;
            if (isSelected) {
                composer.e0(-1295481086);
                composer.q(false);
                borderColor = accentColor;
            } else {
                composer.e0(-1295479838);
                borderColor = ((AppColors) composer.j(colorsLocal)).unselectedBorder;
                composer.q(false);
            }
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cornerRadius = 16;
            ui.Modifier2 borderedModifier = Borders.border(
                    draw.DrawModifiers.clip(fullWidth, shapes.Shapes.rounded(cornerRadius)), (float) 1.5, borderColor,
                    shapes.Shapes.rounded(cornerRadius));
            long containerColor;
            if (isSelected) {
                composer.e0(-1295469237);
                containerColor = ((AppColors) composer.j(colorsLocal)).accentContainer;
                composer.q(false);
            } else {
                composer.e0(-1295467186);
                containerColor = ((AppColors) composer.j(colorsLocal)).unselectedContainer;
                composer.q(false);
            }
            ui.Modifier2 cardModifier = androidx.compose.foundation.b_2.c(14, onClick, null,
                    decor.Backgrounds.background(borderedModifier, containerColor, ColorUtils.rectangleShape),
                    enabled);
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.T);
            composable.LocalsMap locals = composer.l();
            ui.Modifier2 materialized = uikit.ModifierMaterializer.materialize(composer, cardModifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            node.NodeApplier applyNode = node.UiNodeSetters.applyNode;
            androidx.compose.runtime.w_2.F(composer, applyNode);
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            // The icon area is full width with aspect ratio 1.0, clipped with corners 16, 16, 0
            // and 0. Its box centres the icon.
            ui.Modifier2 iconAreaModifier = draw.DrawModifiers.clip(
                    layout.ModifierExtras.aspectRatio(androidx.compose.foundation.layout.b_2.d(base, 1.0F), 1.0F),
                    shapes.Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            composable.LocalsMap boxLocals = composer.l();
            ui.Modifier2 boxMaterialized = uikit.ModifierMaterializer.materialize(composer, iconAreaModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, boxLocals);
            helpers.NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, boxMaterialized);
            vector.VectorIcon tabIcon = visuals.TabIcon.get();
            long iconTint;
            if (isSelected) {
                composer.e0(1664729030);
                composer.q(false);
                iconTint = accentColor;
            } else {
                composer.e0(1664730287);
                iconTint = ((AppColors) composer.j(colorsLocal)).secondaryText;
                composer.q(false);
            }
            Icon.show(tabIcon, null, androidx.compose.foundation.layout.b_2.m(base, 40), iconTint, composer, 432, 0);
            // Closes the icon box; the title is emitted into the column after it.
            composer.q(true);
            long fontSize = units.TextUnits.sp(14);
            font.Weight semiBold = font.Weight.semiBold;
            if (isSelected) {
                composer.e0(1191875948);
                composer.q(false);
            } else {
                composer.e0(1191877198);
                // Not selected: accentColor now holds bodyText, which Text.show below uses as the
                // title color.
                accentColor = ((AppColors) composer.j(colorsLocal)).bodyText;
                composer.q(false);
            }
            // dirty & 0xe passes title's group straight through as Text.show's first group, since
            // title is its first argument too.
            Text.show(title, Spacing.paddingWithDefaults(androidx.compose.foundation.layout.b_2.d(base, 1.0F), 0.0F,
                    10, 1), accentColor, fontSize, semiBold, null, 0L, null, new visuals.TextAlignment(3), 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x186030, 0, 261032);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectableCardRestart(title, isSelected, enabled, onClick, changed, 0);
        }
    }

    /**
     * A grid cell: a column padded 8, with onClick attached through b_2.c and an 80-unit circular
     * avatar. While selected, a dark overlay with a white check sits over the avatar. Below a 6
     * spacer comes the title (a non-blank note, else the name) in body style and medium weight,
     * with the name as a caption when the note is the title.
     */
    public static final void ChatListItem(ChatItem item, boolean isSelected, functions.ResourceSupplier onClick,
            ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-1770095542);
        int dirty;
        // As in ChatListRow, each group is filled from the composer only when the caller left it
        // 0. ChatRows always passes a nonzero isSelected group, so composer.g(isSelected) is not
        // called from there.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier comes first, then onClick through b_2.c, then padding 8;
            // ChatRows passes a weight of 1.0 here.
            ui.Modifier2 columnModifier = Spacing.padding(
                    androidx.compose.foundation.b_2.c(15, onClick, null, modifier, false), 8);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.T);
            composable.LocalsMap locals = composer.l();
            ui.Modifier2 materialized = uikit.ModifierMaterializer.materialize(composer, columnModifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            node.NodeApplier applyNode = node.UiNodeSetters.applyNode;
            androidx.compose.runtime.w_2.F(composer, applyNode);
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            ChatCharacter character = item.character;
            String note = item.note;
            // Same blank-name rule as ChatListRow: the unnamedCharacter string, a placeholder
            // painter, and secondaryText instead of titleText as the title color.
            boolean nameBlank = strutil.TextChecks.isBlank(character.name);
            String displayName;
            if (nameBlank) {
                composer.e0(1366603089);
                displayName = strings.Strings.resolve(
                        (StringResource) res.CommonStrings.unnamedCharacter.getValue(), composer);
                composer.q(false);
            } else {
                composer.e0(1366605284);
                composer.q(false);
                displayName = character.name;
            }
            painting.ImagePainter avatarPlaceholder;
            if (nameBlank) {
                composer.e0(1366607032);
                avatarPlaceholder = resources.Painters.painter(R.drawable.character_avatar_placeholder, 0, composer);
                composer.q(false);
            } else {
                composer.e0(-584795075);
                composer.q(false);
                avatarPlaceholder = null;
            }
            ui.BoxAlignment center = ui.Alignments.center;
            MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            composable.LocalsMap boxLocals = composer.l();
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.Modifier2 boxMaterialized = uikit.ModifierMaterializer.materialize(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, boxLocals);
            helpers.NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, boxMaterialized);
            String avatarUrl = character.avatarUrl;
            String shownAvatarUrl = strutil.TextChecks.isBlank(avatarUrl) ? null : avatarUrl;
            float avatarSize = 80;
            ui.Modifier2 avatarModifier = androidx.compose.foundation.layout.b_2.m(base, avatarSize);
            shapes.RoundedShape circle = shapes.Shapes.circle;
            io.sentry.config.a_2.c(shownAvatarUrl, displayName, draw.DrawModifiers.clip(avatarModifier, circle), null,
                    avatarPlaceholder, avatarPlaceholder, 0.0F, composer, 294912, 200);
            // The overlay is a second box of the same 80 size and circle clip, filled with black
            // at alpha 0.6 and holding a 32-unit white check. It is emitted after the avatar
            // inside the same centred box.
            if (isSelected) {
                composer.e0(-753319187);
                ui.Modifier2 overlayModifier = decor.Backgrounds.background(
                        draw.DrawModifiers.clip(androidx.compose.foundation.layout.b_2.m(base, avatarSize), circle),
                        graphics.Colors.withAlpha(graphics.Colors.black, 0.6F), ColorUtils.rectangleShape);
                MeasurePolicy overlayPolicy = layout.Boxes.measurePolicy(center, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                composable.LocalsMap overlayLocals = composer.l();
                ui.Modifier2 overlayMaterialized = uikit.ModifierMaterializer.materialize(composer, overlayModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, overlayPolicy);
                androidx.compose.runtime.w_2.J(composer, setLocals, overlayLocals);
                helpers.NodeHelpers.updateKeyHash(overlayKeyHash, composer, setKeyHash, composer, applyNode);
                androidx.compose.runtime.w_2.J(composer, setModifier, overlayMaterialized);
                vector.VectorIcon checkIcon = glyphs.CheckIcon.get();
                long white = graphics.Colors.white;
                Icon.show(checkIcon, null, androidx.compose.foundation.layout.b_2.m(base, 32), white, composer, 3504,
                        0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-752751236);
                composer.q(false);
            }
            // Closes the centred avatar box; the overlay's node, when present, was closed inside
            // its branch.
            composer.q(true);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, 6));
            String title;
            // Same title rule as ChatListRow: a null note or note "  " gives displayName; note
            // "Team" gives "Team" with the name as caption.
            if (note != null) {
                if (!strutil.TextChecks.isBlank(note)) {
                    title = note;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = displayName;
                }
            } else {
                title = displayName;
            }
            y3_2 stylesLocal = TextStylesLocal.local;
            TextAppearance titleStyle = ((TextStyles) composer.j(stylesLocal)).body;
            font.Weight medium = font.Weight.medium;
            long titleColor;
            if (nameBlank) {
                composer.e0(1366653392);
                titleColor = ((AppColors) composer.j(material.ColorsLocal.local)).secondaryText;
            } else {
                composer.e0(1366654924);
                titleColor = ((AppColors) composer.j(material.ColorsLocal.local)).titleText;
            }
            composer.q(false);
            Text.show(title, null, titleColor, 0L, medium, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 1572864, 24960, 110522);
            if (note != null && !strutil.TextChecks.isBlank(note)) {
                composer.e0(-583213671);
                TextAppearance captionStyle = ((TextStyles) composer.j(stylesLocal)).caption;
                Text.show(displayName, null, ((AppColors) composer.j(material.ColorsLocal.local)).secondaryText, 0L,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.e0(-582949086);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatListItemRestart(item, isSelected, onClick, modifier, changed);
        }
    }

    /**
     * Lays items out in a full-width column with spacedBy(16) between rows and horizontal padding
     * 8. Each row holds up to three ChatListItem cells weighted 1.0, with weighted spacers filling
     * a short last row, and a 4 spacer ends the column. Every cell gets the same isSelected and an
     * IndexedClick built from onItemClick, items and its index.
     */
    public static final void ChatRows(int changed, androidx.compose.runtime.u_2 composer,
            functions.ActionWithArg onItemClick, List items, ui.Modifier2 modifier, boolean isSelected) {
        composer.f0(-844200460);
        // Groups: items 1-3, isSelected 4-6 and onItemClick 7-9, with 0xc00 setting the modifier
        // group. The groups follow the restart's argument order, not this method's parameter list.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128) | 0xc00;
        ui.Modifier2 restartModifier;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // Items are laid out three per row.
            int rowCount = (items.size() + 2) / 3;
            // restartModifier is BaseModifier.INSTANCE here and serves as the base of every row
            // and spacer in the body.
            restartModifier = ui.BaseModifier.INSTANCE;
            ui.Modifier2 columnModifier = Spacing.paddingWithDefaults(
                    androidx.compose.foundation.layout.b_2.d(restartModifier, 1.0F), 8, 0.0F, 2);
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.spacedBy(16),
                    ui.Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            composable.LocalsMap locals = composer.l();
            ui.Modifier2 materialized = uikit.ModifierMaterializer.materialize(composer, columnModifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, node.UiNodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, node.UiNodeSetters.applyNode);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setModifier, materialized);
            composer.e0(-966583797);
            // rowCount is the size rounded up to a multiple of three, then divided by three.
            // Example: 7 items give (7 + 2) / 3 = 3 rows and 6 give 2; an empty list gives 0 rows,
            // leaving only the trailing spacer.
            for (int row = 0; row < rowCount; row++) {
                ui.Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.d(restartModifier, 1.0F);
                RowPolicy rowPolicy = Rows.policy(layout.Arrangements.evenly, ui.Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                composable.LocalsMap rowLocals = composer.l();
                ui.Modifier2 rowMaterialized = uikit.ModifierMaterializer.materialize(composer, rowModifier);
                node.UiNode.companion.getClass();
                node.NodeConstructor rowConstructor = node.UiNodeSetters.constructor;
                composer.h0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setLocals, rowLocals);
                androidx.compose.runtime.w_2.u(composer, rowKeyHash, node.UiNodeSetters.setKeyHash);
                androidx.compose.runtime.w_2.F(composer, node.UiNodeSetters.applyNode);
                androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setModifier, rowMaterialized);
                // Row r covers indices from 3r up to, but not including, min(3r + 3, size).
                // Example: with 7 items, row 2 has start 6 and end 7, so one cell.
                int start = row * 3;
                int end = Math.min(start + 3, items.size());
                composer.e0(-467277003);
                for (int index = start; index < end; index++) {
                    ChatItem item = (ChatItem) items.get(index);
                    // Rebuilt when onItemClick's group holds 4 (256) or when composer.h(items) or
                    // composer.d(index) returns true. The IndexedClick captures the list and
                    // index, not the item.
                    boolean clickChanged = (dirty & 0x380) == 256 | composer.h(items) | composer.d(index);
                    Object click = composer.Q();
                    if (clickChanged || click == androidx.compose.runtime.o_2.a) {
                        click = new clicks.IndexedClick(onItemClick, items, index, 1);
                        composer.n0(click);
                    }
                    // dirty & 0x70 passes isSelected's group in bits 4 to 6, which is also
                    // isSelected's position in ChatListItem. The other groups are 0, so
                    // ChatListItem works them out itself.
                    ChatListItem(item, isSelected, (functions.ResourceSupplier) click, Weights.weight(1.0F), composer,
                            dirty & 0x70);
                }
                composer.q(false);
                composer.e0(-467266336);
                // Empty slots keep the last row aligned with the others.
                int fillerCount = 3 - (end - start);
                // With one cell in the row, fillerCount is 3 - 1 = 2 weighted spacers, so the row
                // still has three weighted children; a full row gets none.
                for (int filler = 0; filler < fillerCount; filler++) {
                    Spacing.spacer(composer, Weights.weight(1.0F));
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the e0 opened before the row loop; the 4 spacer and composer.q(true) then
            // finish the column.
            composer.q(false);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(restartModifier, 4));
            composer.q(true);
        } else {
            composer.Y();
            restartModifier = modifier;
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new rows.ChatRowsRestart(items, isSelected, onItemClick, restartModifier, changed);
        }
    }

    /**
     * A full-width row padded 16 and 8 with its children centred. It holds a 14-unit icon and,
     * after a 4 spacer, the chat list hint in caption style, both in secondaryText.
     */
    public static final void ChatListHint(ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(947766481);
        // Same forced group as ChatListHeader, so bit 0 of changed alone decides the guard's
        // second argument.
        int dirty = changed | 6;
        ui.Modifier2 restartModifier;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.Modifier2 rowModifier = Spacing.padding(androidx.compose.foundation.layout.b_2.d(base, 1.0F), 16, 8);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(layout.Arrangements.center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            composable.LocalsMap locals = composer.l();
            ui.Modifier2 materialized = uikit.ModifierMaterializer.materialize(composer, rowModifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, node.UiNodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, node.UiNodeSetters.applyNode);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setModifier, materialized);
            vector.VectorIcon hintIcon = android.support.v4.media.session.b_2.t();
            y3_2 colorsLocal = material.ColorsLocal.local;
            long secondaryText = ((AppColors) composer.j(colorsLocal)).secondaryText;
            Icon.show(hintIcon, null, androidx.compose.foundation.layout.b_2.m(base, 14), secondaryText, composer, 432,
                    0);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, 4));
            String hint = strings.Strings.resolve((StringResource) res.ChatStrings.chatListHint.getValue(), composer);
            TextAppearance captionStyle = ((TextStyles) composer.j(TextStylesLocal.local)).caption;
            Text.show(hint, null, ((AppColors) composer.j(colorsLocal)).secondaryText, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.q(true);
            restartModifier = base;
        } else {
            composer.Y();
            restartModifier = modifier;
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new screens.ModifierRestart(restartModifier, changed, 7);
        }
    }

    /** An empty list's hint: the given text, or the chat list's empty text when none is given, in the caption style. */
    public static final void EmptyHint(String text, androidx.compose.runtime.u_2 composer, int changed) {
        // When text is null, a StringResource with the string:chat_list_empty_hint key and an
        // empty set is built and resolved on every call. EmptyHint has no composer.f0, guard or
        // restart of its own.
        String shown = text != null ? text : strings.Strings.resolve(
                new StringResource("string:chat_list_empty_hint", java.util.Collections.emptySet()), composer);
        TextAppearance captionStyle = ((TextStyles) composer.j(TextStylesLocal.local)).caption;
        Text.show(shown, null, ((AppColors) composer.j(material.ColorsLocal.local)).secondaryText, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
    }

    /**
     * A section row: the section title at 18 sp semibold, an 8 spacer, a divider box, another 8
     * spacer, then a button sized by b_2.f with 32. While isActive it is a Cards.button in the
     * accent color with 8 corners and 12/4 content padding showing chatListLambda15. Otherwise it
     * is a Cards.textButton with padding 4 showing chatListLambda16.
     */
    public static final void ChatActionButton(int changed, androidx.compose.runtime.u_2 composer,
            functions.ResourceSupplier onClick, ui.Modifier2 modifier, boolean isActive) {
        composer.f0(-2057682568);
        // Groups: isActive bits 1-3, onClick 4-6, and 0x180 puts 3 in the modifier group. Bit 7 of
        // the guard's mask 0x93 is therefore always set.
        int dirty = changed | (composer.g(isActive) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        ui.Modifier2 restartModifier;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float gap = 8;
            ui.Modifier2 rowModifier = Spacing.padding(fullWidth, 16, gap);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(layout.Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            composable.LocalsMap locals = composer.l();
            ui.Modifier2 materialized = uikit.ModifierMaterializer.materialize(composer, rowModifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, node.UiNodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, node.UiNodeSetters.applyNode);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setModifier, materialized);
            String sectionTitle = strings.Strings.resolve((StringResource) res.ActionStrings.sectionTitle.getValue(),
                    composer);
            long fontSize = units.TextUnits.sp(18);
            font.Weight semiBold = font.Weight.semiBold;
            y3_2 colorsLocal = material.ColorsLocal.local;
            Text.show(sectionTitle, null, ((AppColors) composer.j(colorsLocal)).titleText, fontSize, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            restartModifier = base;
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(restartModifier, gap));
            // A box sized by b_2.q with 1 and b_2.f with 20, painted in the divider color,
            // separates the title from the button, with an 8 spacer on each side.
            layout.Boxes.box(decor.Backgrounds.background(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.q(restartModifier, 1), 20),
                    ((AppColors) composer.j(colorsLocal)).divider, ColorUtils.rectangleShape), composer, 0);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(restartModifier, gap));
            // Both branches receive onClick and the same b_2.f size of 32, and each pairs its own
            // e0 key with a q(false).
            if (isActive) {
                composer.e0(-1267139960);
                shapes.RoundedShape shape = shapes.Shapes.rounded(gap);
                float horizontalInset = 12;
                float verticalInset = 4;
                // Insets take four values, here 12 and 4 twice each, as the filled button's
                // content padding.
                Insets contentPadding = new Insets(horizontalInset, verticalInset, horizontalInset, verticalInset);
                ui.Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.f(restartModifier, 32);
                Insets defaultPadding = material.ButtonStyle.defaultPadding;
                // dirty >> 3 & 0xe moves onClick's group from bits 4-6 into bits 1-3,
                // Cards.button's first parameter. Example: a group of 32 gives 32 >> 3 = 4, and 4
                // & 0xe = 4.
                Cards.button(onClick, buttonModifier, false, shape,
                        material.ButtonStyle.buttonColors(((AppColors) composer.j(colorsLocal)).accent, 0L, 0L, 0L,
                                composer, 14),
                        null, null, contentPadding, chatListLambda15, composer, 0x30c00030 | dirty >> 3 & 0xe, 356);
                composer.q(false);
            } else {
                composer.e0(-1266513016);
                float inset = 4;
                Insets contentPadding = new Insets(inset, inset, inset, inset);
                Cards.textButton(onClick, androidx.compose.foundation.layout.b_2.f(restartModifier, 32), false, null,
                        null, null, contentPadding, chatListLambda16, composer, dirty >> 3 & 0xe | 0x30c00030, 380);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
            restartModifier = modifier;
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new screens.ActionButtonRestart(changed, onClick, restartModifier, isActive);
        }
    }

    /**
     * The group counterpart of ChatTabItem, with the same bordered card, colors and square top
     * area. A GroupAvatar fills that area in place of an icon, and group.name is the label.
     */
    public static final void ChatGroupHeader(app.character2.GenmediaStyle group, boolean isSelected, boolean enabled,
            functions.ResourceSupplier onClick, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-818908760);
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            y3_2 colorsLocal = material.ColorsLocal.local;
            long accentColor = ((AppColors) composer.j(colorsLocal)).accent;
            long borderColor;
            if (isSelected) {
                composer.e0(-992296561);
                composer.q(false);
                borderColor = accentColor;
            } else {
                composer.e0(-992295313);
                borderColor = ((AppColors) composer.j(colorsLocal)).unselectedBorder;
                composer.q(false);
            }
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cornerRadius = 16;
            ui.Modifier2 borderedModifier = Borders.border(
                    draw.DrawModifiers.clip(fullWidth, shapes.Shapes.rounded(cornerRadius)), (float) 1.5, borderColor,
                    shapes.Shapes.rounded(cornerRadius));
            long containerColor;
            if (isSelected) {
                composer.e0(-992284712);
                containerColor = ((AppColors) composer.j(colorsLocal)).accentContainer;
                composer.q(false);
            } else {
                composer.e0(-992282661);
                containerColor = ((AppColors) composer.j(colorsLocal)).unselectedContainer;
                composer.q(false);
            }
            ui.Modifier2 cardModifier = androidx.compose.foundation.b_2.c(14, onClick, null,
                    decor.Backgrounds.background(borderedModifier, containerColor, ColorUtils.rectangleShape),
                    enabled);
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.T);
            composable.LocalsMap locals = composer.l();
            ui.Modifier2 materialized = uikit.ModifierMaterializer.materialize(composer, cardModifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, node.UiNodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, node.UiNodeSetters.applyNode);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setModifier, materialized);
            // The avatar URL is what firstOrNull takes from imageUrlForModel.values(), so the
            // choice follows that collection's iteration order. group.name is passed alongside it,
            // with crop scaling and the OTHER avatar kind.
            avatars.GroupAvatar.show((String) collections.Iterables.firstOrNull((Iterable) group.imageUrlForModel.values()),
                    group.name,
                    draw.DrawModifiers.clip(layout.ModifierExtras.aspectRatio(
                            androidx.compose.foundation.layout.b_2.d(base, 1.0F), 1.0F),
                            shapes.Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                    kinds.AvatarKind.OTHER, null, null, null, null, null, layoutcore.ContentScales.crop, 0.0F, 0,
                    composer, 3072, 48, 30704);
            String name = group.name;
            long fontSize = units.TextUnits.sp(14);
            font.Weight semiBold = font.Weight.semiBold;
            if (isSelected) {
                composer.e0(1671383429);
                composer.q(false);
            } else {
                composer.e0(1671384679);
                // Not selected: accentColor is replaced with bodyText for the label, exactly as in
                // ChatTabItem.
                accentColor = ((AppColors) composer.j(colorsLocal)).bodyText;
                composer.q(false);
            }
            // Unlike ChatTabItem, the label's changed is a constant, since name is read from group
            // rather than being a parameter of its own.
            Text.show(name, Spacing.paddingWithDefaults(androidx.compose.foundation.layout.b_2.d(base, 1.0F), 0.0F,
                    10, 1), accentColor, fontSize, semiBold, null, 0L, null, new visuals.TextAlignment(3), 0L, 0, false,
                    0, 0, null, composer, 1597488, 0, 261032);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectableCardRestart(group, isSelected, enabled, onClick, changed, 1);
        }
    }

    /**
     * A loading card with ChatGroupHeader's geometry. A clipped unselectedContainer column holds a
     * square shimmer block with corners 16, 16, 0 and 0, then a shimmer bar of 72 and 12 with
     * corners of 4.
     */
    public static final void LoadingPlaceholder(int changed, androidx.compose.runtime.u_2 composer) {
        composer.f0(176934494);
        if (composer.V(changed & 1, changed != 0)) {
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cornerRadius = 16;
            ui.Modifier2 cardModifier = decor.Backgrounds.background(
                    draw.DrawModifiers.clip(fullWidth, shapes.Shapes.rounded(cornerRadius)),
                    ((AppColors) composer.j(material.ColorsLocal.local)).unselectedContainer,
                    ColorUtils.rectangleShape);
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.T);
            composable.LocalsMap locals = composer.l();
            ui.Modifier2 materialized = uikit.ModifierMaterializer.materialize(composer, cardModifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, node.UiNodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, node.UiNodeSetters.applyNode);
            androidx.compose.runtime.w_2.J(composer, node.UiNodeSetters.setModifier, materialized);
            shimmer.ShimmerBlock.show(draw.DrawModifiers.clip(layout.ModifierExtras.aspectRatio(
                    androidx.compose.foundation.layout.b_2.d(base, 1.0F), 1.0F),
                    shapes.Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), composer, 0);
            // 12 serves both as the bar's padding through paddingWithDefaults and as its size
            // through b_2.f.
            float labelInset = 12;
            shimmer.ShimmerBlock.show(draw.DrawModifiers.clip(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.q(Spacing.paddingWithDefaults(base, 0.0F, labelInset, 1),
                            72),
                    labelInset), shapes.Shapes.rounded(4)), composer, 0);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new lambdas.RestartLambda(changed, 8);
        }
    }

    /**
     * One swipe action: a box in backgroundColor, sized by the caller's modifier plus b_2.b, with
     * onClick attached through b_2.c. It centres a column with a 22-unit white icon described by
     * label, and the label text at 11 sp medium in white.
     */
    public static final void SwipeActionButton(vector.VectorIcon icon, String label, long backgroundColor,
            functions.ResourceSupplier onClick, ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer,
            int changed) {
        composer.f0(1877359734);
        // Groups: icon 1-3, label 4-6, backgroundColor 7-9 through composer.e for the long, and
        // onClick 10-12. The modifier group at 13-15 comes only from the caller; ChatItemCard
        // passes 24576, which puts 3 there.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.e(backgroundColor) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            ui.Modifier2 boxModifier = androidx.compose.foundation.b_2.c(15, onClick, null,
                    decor.Backgrounds.background(modifier.then(androidx.compose.foundation.layout.b_2.b),
                            backgroundColor, ColorUtils.rectangleShape),
                    false);
            MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
            int keyHash = Long.hashCode(composer.T);
            composable.LocalsMap locals = composer.l();
            ui.Modifier2 materialized = uikit.ModifierMaterializer.materialize(composer, boxModifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            node.NodeApplier applyNode = node.UiNodeSetters.applyNode;
            androidx.compose.runtime.w_2.F(composer, applyNode);
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.center, centerHorizontally,
                    composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            composable.LocalsMap columnLocals = composer.l();
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.Modifier2 columnMaterialized = uikit.ModifierMaterializer.materialize(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
            helpers.NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);
            long white = graphics.Colors.white;
            // Icon.show's first two parameters are icon and label, so dirty & 0xe and dirty & 0x70
            // pass their groups through unshifted, with 0xd80 ORed on top.
            Icon.show(icon, label, androidx.compose.foundation.layout.b_2.m(base, 22), white, composer,
                    dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, 4));
            // dirty >> 3 & 0xe moves label's group into Text.show's first group: 32 becomes 4.
            Text.show(label, null, white, units.TextUnits.sp(11), font.Weight.medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186180, 0, 262058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new swipe.SwipeActionRestart(icon, label, backgroundColor, onClick, modifier, changed);
        }
    }

    /**
     * A chat card that can be swiped to reveal three actions. A fixed-height box first holds a row
     * of pin, primary and secondary SwipeActionButtons at its end edge, then the card. The card is
     * offset by the animatable offset and takes pointer input from a SwipeGestureHandler keyed by
     * item.id and swipeEnabled. It draws ChatListRow with a ChatCardClickHandler built from
     * isRevealed, isSelectionMode, onRevealChange, onLongPress and onOpen.
     */
    public static final void ChatItemCard(ChatItem item, boolean isRevealed, boolean isSelectionMode,
            kotlin.jvm.functions.Function1 onRevealChange, kotlin.jvm.functions.Function0 onLongPress,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onPin,
            kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction,
            boolean swipeEnabled, String statusText, boolean isTyping, ui.Modifier2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-223662984);
        // Ten groups in dirty: item 1-3, isRevealed 4-6, isSelectionMode 7-9, onRevealChange
        // 10-12, onLongPress 13-15 from changed only, onOpen 16-18, onPin 19-21, onPrimaryAction
        // 22-24, onSecondaryAction 25-27 and swipeEnabled 28-30. dirty1 holds statusText 1-3,
        // isTyping 4-6 and, through 0x180, the modifier group.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(isRevealed) ? 32 : 16)
                | (composer.g(isSelectionMode) ? 256 : 128) | (composer.h(onRevealChange) ? 2048 : 1024)
                | (composer.h(onOpen) ? 131072 : 65536) | (composer.h(onPin) ? 1048576 : 524288)
                | (composer.h(onPrimaryAction) ? 8388608 : 4194304)
                | (composer.h(onSecondaryAction) ? 67108864 : 33554432)
                | (composer.g(swipeEnabled) ? 536870912 : 268435456);
        int dirty1 = (composer.f(statusText) ? 4 : 2) | (composer.g(isTyping) ? 32 : 16) | 0x180;
        ui.Modifier2 restartModifier;
        // The second argument is true if either word differs from its all-low pattern: 0x12492493
        // against 306783378 for dirty, and 0x93 against 146 for dirty1.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Three action buttons can be revealed by swiping the card.
            float actionWidth = 72;
            // Three button widths of 72 are converted with the local density, recomputed on every
            // pass. Example: if toPx(72) returns 189, revealWidthPx is 567.
            float revealWidthPx = ((metrics.ScreenDensity) composer.j(Locals.density)).toPx(actionWidth) * 3;
            Object cachedOffset = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (cachedOffset == empty) {
                // offset starts at 0.0F and, like the scope and dragging flag below, is created on
                // the first pass only. The same objects are then shared by the offset effect, the
                // offset lambda and the gesture handler.
                cachedOffset = v4.Animatables.create(0.0F);
                composer.n0(cachedOffset);
            }
            v4.FloatAnimatable offset = (v4.FloatAnimatable) cachedOffset;
            Object cachedScope = composer.Q();
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.w_2.n(composer);
                composer.n0(cachedScope);
            }
            coroutines.Scope scope = (coroutines.Scope) cachedScope;
            Object cachedDragging = composer.Q();
            if (cachedDragging == empty) {
                cachedDragging = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(cachedDragging);
            }
            l1 dragging = (l1) cachedDragging;
            Boolean revealedKey = isRevealed;
            // dragging's current value is read so that it can serve as the effect's second key;
            // getClass() throws if it holds null.
            Boolean draggingValue = (Boolean) dragging.getValue();
            draggingValue.getClass();
            int revealedBits = dirty & 0x70;
            // revealedBits == 32 is isRevealed's group holding 4. composer.c covers the float
            // width and composer.h the animatable.
            boolean offsetChanged = revealedBits == 32 | composer.c(revealWidthPx) | composer.h(offset);
            Object offsetEffect = composer.Q();
            if (offsetChanged || offsetEffect == empty) {
                offsetEffect = new SwipeOffsetEffect(isRevealed, revealWidthPx, offset, dragging, null);
                composer.n0(offsetEffect);
            }
            // The SwipeOffsetEffect goes to w_2.g with isRevealed and the current dragging value
            // as keys, so a flip of either is passed with new keys.
            androidx.compose.runtime.w_2.g(revealedKey, draggingValue, (functions.BiConsumer) offsetEffect, composer);
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            // The container is full width with b_2.f of 80. Inside it, the action row takes
            // fillMaxHeight and the card fillMaxSize.
            ui.Modifier2 containerModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.d(base, 1.0F), 80);
            ui.BoxAlignment topStart = ui.Alignments.topStart;
            MeasurePolicy containerPolicy = layout.Boxes.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            composable.LocalsMap locals = composer.l();
            ui.Modifier2 materialized = uikit.ModifierMaterializer.materialize(composer, containerModifier);
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, containerPolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            node.NodeApplier applyNode = node.UiNodeSetters.applyNode;
            androidx.compose.runtime.w_2.F(composer, applyNode);
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.b_2.b;
            ui.BoxAlignment centerEnd = ui.Alignments.centerEnd;
            // BoxScope.align puts the action row at the container's centre end, and the row
            // arranges its three buttons from the end.
            ui.Modifier2 actionsModifier = layout.BoxScope.INSTANCE.align(fillMaxHeight, centerEnd);
            RowPolicy actionsPolicy = Rows.policy(layout.Arrangements.end, ui.Alignments.top, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            composable.LocalsMap actionsLocals = composer.l();
            ui.Modifier2 actionsMaterialized = uikit.ModifierMaterializer.materialize(composer, actionsModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, actionsPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, actionsLocals);
            helpers.NodeHelpers.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, actionsMaterialized);
            // The pin icon is built from path data on the first call and stored in
            // icons.PushPinIcon.cached. Later calls, from any card, read the cached icon and skip
            // the builder.
            vector.VectorIcon pinIcon = icons.PushPinIcon.cached;
            if (pinIcon == null) {
                vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.PushPin", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 96);
                ColorFilter fill = new ColorFilter(graphics.Colors.black);
                paths.PathSketch path = new paths.PathSketch(3);
                path.moveTo(16.0F, 9.0F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(1.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(7.0F);
                path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.lineToRelative(1.0F, 0.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.horizontalLineToRelative(0.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(5.97F);
                path.verticalLineToRelative(7.0F);
                path.lineToRelative(1.0F, 1.0F);
                path.lineToRelative(1.0F, -1.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineTo(19.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(0.0F);
                path.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                path.close();
                vector.VectorIconBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, 2, 1.0F);
                pinIcon = builder.build();
                icons.PushPinIcon.cached = pinIcon;
            }
            String pinLabel = strings.Strings.resolve((StringResource) res.ChatStrings.pinLabel.getValue(), composer);
            y3_2 colorsLocal = material.ColorsLocal.local;
            long pinColor = ((AppColors) composer.j(colorsLocal)).pinActionColor;
            // revealChangeBits == 2048 is onRevealChange's group holding 4. Each action's click is
            // rebuilt when that holds or when its own callback's group holds 4: onPin at 1048576,
            // onPrimaryAction at 8388608, onSecondaryAction at 67108864.
            int revealChangeBits = dirty & 0x1c00;
            int pinChanged = (revealChangeBits == 2048 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object pinClick = composer.Q();
            if (pinChanged != 0 || pinClick == empty) {
                // SwipeActionHandler takes an index, 0 for pin, 1 for primary and 2 for secondary,
                // with that action and onRevealChange.
                pinClick = new SwipeActionHandler(0, onPin, onRevealChange);
                composer.n0(pinClick);
            }
            // Each button gets b_2.q with 72, the same width that revealWidthPx counts three
            // times, so the two must change together.
            SwipeActionButton(pinIcon, pinLabel, pinColor, (functions.ResourceSupplier) pinClick,
                    androidx.compose.foundation.layout.b_2.q(base, actionWidth), composer, 24576);
            vector.VectorIcon primaryIcon = icons.PrimaryActionIcon.get();
            String primaryLabel = strings.Strings.resolve(
                    (StringResource) res.ChatStrings.primaryActionLabel.getValue(), composer);
            long primaryColor = ((AppColors) composer.j(colorsLocal)).middleActionColor;
            int primaryChanged = (revealChangeBits == 2048 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object primaryClick = composer.Q();
            if (primaryChanged != 0 || primaryClick == empty) {
                primaryClick = new SwipeActionHandler(1, onPrimaryAction, onRevealChange);
                composer.n0(primaryClick);
            }
            SwipeActionButton(primaryIcon, primaryLabel, primaryColor, (functions.ResourceSupplier) primaryClick,
                    androidx.compose.foundation.layout.b_2.q(base, actionWidth), composer, 24576);
            vector.VectorIcon secondaryIcon = visuals.SecondaryActionIcon.get();
            String secondaryLabel = strings.Strings.resolve(
                    (StringResource) res.ChatStrings.secondaryActionLabel.getValue(), composer);
            long secondaryColor = ((AppColors) composer.j(colorsLocal)).lastActionColor;
            int secondaryChanged = (revealChangeBits == 2048 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object secondaryClick = composer.Q();
            if (secondaryChanged != 0 || secondaryClick == empty) {
                secondaryClick = new SwipeActionHandler(2, onSecondaryAction, onRevealChange);
                composer.n0(secondaryClick);
            }
            SwipeActionButton(secondaryIcon, secondaryLabel, secondaryColor,
                    (functions.ResourceSupplier) secondaryClick,
                    androidx.compose.foundation.layout.b_2.q(base, actionWidth), composer, 24576);
            composer.q(true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            boolean offsetLambdaChanged = composer.h(offset);
            Object offsetLambda = composer.Q();
            if (offsetLambdaChanged || offsetLambda == empty) {
                // OffsetProvider (variant 1) is built over the shared offset and rebuilt only when
                // composer.h(offset) returns true.
                offsetLambda = new OffsetProvider(offset, 1);
                composer.n0(offsetLambda);
            }
            ui.Modifier2 offsetModifier = layout.ModifierExtras.offset(fillMaxSize,
                    (functions.ActionWithArg) offsetLambda);
            String itemId = item.id;
            Boolean swipeKey = swipeEnabled;
            restartModifier = base;
            // The gesture handler is rebuilt when swipeEnabled's group holds 4 (536870912) or
            // onRevealChange's holds 4. It is also rebuilt when composer.h or composer.c return
            // true for offset, the reveal width, the scope or onLongPress.
            boolean gestureChanged = (dirty & 0x70000000) == 536870912 | composer.h(offset)
                    | composer.c(revealWidthPx) | revealChangeBits == 2048 | composer.h(scope)
                    | composer.h(onLongPress);
            Object gesture = composer.Q();
            if (gestureChanged || gesture == empty) {
                SwipeGestureHandler gestureHandler = new SwipeGestureHandler(swipeEnabled, onLongPress, dragging,
                        offset, revealWidthPx, onRevealChange, scope);
                composer.n0(gestureHandler);
                gesture = gestureHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gesture;
            pointer.PointerSpec defaultSpec = PointerInputs.defaultSpec;
            // The pointer input is keyed by item.id and swipeEnabled and follows the offset
            // modifier in the chain. The card is painted in the background color from ColorsLocal.
            ui.Modifier2 cardModifier = decor.Backgrounds.background(
                    offsetModifier.then(new PointerInputElement(itemId, swipeKey, handler, 4)),
                    ((AppColors) composer.j(colorsLocal)).background, ColorUtils.rectangleShape);
            MeasurePolicy cardPolicy = layout.Boxes.measurePolicy(topStart, false);
            int cardKeyHash = Long.hashCode(composer.T);
            composable.LocalsMap cardLocals = composer.l();
            ui.Modifier2 cardMaterialized = uikit.ModifierMaterializer.materialize(composer, cardModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, cardPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, cardLocals);
            helpers.NodeHelpers.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, cardMaterialized);
            // The click handler is rebuilt when the groups of onRevealChange (2048), isRevealed
            // (32), isSelectionMode (256) or onOpen (131072) hold 4, or when
            // composer.h(onLongPress) returns true.
            int clickChanged = (revealChangeBits == 2048 ? 1 : 0) | (revealedBits == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | (composer.h(onLongPress) ? 1 : 0);
            Object click = composer.Q();
            if (clickChanged != 0 || click == empty) {
                click = new ChatCardClickHandler(isRevealed, onRevealChange, isSelectionMode, onLongPress, onOpen);
                composer.n0(click);
            }
            functions.ResourceSupplier onRowClick = (functions.ResourceSupplier) click;
            // Shifting dirty1 by 6 moves statusText from bits 1-3 to 7-9 and isTyping from 4-6 to
            // 10-12, their positions in ChatListRow. Item's group stays at bits 1-3 and onClick's
            // is left 0, so ChatListRow asks the composer only about the click. Example: a
            // statusText group of 4 becomes 256.
            int shiftedDirty = dirty1 << 6;
            ChatListRow(item, onRowClick, statusText, isTyping, null, composer,
                    dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
            // These close the card box and then the container box; the action row was closed
            // earlier.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
            restartModifier = modifier;
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ChatItemCardRestart stores all thirteen values and the caller's changed.
            recomposeScope.d = new ChatItemCardRestart(item, isRevealed, isSelectionMode, onRevealChange, onLongPress,
                    onOpen, onPin, onPrimaryAction, onSecondaryAction, swipeEnabled, statusText, isTyping,
                    restartModifier, changed);
        }
    }

    /**
     * A search result card with the same selected border, container colors and click arguments as
     * ChipButton. Its content is SearchResultContent over searchQuery, result, isDisabled and
     * isSelected, so onClick reaches only the card's modifier.
     */
    public static final void ChatSearchResult(UserPersona result, String searchQuery, boolean isSelected,
            boolean isDisabled, functions.ResourceSupplier onClick, ui.Modifier2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(371262525);
        // Groups: result 1-3, searchQuery 4-6, isSelected 7-9, isDisabled 10-12 and onClick 13-15,
        // with 0x30000 setting the modifier group at 16-18. 0x12493 and 74898 cover bit 0 and each
        // group's lowest bit.
        int dirty = changed | (composer.h(result) ? 4 : 2) | (composer.f(searchQuery) ? 32 : 16)
                | (composer.g(isSelected) ? 256 : 128) | (composer.g(isDisabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | 0x30000;
        ui.Modifier2 restartModifier;
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.Modifier2 borderModifier = isSelected
                    ? Borders.border(base, 1, ColorUtils.color(4294928820L), shapes.Shapes.rounded(16))
                    : base;
            ui.Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float cornerRadius = 16;
            ui.Modifier2 cardModifier = androidx.compose.foundation.b_2.c(14, onClick, null,
                    Spacing.padding(fullWidth, cornerRadius, 6).then(borderModifier), !isDisabled);
            shapes.RoundedShape shape = shapes.Shapes.rounded(cornerRadius);
            long containerColor;
            if (isSelected) {
                composer.e0(741859041);
                composer.q(false);
                containerColor = graphics.Colors.withAlpha(ColorUtils.color(4294928820L), 0.1F);
            } else {
                composer.e0(741932356);
                containerColor = ((AppColors) composer.j(material.ColorsLocal.local)).cardContainer;
                composer.q(false);
            }
            Cards.card(cardModifier, shape, Cards.cardColors(containerColor, composer, 0), null,
                    composable.ComposableLambdas.remember(212719407,
                            new SearchResultContent(searchQuery, result, isDisabled, isSelected), composer),
                    composer, 196608, 24);
            restartModifier = base;
        } else {
            composer.Y();
            restartModifier = modifier;
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new rows.SearchResultRestart(result, searchQuery, isSelected, isDisabled, onClick,
                    restartModifier, changed);
        }
    }

    /**
     * Menu screen with the same shape as ChatCollectionScreen, over ChatMenuState. It uses
     * EmptyStateProducer variant 2, top bar and body variant 10 with onDismiss in place of onBack,
     * and ScreenRestart variant 17.
     */
    public static final void ChatMenu(viewmodel.ChatMenuViewModel viewModel, functions.ResourceSupplier onDismiss,
            ui.Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        viewModel.getClass();
        onDismiss.getClass();
        composer.f0(-980648473);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            l1 uiState = androidx.compose.runtime.w_2.l(viewModel.uiState, composer);
            Boolean initial = Boolean.FALSE;
            Boolean isLoading = ((viewmodel.ChatMenuState) uiState.getValue()).isLoading;
            Boolean isEmpty = ((viewmodel.ChatMenuState) uiState.getValue()).items.isEmpty();
            boolean stateChanged = composer.f(uiState);
            Object producer = composer.Q();
            if (stateChanged || producer == androidx.compose.runtime.o_2.a) {
                producer = new EmptyStateProducer(uiState, null, 2);
                composer.n0(producer);
            }
            l1 showEmpty = androidx.compose.runtime.w_2.D(initial, isLoading, isEmpty, (functions.BiConsumer) producer,
                    composer, 6);
            Surface2.show(modifier.then(androidx.compose.foundation.layout.b_2.c),
                    composable.ComposableLambdas.remember(-502451285, new app.feed.ui.TopBarContent(10, onDismiss),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    composable.ComposableLambdas.remember(-1396225738,
                            new screens.ScreenBody(showEmpty, uiState, viewModel, 10), composer),
                    composer, 805306416, 508);
        } else {
            composer.Y();
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new scopes.ScreenRestart(changed, 17, viewModel, onDismiss, modifier);
        }
    }

    /**
     * The same card as PlaceholderCard, with chatListLambda23 as its content and RestartLambda
     * variant 10 instead of 9; loadingMoreContent calls it with changed 0.
     */
    public static final void LoadingIndicator(int changed, androidx.compose.runtime.u_2 composer) {
        composer.f0(117916497);
        if (composer.V(changed & 1, changed != 0)) {
            ui.Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(ui.BaseModifier.INSTANCE, 1.0F);
            float cornerRadius = 16;
            Cards.card(Spacing.padding(fullWidth, cornerRadius, 6), shapes.Shapes.rounded(cornerRadius),
                    Cards.cardColors(((AppColors) composer.j(material.ColorsLocal.local)).cardContainer, composer, 0),
                    null, chatListLambda23, composer, 196614, 24);
        } else {
            composer.Y();
        }
        f2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new lambdas.RestartLambda(changed, 10);
        }
    }

    /** A style preset's card under the name its list and restart call it by: see ChatGroupHeader. */
    public static final void PresetItem(app.character2.GenmediaStyle preset, boolean isSelected, boolean enabled,
            functions.ResourceSupplier onClick, androidx.compose.runtime.u_2 composer, int changed) {
        // changed is passed on as is, and every group keeps its position because both methods take
        // the same parameters in the same order.
        ChatGroupHeader(preset, isSelected, enabled, onClick, composer, changed);
    }

    /** An option as a selectable card with its label: marked while selected, and clickable only while enabled. */
    public static final void OptionItem(String label, boolean isSelected, boolean enabled,
            functions.ResourceSupplier onClick, androidx.compose.runtime.u_2 composer, int changed) {
        // changed goes no further; SelectableItem takes none and has no guard or restart.
        SelectableItem(label, isSelected, enabled, onClick, composer);
    }

    private static void SelectableItem(String label, boolean isSelected, boolean enabled, functions.ResourceSupplier onClick,
            androidx.compose.runtime.u_2 composer) {
        // Opens a Node named Card and sets selected from isSelected. An enabled card gets onClick
        // as its handler; a disabled one instead gets enabled set to false and no handler. The
        // label is drawn inside the card before endNode closes it.
        androidx.compose.runtime.Node card = composer.startNode(new androidx.compose.runtime.Node("Card"));
        card.set("selected", isSelected);
        if (enabled) {
            card.handler("onClick", onClick);
        } else {
            card.set("enabled", false);
        }
        Text.draw(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /** The appearance screen's button labels. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> changeButtonContent =
            (scope, c, changed) -> label("Change", c);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> saveButtonContent =
            (scope, c, changed) -> label("Save", c);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> resetButtonContent =
            (scope, c, changed) -> label("Reset", c);

    /**
     * Shared by the three button labels: draws the fixed text with the given composer and returns
     * Unit.INSTANCE as the Function3 result.
     */
    private static Object label(String text, Object composer) {
        Text.draw(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                (androidx.compose.runtime.u_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The chat's options: each of its two switches hands its new value to its callback. */
    public static final void ChatOptions(app.chat.state.ChatOptionsState state, ds.l_2 onFirstChange,
            ds.l_2 onSecondChange, u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        // The column node must be closed by endNode after both Switch nodes, and the order of the
        // two emit calls decides which callback each position gets; modifier reaches the column
        // through ModifierChain.applyTo.
        androidx.compose.runtime.Node column = composer.startNode(new androidx.compose.runtime.Node("Column"));
        ui.ModifierChain.applyTo(column, modifier);
        composer.emit(new androidx.compose.runtime.Node("Switch")).handler("onCheckedChange", onFirstChange);
        composer.emit(new androidx.compose.runtime.Node("Switch")).handler("onCheckedChange", onSecondChange);
        composer.endNode();
    }
}
