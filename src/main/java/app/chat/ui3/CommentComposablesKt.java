/*
 * Draws a comment thread in Compose: an input bar, a single comment with its actions and
 * collapsible replies, a list that previews up to three comments, a bottom-sheet section, and a
 * reply row. CommentList keeps three state holders (section shown, reply target, composing a new
 * comment). It hands them to its header button, per-comment reply actions, view-all link and sheet
 * dismiss action, then opens CommentSection, which seeds its own target state once from what it
 * receives. CommentList calls CommentItem for each previewed comment and passes its delete
 * callback and user id through. Each composable compares its arguments against change bits to
 * decide whether to run its body, then stores a restart lambda holding the same arguments.
 */
package app.chat.ui3;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import animation.Transitions;
import animation.Visibility;

import app.character.model.Comment;
import app.character.model.CommentUser;

import app.chat.actions.AppColors;
import app.chat.actions.BottomSheetState;
import app.chat.actions.CallbackWrapper;
import app.chat.actions.Card;
import app.chat.actions.Divider;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.SheetHelpers;
import app.chat.actions.Text;

import app.converters.TextStyle;

import app.reflect.Equality;

import app.time.relative.RelativeTimeFormat;

import checks.Preconditions;

import clip.ShapeModifiers;

import collections.CollectionsKt;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.CompositionLocalMap;

import content.RepliesContentLambda;
import app.chat.compose.TextLambda;

import coroutines.CoroutineScope;

import app.feed.SettingsDispatcher;

import app.anim.ComposeScreens;

import app.ui4.ActionDispatcher;

import drawing.Borders;

import effects.SynchronousMessage;

import focus.FocusModifiers;
import focus.FocusRequester;

import fonts.FontWeight;

import formatting.TimeFormatter;

import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;
import functions.TriFunction;

import glyphs.InlineProcessor;

import graphics.Color2;
import graphics.ColorFilter;
import graphics.ColorUtils;

import handlers.ClickDispatcher;

import helpers.Logger2;

import iconography.IconLibrary;

import input.KeyboardOptions;
import input.TextFieldHelpers;
import input.TextFieldOptions;

import interaction.InteractionSource;

import java.util.List;

import lang.Unit;

import layout.Arrangement;
import layout.Horizontal;
import layout.InventoryItemDtoData;
import layout.LayoutHelpers;
import layout.MeasurePolicies;
import layout.MeasureResult;
import layout.PaddingValues;
import layout.SpacerLayout;
import layout.Vertical;
import layout.WeightModifier;

import lists.Lists;

import app.ui.helpers.UiHelpers;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFunctions;
import node.NodeSetter;
import node.NodeUpdater;

import platform.FocusManager;
import platform.LocalAppServices;

import app.i18n.strings.ColorTokens;
import app.i18n.strings.ExtendedValueTable;

import screens.IndexedRestartLambda;
import app.chat2.ScreenLambda;

import shapes.Dimens;

import stringutils.StringUtils;
import stringutils.TextReplacer;

import support.ComposeUiNodeHelpers;
import app.loader.StringResource;

import symbols.IconSet;

import theme.AppTheme;

import app.chat.ui2.FlagSetter;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ImageVector;

import app.ui.util.AppUtils;
import visuals.TextLayoutCallback;

/**
 * Holds static members only: the sample data and five composable functions that share one
 * layout-building pattern.
 */
public abstract class CommentComposablesKt {
    // Sample comments.
    public static final List SampleComments;

    static {
        // One author is shared by both sample comments and the sample reply; the fourth
        // constructor argument is passed as null.
        CommentUser sampleUser = new CommentUser("u1", "zephyr", "Zephyr", null);
        // Builds two top-level comments, and only the first gets a one-element reply list.
        // Previews therefore have one comment with a replies toggle and one without, while the
        // reply itself and the second comment pass null for replies.
        SampleComments = Lists.listOf(new Comment[]{new Comment("c1", "This character is amazing! I love the backstory.",
                "2024-01-01T12:00:00Z", sampleUser,
                Lists.listOfOne(new Comment("r1", "Totally agree!", "2024-01-01T13:00:00Z", sampleUser, null, 376)), 120),
                new Comment("c2", "The description is so well written.", "2024-01-02T10:00:00Z", sampleUser, null, 376)});
    }

    /**
     * Renders a rounded input bar with a weighted text field and, after an 8 gap, either a send
     * button or, while sending, a Divider.draw call in the primary color. Typing flows out through
     * onTextChange. The keyboard action and the send button both wrap onSend together with the
     * current FocusManager. autoFocus defaults to true (defaults bit 0x40) and modifier defaults
     * to ModifierCompanion.instance (bit 0x80).
     */
    public static final void CommentInputBar(String text, ds.l_2 onTextChange, boolean sending, boolean highlighted,
            ResourceSupplier onSend, String placeholder, boolean autoFocus, Modifier2 modifier,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        composer.f0(1101467049);
        // Bit flags telling the composer which arguments changed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onTextChange) ? 32 : 16) | (composer.g(sending) ? 256 : 128)
                | (composer.g(highlighted) ? 2048 : 1024) | (composer.h(onSend) ? 16384 : 8192)
                | (composer.f(placeholder) ? 131072 : 65536);
        // Each parameter owns a three-bit group in dirty: text 2/4, onTextChange 16/32, sending
        // 128/256, highlighted 1024/2048, onSend 8192/16384, placeholder 65536/131072. The higher
        // value of each pair is taken when the check on that argument returns true. autoFocus is
        // the seventh parameter, so its group is 0x380000.
        int autoFocusDefault = defaults & 0x40;
        int dirty2;
        if (autoFocusDefault != 0) {
            // A defaulted autoFocus sets both 0x80000 and 0x100000 (0x180000), a pattern the
            // g(autoFocus) check never produces on its own. Its group is therefore filled without
            // looking at the passed value.
            dirty2 = dirty | 0x180000;
        } else {
            dirty2 = dirty | (composer.g(autoFocus) ? 1048576 : 524288);
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its group with 0xc00000. Otherwise the modifier is
            // checked only when the caller's changed word leaves that group empty, so bits the
            // caller already supplied are kept as they are.
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.f(modifier) ? 8388608 : 4194304;
        }
        Modifier2 resolvedModifier;
        // 0x492493 keeps bit 0 and the low bit of each of the eight groups. 4793490 is 0x492492:
        // every group has its low bit set and bit 0 is clear. The second argument is false only
        // for that exact pattern, and in that case the else branch runs instead of the body.
        if (composer.V(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            // Defaults are substituted inside the body branch only, so a defaulted autoFocus
            // becomes true and a defaulted modifier becomes ModifierCompanion.instance before
            // either is used; the skip branch keeps the passed modifier.
            if (autoFocusDefault != 0) {
                autoFocus = true;
            }
            ModifierCompanion base = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            } else {
                resolvedModifier = modifier;
            }
            // The requester is created only when the value read back equals the empty marker
            // o_2.a, and is reused otherwise. The same FocusRequester is therefore attached to the
            // field and captured by the focus effect on every pass.
            Object rememberedRequester = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.n0(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            FocusManager focusManager = (FocusManager) composer.j(LocalAppServices.focusManager);
            // Equals 1 only when the autoFocus group holds exactly 0x100000, meaning the
            // g(autoFocus) check was true. A defaulted autoFocus carries 0x180000 and yields 0.
            // When it is 1, or nothing is stored yet, the SynchronousMessage is rebuilt from
            // focusRequester and the current autoFocus.
            int autoFocusChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
            Object focusEffect = composer.Q();
            if (autoFocusChanged != 0 || focusEffect == empty) {
                focusEffect = new SynchronousMessage(2, focusRequester, null, autoFocus);
                composer.n0(focusEffect);
            }
            androidx.compose.runtime.w_2.f(composer, (BiConsumer) focusEffect, Unit.instance);
            Modifier2 barModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.d(resolvedModifier, 1.0F), 48);
            // A highlighted bar uses the theme highlight color at alpha 0.3, and otherwise
            // fieldBackground. Both branches read AppColors from LocalAppColors.current, and each
            // has its own e0 key with a matching q(false).
            long background;
            if (highlighted) {
                composer.e0(255351286);
                background = Color2.withAlpha(((AppColors) composer.j(LocalAppColors.current)).highlight, 0.3F);
                composer.q(false);
            } else {
                composer.e0(255454857);
                background = ((AppColors) composer.j(LocalAppColors.current)).fieldBackground;
                composer.q(false);
            }
            // The 24 radius rounds the bar's background shape and also sizes the indicator drawn
            // while sending.
            float cornerRadius = 24;
            // The padding wraps the rounded background modifier, so in the chain it comes after
            // the background rather than before it.
            Modifier2 paddedModifier = SpacerLayout.paddingWithDefaults(
                    Borders.background(barModifier, background, Dimens.rounded(cornerRadius)), 16, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row lays out field, spacer and trailing control from the start edge and centers
            // them vertically.
            InventoryItemDtoData rowPolicy = LayoutHelpers.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = ComposeUiNodeHelpers.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeFunctions.constructor;
            composer.h0();
            // When composer.S is true a fresh node is built from NodeFunctions.constructor, and
            // otherwise the q0 path is taken. The updates that follow then set the row's measure
            // policy, composition local map, composite key hash, attach hook and materialized
            // modifier, in that order; every later layout in this class repeats the same sequence.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, NodeFunctions.setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, NodeFunctions.setCompositionLocalMap, localMap);
            androidx.compose.runtime.w_2.u(composer, keyHash, NodeFunctions.setCompositeKeyHash);
            androidx.compose.runtime.w_2.F(composer, NodeFunctions.applyOnAttach);
            androidx.compose.runtime.w_2.J(composer, NodeFunctions.setModifier, materialized);
            // While sending is true the text field is disabled, so the draft stays fixed until the
            // caller passes sending as false again.
            boolean enabled = !sending;
            KeyboardOptions keyboardOptions = new KeyboardOptions(4, 119);
            // onSendBits isolates onSend's group. A value of exactly 16384 means the h(onSend)
            // check was true, and together with a true check on focusManager this forces a new
            // ActionDispatcher, so the keyboard action never holds a stale callback or focus
            // manager.
            int onSendBits = dirty2 & 0xe000;
            boolean sendChanged = onSendBits == 16384 | composer.f(focusManager);
            Object sendAction = composer.Q();
            if (sendChanged || sendAction == empty) {
                sendAction = new ActionDispatcher(10, onSend, focusManager);
                composer.n0(sendAction);
            }
            ActionWithArg onImeSend = (ActionWithArg) sendAction;
            // The keyboard action handler built above goes into the TextFieldOptions, so pressing
            // the keyboard action reaches the same onSend and focusManager pair as the send
            // button.
            TextFieldOptions keyboardActions = new TextFieldOptions(31, onImeSend);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 gives the field all row width left after the spacer and trailing control.
            // The field is also bound to the remembered focusRequester, the same object handed to
            // the focus effect.
            Modifier2 fieldModifier = FocusModifiers.focusRequester(new WeightModifier(1.0F, true), focusRequester);
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            y3_2 localColors = LocalAppColors.current;
            long textColor = ((AppColors) composer.j(localColors)).bodyText;
            // Text is drawn in bodyText at 14 sp with a 20 sp line height, and the ColorFilter
            // uses primary. dirty2 & 0xe and dirty2 & 0x70 forward the text and onTextChange
            // groups unchanged, because those are also the field's first two arguments. The
            // placeholder lambda receives both text and placeholder.
            TextFieldHelpers.textField(text, onTextChange, fieldModifier, enabled,
                    new TextStyle(textColor, fontSize, null, 0L, 0, lineHeight, 16646140), keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, null, new ColorFilter(((AppColors) composer.j(localColors)).primary),
                    ComposableLambdas.create(-2082971894, new ScreenLambda(9, text, placeholder), composer), composer,
                    dirty2 & 0xe | 0x6180000 | dirty2 & 0x70, 196608, 15888);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, 8));
            // While sending, the indicator replaces the send button entirely, so no click handler
            // exists on that spot until sending ends.
            if (sending) {
                composer.e0(-2016930018);
                Divider.draw(androidx.compose.foundation.layout.b_2.m(base, cornerRadius),
                        ((AppColors) composer.j(localColors)).primary, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.e0(-2016702850);
                // canSend is false for empty or whitespace-only drafts; a draft of three spaces
                // still shows the button, and canSend is passed to Card.iconButton alongside its
                // modifier.
                boolean canSend = !StringUtils.isBlank(text);
                Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.m(base, 32);
                boolean onSendChanged = onSendBits == 16384;
                boolean clickChanged = composer.f(focusManager) | onSendChanged;
                Object clickAction = composer.Q();
                // The ClickDispatcher is rebuilt when onSend's group is 16384 or the focusManager
                // check is true, and the stored one is reused otherwise, mirroring the keyboard
                // action's rule.
                if (clickChanged || clickAction == empty) {
                    clickAction = new ClickDispatcher(25, onSend, focusManager);
                    composer.n0(clickAction);
                }
                Card.iconButton((ResourceSupplier) clickAction, buttonModifier, canSend, null, null,
                        ComposableLambdas.create(1899252943, new TextLambda(text, 3), composer), composer, 1572912, 56);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // On a skipped pass nothing is drawn and the passed modifier goes to the restart
            // lambda untouched.
            composer.Y();
            resolvedModifier = modifier;
        }
        // When a scope object comes back, its d field receives a ReplySectionLambda with every
        // argument, the resolved autoFocus and modifier, and the caller's original changed and
        // defaults words rather than the computed dirty bits.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReplySectionLambda(text, onTextChange, sending, highlighted, onSend, placeholder, autoFocus,
                    resolvedModifier, changed, defaults);
        }
    }

    /**
     * Renders one comment: avatar, name and relative time, content limited to five lines, a reply
     * action when onReply is non-null, and a delete action for the comment's owner. Below those
     * come optional trailing content, a replies chip with an animated replies block, and a delete
     * confirmation dialog. Defaults: onDelete (bit 4) becomes a remembered SettingsDispatcher(18),
     * currentUserId (bit 8) becomes null, trailingContent (bit 0x10) becomes null and modifier
     * (bit 0x20) becomes ModifierCompanion.instance.
     */
    public static final void CommentItem(Comment comment, ResourceSupplier onReply, ds.l_2 onDelete, String currentUserId,
            BiConsumer trailingContent, Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        // getClass() on a null comment throws here, before comment.user is read.
        comment.getClass();
        CommentUser user = comment.user;
        composer.f0(-852721764);
        int dirty;
        // Each group is checked only when the caller's changed word leaves it zero; otherwise the
        // caller's bits are kept. comment and onReply have no defaults, so they always end up with
        // either a check or caller bits.
        if ((changed & 6) == 0) {
            dirty = (composer.h(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onReply) ? 32 : 16;
        }
        // The resolved variables start as plain copies of the arguments. The real default
        // substitution happens inside the body branch, because the no-op delete callback is
        // remembered through the composer.
        int onDeleteDefault = defaults & 4;
        ds.l_2 resolvedOnDelete;
        if (onDeleteDefault != 0) {
            dirty |= 0x180;
            resolvedOnDelete = onDelete;
        } else if ((changed & 0x180) == 0) {
            resolvedOnDelete = onDelete;
            dirty |= composer.h(onDelete) ? 256 : 128;
        } else {
            resolvedOnDelete = onDelete;
        }
        int userIdDefault = defaults & 8;
        String resolvedUserId;
        if (userIdDefault != 0) {
            dirty |= 0xc00;
            resolvedUserId = currentUserId;
        } else if ((changed & 0xc00) == 0) {
            resolvedUserId = currentUserId;
            dirty |= composer.f(currentUserId) ? 2048 : 1024;
        } else {
            resolvedUserId = currentUserId;
        }
        int contentDefault = defaults & 0x10;
        BiConsumer resolvedContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            resolvedContent = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            resolvedContent = trailingContent;
            dirty |= composer.h(trailingContent) ? 16384 : 8192;
        } else {
            resolvedContent = trailingContent;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        ds.l_2 finalOnDelete;
        Modifier2 resolvedModifier;
        String finalUserId;
        // 0x12493 keeps bit 0 and the low bits of the six groups, comment through modifier. 74898
        // is 0x12492, where every group's low bit is set and bit 0 is clear; only that value skips
        // the body.
        if (composer.V(dirty & 1, (dirty & 0x12493) != 74898)) {
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (onDeleteDefault != 0) {
                // A defaulted onDelete becomes a SettingsDispatcher(18) created once and reused
                // afterwards, so the replies block and the dialog get a non-null callback in the
                // body branch even when none was passed.
                Object noOp = composer.Q();
                if (noOp == empty) {
                    noOp = new SettingsDispatcher(18);
                    composer.n0(noOp);
                }
                resolvedOnDelete = (ActionWithArg) noOp;
            }
            if (userIdDefault != 0) {
                resolvedUserId = null;
            }
            if (contentDefault != 0) {
                resolvedContent = null;
            }
            ModifierCompanion base = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            } else {
                resolvedModifier = modifier;
            }
            // Three Boolean holders start false and are created only when the read-back value is
            // the empty marker. repliesExpanded drives the chip and replies block,
            // showDeleteDialog the confirmation dialog, and contentExpanded the content line
            // limit.
            Object rememberedExpanded = composer.Q();
            if (rememberedExpanded == empty) {
                rememberedExpanded = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(rememberedExpanded);
            }
            androidx.compose.runtime.l1 repliesExpanded = (androidx.compose.runtime.l1) rememberedExpanded;
            Object rememberedDialog = composer.Q();
            if (rememberedDialog == empty) {
                rememberedDialog = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(rememberedDialog);
            }
            androidx.compose.runtime.l1 showDeleteDialog = (androidx.compose.runtime.l1) rememberedDialog;
            Object rememberedContent = composer.Q();
            if (rememberedContent == empty) {
                rememberedContent = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(rememberedContent);
            }
            x3_2 contentExpanded = (androidx.compose.runtime.l1) rememberedContent;
            List replies = comment.replies;
            // isOwner is 1 only when a user id was given and Equality.areEqual finds it equal to
            // comment.userId. With the default null currentUserId, no delete action is drawn and
            // nothing in this function can open the dialog.
            int isOwner = resolvedUserId != null && Equality.areEqual(comment.userId, resolvedUserId) ? 1 : 0;
            // Nesting: the outer column holds a header row (avatar, 10 gap, weighted body column)
            // and then the replies block. The body column holds a name row, the content, an
            // actions row, trailing content and the replies chip. The q(true) calls close these in
            // reverse order of opening.
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.d(resolvedModifier, 1.0F);
            Vertical topArrangement = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasureResult columnPolicy = MeasurePolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = ComposeUiNodeHelpers.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeFunctions.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeUpdater setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = NodeFunctions.setCompositionLocalMap;
            androidx.compose.runtime.w_2.J(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = NodeFunctions.setCompositeKeyHash;
            androidx.compose.runtime.w_2.u(composer, boxedKeyHash, setKeyHash);
            NodeSetter applyOnAttach = NodeFunctions.applyOnAttach;
            androidx.compose.runtime.w_2.F(composer, applyOnAttach);
            NodeUpdater setModifier = NodeFunctions.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            Modifier2 headerModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            VerticalAlignment topAlignment = Alignment.top;
            Horizontal startArrangement = Arrangement.start;
            InventoryItemDtoData headerPolicy = LayoutHelpers.rowMeasurePolicy(startArrangement, topAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocalMap = composer.l();
            Modifier2 headerMaterialized = ComposeUiNodeHelpers.materialize(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, headerPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, headerLocalMap);
            Logger2.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyOnAttach);
            androidx.compose.runtime.w_2.J(composer, setModifier, headerMaterialized);
            // The avatar call receives avatarUrl and displayName, or nulls when the comment has no
            // user, and its modifier is clipped to Dimens.circle.
            io.sentry.config.a_2.g(user != null ? user.avatarUrl : null, user != null ? user.displayName : null,
                    ShapeModifiers.clip(androidx.compose.foundation.layout.b_2.m(base, 36), Dimens.circle), null, 0.0F,
                    composer, 0);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, 10));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 makes the body column take the width left after the avatar and the 10
            // gap.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasureResult bodyPolicy = MeasurePolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap bodyLocalMap = composer.l();
            Modifier2 bodyMaterialized = ComposeUiNodeHelpers.materialize(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, bodyPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, bodyLocalMap);
            Logger2.updateCompositeKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyOnAttach);
            androidx.compose.runtime.w_2.J(composer, setModifier, bodyMaterialized);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            InventoryItemDtoData namePolicy = LayoutHelpers.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int nameKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap nameLocalMap = composer.l();
            Modifier2 nameMaterialized = ComposeUiNodeHelpers.materialize(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, namePolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, nameLocalMap);
            Logger2.updateCompositeKeyHash(nameKeyHash, composer, setKeyHash, composer, applyOnAttach);
            androidx.compose.runtime.w_2.J(composer, setModifier, nameMaterialized);
            String authorName;
            // The name falls back from displayName to username and then to the literal "Unknown".
            // A user with a null displayName and username "zephyr" shows "zephyr"; a comment with
            // no user shows "Unknown".
            if (user == null || (authorName = user.displayName) == null) {
                if (user != null) {
                    authorName = user.username;
                } else {
                    authorName = null;
                }
                if (authorName == null) {
                    authorName = "Unknown";
                }
            }
            long nameSize = TextUnits.sp(14);
            FontWeight medium = FontWeight.medium;
            Text.render(authorName, null, AppTheme.colors(composer).bodyText, nameSize, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            float smallGap = 8;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, smallGap));
            TimeFormatter formatter = RelativeTimeFormat.timeFormatter;
            // createdAt is passed as-is to formatRelative, and the result is drawn at 12 sp in
            // secondaryText next to the name after an 8 gap.
            String timeAgo = RelativeTimeFormat.formatRelative(comment.createdAt);
            long timeSize = TextUnits.sp(12);
            Text.render(timeAgo, null, AppTheme.colors(composer).secondaryText, timeSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            float tinyGap = 4;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, tinyGap));
            String content = comment.content;
            long contentSize = TextUnits.sp(14);
            long contentColor = AppTheme.colors(composer).bodyText;
            // Content is capped at five lines while contentExpanded reads false and is unbounded
            // (Integer.MAX_VALUE) when true. It uses 14 sp text with a 20 sp line height.
            int maxLines = ((Boolean) contentExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 5;
            Text.render(content, null, contentColor, contentSize, null, null, 0L, null, null, TextUnits.sp(20), 2, false,
                    maxLines, 0, null, composer, 24576, 432, 239594);
            float actionsTopPadding = 6;
            // The actions row sits 6 below the content, with 16 between the reply and delete
            // controls and both centered vertically.
            Modifier2 actionsModifier = SpacerLayout.paddingOnly(base, 0.0F, actionsTopPadding, 0.0F, 0.0F, 13);
            float actionsSpacing = 16;
            InventoryItemDtoData actionsPolicy = LayoutHelpers.rowMeasurePolicy(Arrangement.spacedBy(actionsSpacing),
                    centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap actionsLocalMap = composer.l();
            Modifier2 actionsMaterialized = ComposeUiNodeHelpers.materialize(composer, actionsModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, actionsPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, actionsLocalMap);
            Logger2.updateCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyOnAttach);
            androidx.compose.runtime.w_2.J(composer, setModifier, actionsMaterialized);
            // The reply control exists only when onReply is non-null. CommentList passes null in
            // read-only mode, which hides it there.
            if (onReply != null) {
                composer.e0(-2074929217);
                Object rememberedSource = composer.Q();
                // The interaction source comes from Logger2.newInteractionSource when the
                // read-back value is the empty marker; otherwise the stored value is cast and
                // used.
                InteractionSource source = (InteractionSource) (rememberedSource == empty
                        ? Logger2.newInteractionSource(composer) : rememberedSource);
                // onReplyChanged is 1 when onReply's group is exactly 32, the result of a true
                // h(onReply) check. The CallbackWrapper is then rebuilt so clicks reach the newest
                // callback.
                int onReplyChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object replyClick = composer.Q();
                if (onReplyChanged != 0 || replyClick == empty) {
                    replyClick = new CallbackWrapper(6, onReply);
                    composer.n0(replyClick);
                }
                Modifier2 replyModifier = androidx.compose.foundation.b_2.b(base, source, null, false, null,
                        (ResourceSupplier) replyClick, 28);
                InventoryItemDtoData replyPolicy = LayoutHelpers.rowMeasurePolicy(startArrangement, centerVertically,
                        composer, 48);
                int replyKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap replyLocalMap = composer.l();
                Modifier2 replyMaterialized = ComposeUiNodeHelpers.materialize(composer, replyModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, replyPolicy);
                androidx.compose.runtime.w_2.J(composer, setLocalMap, replyLocalMap);
                Logger2.updateCompositeKeyHash(replyKeyHash, composer, setKeyHash, composer, applyOnAttach);
                androidx.compose.runtime.w_2.J(composer, setModifier, replyMaterialized);
                ImageVector replyIcon = IconLibrary.replyIcon();
                long iconColor = AppTheme.colors(composer).secondaryText;
                Icon.draw(replyIcon, null, androidx.compose.foundation.layout.b_2.m(base, 14), iconColor, composer, 432, 0);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, tinyGap));
                // Label strings come from ColorTokens entries resolved through UiHelpers.resolve
                // with the composer. The reply label and icon use secondaryText at 12 sp, and the
                // icon is sized 14.
                String replyLabel = UiHelpers.resolve((StringResource) ColorTokens.state3.getValue(), composer);
                long labelSize = TextUnits.sp(12);
                Text.render(replyLabel, null, AppTheme.colors(composer).secondaryText, labelSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-2073795237);
                composer.q(false);
            }
            androidx.compose.runtime.l1 deleteDialogState;
            // Only the owner gets a delete control, drawn in the danger color. Its click goes to a
            // FlagSetter built with showDeleteDialog, the same holder the dialog check further
            // down reads.
            if (isOwner != 0) {
                composer.e0(-2073722759);
                Object rememberedSource = composer.Q();
                InteractionSource source = (InteractionSource) (rememberedSource == empty
                        ? Logger2.newInteractionSource(composer) : rememberedSource);
                Object deleteClick = composer.Q();
                if (deleteClick == empty) {
                    // The FlagSetter is made once and never rebuilt. It captures only the
                    // remembered holder, which itself is created once.
                    deleteClick = new FlagSetter(deleteDialogState = showDeleteDialog, 6);
                    composer.n0(deleteClick);
                } else {
                    deleteDialogState = showDeleteDialog;
                }
                Modifier2 deleteModifier = androidx.compose.foundation.b_2.b(base, source, null, false, null,
                        (ResourceSupplier) deleteClick, 28);
                InventoryItemDtoData deletePolicy = LayoutHelpers.rowMeasurePolicy(startArrangement, centerVertically,
                        composer, 48);
                int deleteKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap deleteLocalMap = composer.l();
                Modifier2 deleteMaterialized = ComposeUiNodeHelpers.materialize(composer, deleteModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, deletePolicy);
                androidx.compose.runtime.w_2.J(composer, setLocalMap, deleteLocalMap);
                Logger2.updateCompositeKeyHash(deleteKeyHash, composer, setKeyHash, composer, applyOnAttach);
                androidx.compose.runtime.w_2.J(composer, setModifier, deleteMaterialized);
                ImageVector deleteIcon = AppUtils.deleteIcon();
                long dangerColor = AppTheme.colors(composer).danger;
                Icon.draw(deleteIcon, null, androidx.compose.foundation.layout.b_2.m(base, 14), dangerColor, composer, 432, 0);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, tinyGap));
                String deleteLabel = UiHelpers.resolve((StringResource) ColorTokens.elevation9.getValue(), composer);
                long labelSize = TextUnits.sp(12);
                Text.render(deleteLabel, null, AppTheme.colors(composer).danger, labelSize, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                deleteDialogState = showDeleteDialog;
                composer.e0(-2072613765);
                composer.q(false);
            }
            composer.q(true);
            // Trailing content, when given, is invoked through a_2.u with its own change group:
            // dirty >> 12 & 0xe moves the trailingContent group from bits 13-15 down to bits 1-3.
            if (resolvedContent != null) {
                composer.e0(-814797541);
                android.support.v4.media.session.a_2.u(dirty >> 12 & 0xe, resolvedContent, composer, false);
            } else {
                composer.e0(-814740842);
                composer.q(false);
            }
            // The replies chip is built only when there are replies. Its click handler is a
            // FlagSetter on repliesExpanded, made once, and the chip is clipped and backgrounded
            // with fieldBackground at alpha 0.5 and a rounded 16 shape.
            if (!replies.isEmpty()) {
                composer.e0(-814622515);
                Modifier2 toggleModifier = ShapeModifiers.clip(SpacerLayout.paddingOnly(base, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        Dimens.rounded(actionsSpacing));
                Object toggleClick = composer.Q();
                androidx.compose.runtime.l1 expandedState;
                if (toggleClick == empty) {
                    toggleClick = new FlagSetter(expandedState = repliesExpanded, 7);
                    composer.n0(toggleClick);
                } else {
                    expandedState = repliesExpanded;
                }
                Modifier2 chipModifier = SpacerLayout.padding(Borders.background(
                        androidx.compose.foundation.b_2.c(15, (ResourceSupplier) toggleClick, null, toggleModifier, false),
                        Color2.withAlpha(AppTheme.colors(composer).fieldBackground, 0.5F), Dimens.rounded(actionsSpacing)),
                        12, actionsTopPadding);
                InventoryItemDtoData chipPolicy = LayoutHelpers.rowMeasurePolicy(startArrangement, centerVertically,
                        composer, 48);
                int chipKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap chipLocalMap = composer.l();
                Modifier2 chipMaterialized = ComposeUiNodeHelpers.materialize(composer, chipModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, chipPolicy);
                androidx.compose.runtime.w_2.J(composer, setLocalMap, chipLocalMap);
                Logger2.updateCompositeKeyHash(chipKeyHash, composer, setKeyHash, composer, applyOnAttach);
                androidx.compose.runtime.w_2.J(composer, setModifier, chipMaterialized);
                // Icon and label follow the expanded flag: the collapse icon and elevation29 label
                // while open, the expand icon and a count label while closed.
                ImageVector toggleIcon = ((Boolean) expandedState.getValue()).booleanValue() ? InlineProcessor.collapseIcon()
                        : IconSet.expandIcon();
                long iconColor = AppTheme.colors(composer).secondaryText;
                Icon.draw(toggleIcon, null, androidx.compose.foundation.layout.b_2.m(base, actionsSpacing), iconColor,
                        composer, 432, 0);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, tinyGap));
                String toggleLabel;
                if ((Boolean) expandedState.getValue()) {
                    composer.e0(1947481212);
                    toggleLabel = UiHelpers.resolve((StringResource) ColorTokens.elevation29.getValue(), composer);
                    composer.q(false);
                } else {
                    composer.e0(1947486255);
                    // The collapsed label substitutes the reply count for "{{count}}"; with two
                    // replies, "{{count}}" in the resolved template becomes "2".
                    toggleLabel = TextReplacer.replace(
                            UiHelpers.resolve((StringResource) ColorTokens.state7.getValue(), composer), "{{count}}",
                            String.valueOf(replies.size()));
                    composer.q(false);
                }
                long labelSize = TextUnits.sp(12);
                long labelColor = AppTheme.colors(composer).secondaryText;
                // repliesExpanded is reassigned to the same holder, so the visibility check below
                // reads it whether or not the chip branch ran.
                repliesExpanded = expandedState;
                Text.render(toggleLabel, null, labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-813107018);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // Replies are visible only while expanded and non-empty, so an empty list never opens.
            // Entering expands and fades in, and leaving shrinks and fades out. The content lambda
            // receives replies, the resolved onDelete and user id, which are also stored in
            // finalOnDelete and finalUserId for the restart lambda.
            Visibility.animated((Boolean) repliesExpanded.getValue() && !replies.isEmpty(), null,
                    Transitions.expandIn(null, 15).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkOut(null, 15).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdas.create(267608810,
                            new RepliesContentLambda(replies, finalOnDelete = resolvedOnDelete, finalUserId = resolvedUserId, 6),
                            composer),
                    composer, 1600518);
            composer.q(true);
            // The dialog is composed only while deleteDialogState reads true. It shows the delete
            // icon, a title, a message and a confirm label, with fixed ARGB values for the icon
            // background, icon tint and confirm color.
            if ((Boolean) deleteDialogState.getValue()) {
                composer.e0(1305047743);
                ImageVector dialogIcon = AppUtils.deleteIcon();
                String dialogTitle = UiHelpers.resolve((StringResource) ColorTokens.elevation26.getValue(), composer);
                String dialogMessage = UiHelpers.resolve((StringResource) ColorTokens.elevation25.getValue(), composer);
                String confirmLabel = UiHelpers.resolve((StringResource) ColorTokens.elevation9.getValue(), composer);
                long iconBackground = ColorUtils.fromArgb(4294962158L);
                long iconTint = ColorUtils.fromArgb(4292030255L);
                long confirmColor = ColorUtils.fromArgb(4292030255L);
                // The confirm handler is rebuilt when onDelete's group is exactly 256, meaning its
                // h check was true, or when the comment check is true, so it captures the current
                // callback and comment pair.
                boolean deleteChanged = (dirty & 0x380) == 256 | composer.h(comment);
                Object confirmAction = composer.Q();
                if (deleteChanged || confirmAction == empty) {
                    confirmAction = new StringValueAction(finalOnDelete, comment, 0);
                    composer.n0(confirmAction);
                }
                ResourceSupplier onConfirm = (ResourceSupplier) confirmAction;
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    // The dismiss handler is a FlagSetter on the same dialog holder, made once.
                    dismissAction = new FlagSetter(deleteDialogState, 8);
                    composer.n0(dismissAction);
                }
                ComposeScreens.showScreen(dialogIcon, dialogTitle, confirmLabel, onConfirm, (ResourceSupplier) dismissAction,
                        null, iconBackground, iconTint, dialogMessage, confirmColor, null, null, null, composer, 819486720,
                        7200);
                composer.q(false);
            } else {
                composer.e0(1305613958);
                composer.q(false);
            }
        } else {
            // On a skipped pass the raw arguments become the final values, so defaults are not
            // substituted and the restart lambda receives what was passed in.
            composer.Y();
            resolvedModifier = modifier;
            finalOnDelete = resolvedOnDelete;
            finalUserId = resolvedUserId;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // ReplyBlockLambda gets the final values plus the caller's original changed and
            // defaults words, not the computed dirty bits.
            scope.d = new ReplyBlockLambda(comment, onReply, finalOnDelete, finalUserId, resolvedContent, resolvedModifier,
                    changed, defaults, 0);
        }
    }

    /**
     * Shows a header with a title and an optional button, up to three comments, a view-all link
     * when there are more, and CommentSection while showSection is true. onDelete defaults (bit
     * 0x20) to a remembered SettingsDispatcher(16), currentUserId (0x40) to null and readOnly
     * (0x80) to false. modifier has no default handling and is used directly.
     */
    public static final void CommentList(List comments, boolean submitting, String draftText, TriFunction onSubmit,
            ResourceSupplier onSectionAction, ActionWithArg onDelete, String currentUserId, boolean readOnly,
            Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        // comments, onSubmit and onSectionAction are required: getClass() throws on a null one
        // before anything is composed.
        comments.getClass();
        onSubmit.getClass();
        onSectionAction.getClass();
        composer.f0(-74429413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(comments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(draftText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSectionAction) ? 16384 : 8192;
        }
        int onDeleteDefault = defaults & 0x20;
        int dirty2;
        ActionWithArg resolvedOnDelete;
        // Unlike CommentItem, onDelete, currentUserId and readOnly are checked regardless of the
        // caller's changed word, and the fresh bits are ORed on top of it.
        if (onDeleteDefault != 0) {
            dirty2 = dirty | 0x30000;
            resolvedOnDelete = onDelete;
        } else {
            resolvedOnDelete = onDelete;
            dirty2 = dirty | (composer.h(onDelete) ? 131072 : 65536);
        }
        int userIdDefault = defaults & 0x40;
        int dirty3;
        String resolvedUserId;
        if (userIdDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            resolvedUserId = currentUserId;
        } else {
            resolvedUserId = currentUserId;
            dirty3 = dirty2 | (composer.f(currentUserId) ? 1048576 : 524288);
        }
        int readOnlyDefault = defaults & 0x80;
        int dirty4;
        if (readOnlyDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
        } else {
            dirty4 = dirty3 | (composer.g(readOnly) ? 8388608 : 4194304);
        }
        f2_2 scope;
        ComposableDelegateLambda restart;
        // 0x2492493 keeps bit 0 and the low bits of nine groups; the body is skipped only when the
        // masked value equals 0x2492492 (38347922).
        if (composer.V(dirty4 & 1, (dirty4 & 0x2492493) != 38347922)) {
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (onDeleteDefault != 0) {
                Object noOp = composer.Q();
                if (noOp == empty) {
                    noOp = new SettingsDispatcher(16);
                    composer.n0(noOp);
                }
                resolvedOnDelete = (ActionWithArg) noOp;
            }
            if (userIdDefault != 0) {
                resolvedUserId = null;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            // In read-only mode with no comments nothing is drawn at all. The restart lambda is
            // stored and the function returns before any state holder is created.
            if (readOnly && comments.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ComposableDelegateLambda(comments, submitting, draftText, onSubmit, onSectionAction,
                            resolvedOnDelete, resolvedUserId, readOnly, modifier, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // These are the three shared holders: showSection (false), replyTarget (null) and
            // composeNew (false). Each is created once and passed into the header button, the
            // per-comment reply actions, the view-all link and the sheet's dismiss action.
            Object rememberedShow = composer.Q();
            if (rememberedShow == empty) {
                rememberedShow = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(rememberedShow);
            }
            androidx.compose.runtime.l1 showSection = (androidx.compose.runtime.l1) rememberedShow;
            Object rememberedTarget = composer.Q();
            if (rememberedTarget == empty) {
                rememberedTarget = androidx.compose.runtime.w_2.A(null);
                composer.n0(rememberedTarget);
            }
            androidx.compose.runtime.l1 replyTarget = (androidx.compose.runtime.l1) rememberedTarget;
            Object rememberedCompose = composer.Q();
            if (rememberedCompose == empty) {
                rememberedCompose = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(rememberedCompose);
            }
            androidx.compose.runtime.l1 composeNew = (androidx.compose.runtime.l1) rememberedCompose;
            // Only the first three comments are drawn inline, and take returns fewer for shorter
            // lists. Five comments give a three-item preview followed by the view-all link.
            Iterable preview = CollectionsKt.take(comments, 3);
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            Vertical topArrangement = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasureResult columnPolicy = MeasurePolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = ComposeUiNodeHelpers.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeFunctions.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeUpdater setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = NodeFunctions.setCompositionLocalMap;
            androidx.compose.runtime.w_2.J(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = NodeFunctions.setCompositeKeyHash;
            androidx.compose.runtime.w_2.u(composer, boxedKeyHash, setKeyHash);
            NodeSetter applyOnAttach = NodeFunctions.applyOnAttach;
            androidx.compose.runtime.w_2.F(composer, applyOnAttach);
            NodeUpdater setModifier = NodeFunctions.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 headerModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            // The header row pushes the title and the button to opposite ends with spaceBetween
            // and centers them vertically.
            InventoryItemDtoData headerPolicy = LayoutHelpers.rowMeasurePolicy(Arrangement.spaceBetween,
                    Alignment.centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocalMap = composer.l();
            Modifier2 headerMaterialized = ComposeUiNodeHelpers.materialize(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, headerPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, headerLocalMap);
            Logger2.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyOnAttach);
            androidx.compose.runtime.w_2.J(composer, setModifier, headerMaterialized);
            String title;
            // A non-empty list adds its size in parentheses to the title: with five comments the
            // resolved label is followed by " (5)", while an empty list shows the bare label.
            if (!comments.isEmpty()) {
                composer.e0(-1668128448);
                title = UiHelpers.resolve((StringResource) ColorTokens.state8.getValue(), composer) + " (" + comments.size()
                        + ")";
            } else {
                composer.e0(-1668125880);
                title = UiHelpers.resolve((StringResource) ColorTokens.state8.getValue(), composer);
            }
            composer.q(false);
            long titleSize = TextUnits.sp(16);
            FontWeight semiBold = FontWeight.semiBold;
            y3_2 localColors = LocalAppColors.current;
            Text.render(title, null, ((AppColors) composer.j(localColors)).headingText, titleSize, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The header button is hidden in read-only mode. Its click handler is a
            // StateToggleAction built once from replyTarget, composeNew and showSection with 0 as
            // the last argument.
            if (!readOnly) {
                composer.e0(-172009929);
                float horizontalPadding = 12;
                float verticalPadding = 0;
                PaddingValues buttonPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                // The button gets 12 horizontal and 0 vertical content padding, and its content
                // comes from CommentComposableParts.headerButtonContent.
                Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.f(base, 32);
                Object openAction = composer.Q();
                androidx.compose.runtime.l1 showState;
                androidx.compose.runtime.l1 targetState;
                androidx.compose.runtime.l1 composeState;
                if (openAction == empty) {
                    // The locals are copied back after this block; they refer to the same holder
                    // objects whether or not the action was just built.
                    openAction = new StateToggleAction(targetState = replyTarget, composeState = composeNew,
                            showState = showSection, 0);
                    composer.n0(openAction);
                } else {
                    showState = showSection;
                    targetState = replyTarget;
                    composeState = composeNew;
                }
                ResourceSupplier onOpen = (ResourceSupplier) openAction;
                ComposableLambda buttonContent = CommentComposableParts.headerButtonContent;
                showSection = showState;
                composeNew = composeState;
                replyTarget = targetState;
                Card.textButton(onOpen, buttonModifier, false, null, null, null, null, buttonPadding, buttonContent, composer,
                        817889334, 380);
                composer.q(false);
            } else {
                composer.e0(-171175347);
                composer.q(false);
            }
            composer.q(true);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, 12));
            // An empty list shows one resolved elevation28 label in secondaryText across the full
            // width with 24 padding. Otherwise a column with 16 spacing holds one CommentItem per
            // previewed comment.
            if (comments.isEmpty()) {
                composer.e0(1229941799);
                String emptyLabel = UiHelpers.resolve((StringResource) ColorTokens.elevation28.getValue(), composer);
                long emptySize = TextUnits.sp(14);
                long emptyColor = ((AppColors) composer.j(localColors)).secondaryText;
                Text.render(emptyLabel,
                        SpacerLayout.paddingWithDefaults(androidx.compose.foundation.layout.b_2.d(base, 1.0F), 0.0F, 24, 1),
                        emptyColor, emptySize, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null,
                        composer, 24624, 0, 261096);
                composer.q(false);
            } else {
                composer.e0(1230360547);
                MeasureResult listPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(16), start, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap listLocalMap = composer.l();
                Modifier2 listMaterialized = ComposeUiNodeHelpers.materialize(composer, base);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, listPolicy);
                androidx.compose.runtime.w_2.J(composer, setLocalMap, listLocalMap);
                Logger2.updateCompositeKeyHash(listKeyHash, composer, setKeyHash, composer, applyOnAttach);
                androidx.compose.runtime.w_2.J(composer, setModifier, listMaterialized);
                composer.e0(928851699);
                // In read-only mode each comment gets a null onReply, so CommentItem hides its
                // reply control. Otherwise a p_2 action built from the comment and the shared
                // holders is used, rebuilt whenever the comment check is true.
                for (Comment comment : (Iterable<Comment>) preview) {
                    ResourceSupplier onReply;
                    if (readOnly) {
                        composer.e0(1848567306);
                        composer.q(false);
                        onReply = null;
                    } else {
                        composer.e0(1848590340);
                        boolean commentChanged = composer.h(comment);
                        Object replyAction = composer.Q();
                        if (commentChanged || replyAction == empty) {
                            androidx.compose.runtime.l1 showState;
                            androidx.compose.runtime.l1 targetState;
                            androidx.compose.runtime.p_2 action = new androidx.compose.runtime.p_2(comment,
                                    targetState = replyTarget, composeNew, showState = showSection, 5);
                            replyTarget = targetState;
                            showSection = showState;
                            composer.n0(action);
                            replyAction = action;
                        }
                        onReply = (ResourceSupplier) replyAction;
                        composer.q(false);
                    }
                    // dirty4 >> 9 & 0x1f80 moves onDelete's group (bits 16-18) to bits 7-9 and
                    // currentUserId's group (bits 19-21) to bits 10-12, the positions CommentItem
                    // uses for its third and fourth parameters. Passing 48 (0x30) as defaults
                    // marks trailingContent and modifier as defaulted.
                    CommentItem(comment, onReply, resolvedOnDelete, resolvedUserId, null, null, composer,
                            dirty4 >> 9 & 0x1f80, 48);
                }
                composer.q(false);
                composer.q(true);
                // The view-all link appears only for more than three comments, matching the
                // preview size. Its handler is a StateToggleAction made once over the same
                // holders, with 1 as the last argument.
                if (comments.size() > 3) {
                    composer.e0(1231195346);
                    float linkPadding = 8;
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, linkPadding));
                    String viewAllLabel = UiHelpers.resolve((StringResource) ExtendedValueTable.viewAll.getValue(), composer);
                    long linkSize = TextUnits.sp(14);
                    long linkColor = ((AppColors) composer.j(LocalAppColors.current)).primary;
                    Modifier2 linkModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
                    Object rememberedSource = composer.Q();
                    InteractionSource source = (InteractionSource) (rememberedSource == empty
                            ? Logger2.newInteractionSource(composer) : rememberedSource);
                    Object viewAllAction = composer.Q();
                    if (viewAllAction == empty) {
                        viewAllAction = new StateToggleAction(replyTarget, composeNew, showSection, 1);
                        composer.n0(viewAllAction);
                    }
                    Text.render(viewAllLabel,
                            SpacerLayout.paddingWithDefaults(androidx.compose.foundation.b_2.b(linkModifier, source, null,
                                    false, null, (ResourceSupplier) viewAllAction, 28), 0.0F, linkPadding, 1),
                            linkColor, linkSize, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 261096);
                    composer.q(false);
                } else {
                    composer.e0(1232055441);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // The section is composed while showSection reads true. It receives the current target
            // and composing flag as read on this pass, plus a dismiss StateToggleAction made once
            // with 2 as the last argument.
            if ((Boolean) showSection.getValue()) {
                composer.e0(-1118953319);
                ReplyTarget target = (ReplyTarget) replyTarget.getValue();
                boolean composing = (Boolean) composeNew.getValue();
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleAction(showSection, replyTarget, composeNew, 2);
                    composer.n0(dismissAction);
                }
                ResourceSupplier onDismiss = (ResourceSupplier) dismissAction;
                // shifted moves each group twelve bits up: onSubmit (bits 10-12) lands in
                // 0x1c00000, onSectionAction (13-15) in 0xe000000 and onDelete (16-18) in
                // 0x70000000. dirty4 >> 12 & 0x1c00 brings readOnly from bits 22-24 down to bits
                // 10-12. 0x180000 fills the onDismiss group, and dirty4 >> 18 & 0xe sends
                // currentUserId's bits as the section's second word.
                int shifted = dirty4 << 12;
                CommentSection(comments, submitting, draftText, readOnly, target, composing, onDismiss, onSubmit,
                        onSectionAction, resolvedOnDelete, resolvedUserId, null, composer,
                        dirty4 & 0xe | 0x180000 | dirty4 & 0x70 | dirty4 & 0x380 | dirty4 >> 12 & 0x1c00
                                | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                        dirty4 >> 18 & 0xe);
                composer.q(false);
            } else {
                composer.e0(-1118324825);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        // The restart lambda stored here has 1 as its last argument, while the read-only early
        // return uses 0; both receive the same resolved argument list.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ComposableDelegateLambda(comments, submitting, draftText, onSubmit, onSectionAction, resolvedOnDelete,
                resolvedUserId, readOnly, modifier, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Hosts the full comment view inside a modal bottom sheet. It remembers a sheet state, a
     * coroutine scope and a target state, and works out whether the target is a new top-level
     * comment. It then hands everything to ReplyPanel as the sheet content, and onDismiss goes
     * both to the sheet and into ReplyPanel.
     */
    public static final void CommentSection(List comments, boolean submitting, String draftText, boolean readOnly,
            ReplyTarget initialTarget, boolean composeNew, ResourceSupplier onDismiss, TriFunction onSubmit,
            ResourceSupplier onSectionAction, ds.l_2 onDelete, String currentUserId, Modifier2 modifier,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        ReplyTarget target = initialTarget;
        comments.getClass();
        onDismiss.getClass();
        onSubmit.getClass();
        onSectionAction.getClass();
        composer.f0(-56059634);
        // changedBit is the value 4 that records a true check on currentUserId in the second
        // change word.
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(comments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(draftText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(readOnly) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(initialTarget) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(composeNew) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onSectionAction) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 536870912 : 268435456;
        }
        // The last parameter acts as a second change word for currentUserId (bits 1-3) and
        // modifier (bits 4-6). When the caller left bits 1-2 empty, currentUserId is checked and
        // gets 2 or 4. 0x30 always fills the modifier group, because the body never uses the
        // passed modifier.
        int dirty1 = ((defaults & 6) == 0 ? defaults | (!composer.f(currentUserId) ? 2 : changedBit) : defaults) | 0x30;
        boolean topLevelComment = true;
        Modifier2 resolvedModifier;
        // The body is skipped only when dirty & 0x12492493 equals 0x12492492 and dirty1 & 0x13
        // equals 0x12. Since 0x30 is always set, the second test comes down to currentUserId's
        // group holding 2 with bit 0 clear.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The same sheet state object is given to ReplyPanel and to modalSheet, so both act on
            // one sheet.
            BottomSheetState sheetState = SheetHelpers.rememberSheetState(6, 2, composer);
            Object rememberedScope = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.w_2.n(composer);
                composer.n0(rememberedScope);
            }
            // The coroutine scope is created once and then passed to ReplyPanel together with the
            // sheet state.
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            FocusManager focusManager = (FocusManager) composer.j(LocalAppServices.focusManager);
            Object rememberedTarget = composer.Q();
            // Only the first pass uses initialTarget and composeNew. A null target with composeNew
            // true seeds ReplyTarget("", ""), a null target with composeNew false seeds null, and
            // a given target is stored as is. Later changes to those arguments do not reset the
            // stored value.
            if (rememberedTarget == empty) {
                rememberedTarget = androidx.compose.runtime.w_2.A(
                        initialTarget == null ? composeNew ? new ReplyTarget("", "") : null : target);
                composer.n0(rememberedTarget);
            }
            androidx.compose.runtime.MutableState targetState = (androidx.compose.runtime.MutableState) rememberedTarget;
            // topLevelComment ends true only when a target exists and its commentId has length 0;
            // a null target, or one with a commentId, gives false.
            if ((ReplyTarget) targetState.getValue() != null) {
                ReplyTarget value = (ReplyTarget) targetState.getValue();
                value.getClass();
                if (value.commentId.length() != 0) {
                    topLevelComment = false;
                }
            } else {
                topLevelComment = false;
            }
            // The sheet's container color comes from sheetBackground in the current AppColors.
            long sheetColor = ((AppColors) composer.j(LocalAppColors.current)).sheetBackground;
            BottomSheetState state;
            ComposableLambda sheetContent = ComposableLambdas.create(-1504563856,
                    new ReplyPanel(readOnly, topLevelComment, comments, onDelete, currentUserId, draftText, onSectionAction,
                            submitting, onSubmit, targetState, coroutineScope, state = sheetState, onDismiss),
                    composer);
            ModifierCompanion base = ModifierCompanion.instance;
            // dirty >> 18 & 0xe moves onDismiss's group from bits 19-21 to bits 1-3, matching its
            // first-parameter position in modalSheet. dirty1 & 0x70 forwards the fixed modifier
            // bits for the second parameter.
            SheetHelpers.modalSheet(onDismiss, base, state, 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    sheetContent, composer, dirty >> 18 & 0xe | dirty1 & 0x70, 3072, 8120);
            // The sheet always uses ModifierCompanion.instance, and that same value is what the
            // restart lambda receives after a full pass.
            resolvedModifier = base;
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // SectionRestartLambda receives the original initialTarget and composeNew, not the
            // stored target state, along with the caller's original change words.
            scope.d = new SectionRestartLambda(comments, submitting, draftText, readOnly, initialTarget, composeNew, onDismiss,
                    onSubmit, onSectionAction, onDelete, currentUserId, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Renders one reply as a row: a circular avatar, name and relative time, content limited to
     * three lines, and for the owner a delete action with a confirmation dialog. Unlike
     * CommentItem it has no reply action, trailing content, nested replies or defaults word.
     */
    public static final void ReplyItem(Comment reply, ActionWithArg onDelete, String currentUserId, Modifier2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-1485474252);
        // All three arguments are checked on every call, and 0xc00 fills the modifier group. Mask
        // 0x493 against 1170 (0x492) skips the body only when the three argument groups have their
        // low bit set and bit 0 is clear.
        int dirty = changed | (composer.h(reply) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16)
                | (composer.f(currentUserId) ? 256 : 128) | 0xc00;
        Modifier2 resolvedModifier;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedDialog = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(rememberedDialog);
            }
            androidx.compose.runtime.l1 showDeleteDialog = (androidx.compose.runtime.l1) rememberedDialog;
            Object rememberedContent = composer.Q();
            if (rememberedContent == empty) {
                rememberedContent = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(rememberedContent);
            }
            x3_2 contentExpanded = (androidx.compose.runtime.l1) rememberedContent;
            // isOwner needs a non-null currentUserId equal to reply.userId, so a null id hides the
            // delete control.
            int isOwner = currentUserId != null && Equality.areEqual(reply.userId, currentUserId) ? 1 : 0;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            VerticalAlignment topAlignment = Alignment.top;
            Horizontal startArrangement = Arrangement.start;
            InventoryItemDtoData rowPolicy = LayoutHelpers.rowMeasurePolicy(startArrangement, topAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = ComposeUiNodeHelpers.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = NodeFunctions.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeUpdater setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = NodeFunctions.setCompositionLocalMap;
            androidx.compose.runtime.w_2.J(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = NodeFunctions.setCompositeKeyHash;
            androidx.compose.runtime.w_2.u(composer, boxedKeyHash, setKeyHash);
            NodeSetter applyOnAttach = NodeFunctions.applyOnAttach;
            androidx.compose.runtime.w_2.F(composer, applyOnAttach);
            NodeUpdater setModifier = NodeFunctions.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            CommentUser author = reply.user;
            // fallbackName stays null unless the reply has a user without a displayName, in which
            // case it takes username. A missing user or username then yields "Unknown".
            String fallbackName = null;
            io.sentry.config.a_2.g(author != null ? author.avatarUrl : null, author != null ? author.displayName : null,
                    ShapeModifiers.clip(androidx.compose.foundation.layout.b_2.m(base, 28), Dimens.circle), null, 0.0F,
                    composer, 0);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, 8));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasureResult columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            Modifier2 columnMaterialized = ComposeUiNodeHelpers.materialize(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, columnLocalMap);
            Logger2.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
            androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            InventoryItemDtoData namePolicy = LayoutHelpers.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int nameKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap nameLocalMap = composer.l();
            Modifier2 nameMaterialized = ComposeUiNodeHelpers.materialize(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, namePolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, nameLocalMap);
            Logger2.updateCompositeKeyHash(nameKeyHash, composer, setKeyHash, composer, applyOnAttach);
            androidx.compose.runtime.w_2.J(composer, setModifier, nameMaterialized);
            CommentUser user = reply.user;
            String authorName;
            if (user == null || (authorName = user.displayName) == null) {
                if (user != null) {
                    fallbackName = user.username;
                }
                if (fallbackName == null) {
                    authorName = "Unknown";
                } else {
                    authorName = fallbackName;
                }
            }
            long nameSize = TextUnits.sp(13);
            FontWeight medium = FontWeight.medium;
            y3_2 localColors = LocalAppColors.current;
            Text.render(authorName, null, ((AppColors) composer.j(localColors)).bodyText, nameSize, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, 6));
            TimeFormatter formatter = RelativeTimeFormat.timeFormatter;
            String timeAgo = RelativeTimeFormat.formatRelative(reply.createdAt);
            long timeSize = TextUnits.sp(11);
            Text.render(timeAgo, null, ((AppColors) composer.j(localColors)).secondaryText, timeSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, 2));
            String content = reply.content;
            long contentSize = TextUnits.sp(13);
            long contentColor = ((AppColors) composer.j(localColors)).bodyText;
            // Content is three lines while contentExpanded reads false and unbounded when true,
            // drawn at 13 sp with an 18 sp line height.
            int maxLines = ((Boolean) contentExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            Text.render(content, null, contentColor, contentSize, null, null, 0L, null, null, TextUnits.sp(18), 2, false,
                    maxLines, 0, null, composer, 24576, 432, 239594);
            androidx.compose.runtime.l1 deleteDialogState;
            if (isOwner != 0) {
                composer.e0(822469832);
                float gap = 4;
                // The delete control sits 4 below the content, with a 12-sized icon and an 11 sp
                // label, both in the danger color.
                Modifier2 deleteModifier = SpacerLayout.paddingOnly(base, 0.0F, gap, 0.0F, 0.0F, 13);
                Object rememberedSource = composer.Q();
                InteractionSource source = (InteractionSource) (rememberedSource == empty
                        ? Logger2.newInteractionSource(composer) : rememberedSource);
                Object deleteClick = composer.Q();
                if (deleteClick == empty) {
                    deleteClick = new FlagSetter(deleteDialogState = showDeleteDialog, 10);
                    composer.n0(deleteClick);
                } else {
                    deleteDialogState = showDeleteDialog;
                }
                Modifier2 clickableModifier = androidx.compose.foundation.b_2.b(deleteModifier, source, null, false, null,
                        (ResourceSupplier) deleteClick, 28);
                InventoryItemDtoData deletePolicy = LayoutHelpers.rowMeasurePolicy(startArrangement, centerVertically,
                        composer, 48);
                int deleteKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap deleteLocalMap = composer.l();
                Modifier2 deleteMaterialized = ComposeUiNodeHelpers.materialize(composer, clickableModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, deletePolicy);
                androidx.compose.runtime.w_2.J(composer, setLocalMap, deleteLocalMap);
                Logger2.updateCompositeKeyHash(deleteKeyHash, composer, setKeyHash, composer, applyOnAttach);
                androidx.compose.runtime.w_2.J(composer, setModifier, deleteMaterialized);
                ImageVector deleteIcon = AppUtils.deleteIcon();
                long dangerColor = ((AppColors) composer.j(localColors)).danger;
                Icon.draw(deleteIcon, null, androidx.compose.foundation.layout.b_2.m(base, 12), dangerColor, composer, 432, 0);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b_2.q(base, gap));
                String deleteLabel = UiHelpers.resolve((StringResource) ColorTokens.elevation9.getValue(), composer);
                long labelSize = TextUnits.sp(11);
                Text.render(deleteLabel, null, ((AppColors) composer.j(localColors)).danger, labelSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                deleteDialogState = showDeleteDialog;
                composer.e0(823496180);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // The dialog mirrors CommentItem's: the same icon, strings and fixed ARGB colors,
            // shown only while the dialog holder reads true.
            if ((Boolean) deleteDialogState.getValue()) {
                composer.e0(1582621257);
                ImageVector dialogIcon = AppUtils.deleteIcon();
                String dialogTitle = UiHelpers.resolve((StringResource) ColorTokens.elevation26.getValue(), composer);
                String dialogMessage = UiHelpers.resolve((StringResource) ColorTokens.elevation25.getValue(), composer);
                String confirmLabel = UiHelpers.resolve((StringResource) ColorTokens.elevation9.getValue(), composer);
                long iconBackground = ColorUtils.fromArgb(4294962158L);
                long iconTint = ColorUtils.fromArgb(4292030255L);
                long confirmColor = ColorUtils.fromArgb(4292030255L);
                // The confirm handler is rebuilt when onDelete's group is exactly 32 or the reply
                // check is true. Here StringValueAction gets the reply and 1 as its last argument,
                // where CommentItem passes the comment and 0.
                boolean deleteChanged = (dirty & 0x70) == 32 | composer.h(reply);
                Object confirmAction = composer.Q();
                if (deleteChanged || confirmAction == empty) {
                    confirmAction = new StringValueAction(onDelete, reply, 1);
                    composer.n0(confirmAction);
                }
                ResourceSupplier onConfirm = (ResourceSupplier) confirmAction;
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new FlagSetter(deleteDialogState, 11);
                    composer.n0(dismissAction);
                }
                ComposeScreens.showScreen(dialogIcon, dialogTitle, confirmLabel, onConfirm, (ResourceSupplier) dismissAction,
                        null, iconBackground, iconTint, dialogMessage, confirmColor, null, null, null, composer, 819486720,
                        7200);
                composer.q(false);
            } else {
                composer.e0(1583185550);
                composer.q(false);
            }
            resolvedModifier = base;
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // IndexedRestartLambda receives the resolved modifier and the caller's original
            // changed word, with 7 as its last argument.
            scope.d = new IndexedRestartLambda(reply, onDelete, currentUserId, resolvedModifier, changed, 7);
        }
    }
}
