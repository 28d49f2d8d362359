/*
 * Composable pieces for showing chat messages and for building a shareable export card of a chat:
 * a logo, an export card with header and footer, a message bubble, a dialog hosting the card, a
 * notice chip and two caption helpers. Except for the two caption helpers, each function opens a
 * group with a fixed key through f0. It folds comparisons of its arguments into a dirty bit set
 * (appLogo uses changed directly), runs its body when V returns true and calls Y otherwise. At the
 * end it stores a restart object with the original arguments and changed in the d field of any
 * scope u returns. Where layout nodes are emitted inline, the order is h0, then k or q0 depending
 * on S, the setters, the children and a closing q(true). Kept values (the sorted message list, the
 * draw block and the layer holder) are read with Q, compared with o_2.a, and rebuilt and written
 * with n0.
 */
package app.ui5;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.u_2;

import cards.CardContentLambda;

import app.reflect.Equality;

import collections.CollectionUtils;

import color.Color2;
import color.ColorUtils;
import color.GraphicsContext;
import color.GraphicsDefaults;
import color.LayerHolder;

import composables.LogoRestartLambda;
import app.chat.compose.TextLambda;

import app.announcement.ui.ComposeLambda;

import dialog.Dialogs;

import dialogs.ExportDialogLambda;

import draw.ModifierUtils;

import drawing.LayerDrawLambda;

import durations.Durations;

import fn.ActionWithArg;
import fn.ResourceSupplier;

import font.FontWeights;

import foundation.Backgrounds;
import foundation.Images;

import generated.Drawables;

import headers.HeaderRestartLambda;

import helpers.PathBuilders;

import java.util.List;

import layer.DrawLayer;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.RowColumnPolicy;
import layout.Spacers;
import layout.VerticalMeasure;

import app.chat.actions.IconButton;
import app.chat.actions.Text;

import measure.MeasurePolicy;

import chat.export.model.ChatMessage2;
import chat.export.model.ImageBlock;
import chat.export.model.MessageContent;
import chat.export.model.MessageType;

import node.Apply;
import node.ComposeNodes;
import node.Factory;
import node.Setter;
import node.UiNode;

import platform.PlatformLocals;

import app.loader.DrawableResource;
import resources.Painters;
import app.loader.ResourceUtils;

import restart.ExportCardRestartLambda;

import restartables.TextRestartLambda;

import runtime.ComposableLambda;
import runtime.ComposableLambdas;
import runtime.CompositionLocals;

import shape.PaddingValues;
import shape.Paddings;

import time.TimeSpan;
import time.TimeUnits;

import timecore.TimeSpanCompanion;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUtils;

import window.DialogOptions;

public abstract class ChatComponentsKt {
    public static final int DEFAULT_VALUE;
    public static final long FIVE_MINUTES;
    /**
     * Used only for text bubbles whose role is exactly "USER".
     */
    public static final long USER_BUBBLE_COLOR;
    /**
     * Used for text bubbles of every other role and for all image bubbles, including the user's
     * own.
     */
    public static final long OTHER_BUBBLE_COLOR;

    static {
        DEFAULT_VALUE = 0;
        TimeSpanCompanion companion = TimeSpan.COMPANION;
        FIVE_MINUTES = Durations.toDuration(5, TimeUnits.MINUTES);
        USER_BUBBLE_COLOR = ColorUtils.color(3438037145L);
        // The base color passes through Color2.withAlpha with 0.75 once, at class initialization.
        OTHER_BUBBLE_COLOR = Color2.withAlpha(ColorUtils.color(4293454056L), 0.75F);
    }

    /**
     * Draws the appLogo drawable with Images.image, using the caller's modifier as given and fixed
     * flags 440 and 120.
     */
    public static final void appLogo(Modifier2 modifier, u_2 composer, int changed) {
        composer.f0(-697908386);
        // Only the low two bits of changed matter: 2 makes the second argument false and the first
        // 0, while 0, 1 or 3 make the second argument true.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            Images.image(Painters.painterResource((DrawableResource) Drawables.appLogo.getValue(), composer), "Lumina", modifier,
                    null, null, 0.0F, composer, 440, 120);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // Unlike the functions below, the caller's modifier goes to the restart object as is,
            // because this function never swaps it for the companion.
            scope.d = new LogoRestartLambda(modifier, changed, 13);
        }
    }

    // Shows at most 20 of the sorted messages, drawn through the given layer.
    public static final void exportCard(List messages, String characterId, String characterName, String avatarUrl,
            DrawLayer layer, Modifier2 modifier, u_2 composer, int changed) {
        // messages and layer are null-checked with getClass, so a null for either throws
        // NullPointerException before any group opens; the three strings get no such check.
        messages.getClass();
        layer.getClass();
        composer.f0(-1239913436);
        // Each of the five arguments adds one bit of a pair, the higher when h or f returns true:
        // 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, 16384 or 8192. With changed 0 and only
        // messages matching, dirty is 4 + 16 + 128 + 1024 + 8192 = 9364.
        int dirty = changed | (composer.h(messages) ? 4 : 2) | (composer.f(characterId) ? 32 : 16)
                | (composer.f(characterName) ? 256 : 128) | (composer.f(avatarUrl) ? 2048 : 1024)
                | (composer.h(layer) ? 16384 : 8192);
        int noChange = 0;
        // 0x12493 keeps bit 0, the five lower pair bits and 0x10000, and 74898 is 0x12492. The
        // test is false only when all five lower bits and 0x10000 are set and bit 0 is clear. No
        // pair sets 0x10000, so with changed 0 the second argument is always true.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean messagesChanged = composer.f(messages);
            Object sortedValue = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            // The list is rebuilt when f reports messages or when Q returned o_2.a; otherwise the
            // stored list from an earlier pass is reused.
            if (messagesChanged || sortedValue == empty) {
                // Sorting with the b_2(14) comparator happens before the limit, so the 20 kept are
                // the first in sorted order, not in input order.
                sortedValue = CollectionUtils.limit(20,
                        CollectionUtils.sortedWith(messages, new androidx.viewpager.widget.b_2(14)));
                composer.n0(sortedValue);
            }
            List recentMessages = (List) sortedValue;
            // Set to 1 when the layer's pair in dirty is exactly 16384 (dirty & 0xe000 == 0x4000)
            // or h(layer) returns true, and to 0 otherwise.
            int layerChanged = (dirty & 0xe000) == 16384 || composer.h(layer) ? 1 : noChange;
            Object drawBlock = composer.Q();
            if (layerChanged != 0 || drawBlock == empty) {
                // A new draw block wraps the layer only when that check passes or the slot held
                // o_2.a, so the stored block follows the current layer.
                drawBlock = new LayerDrawLambda(13, layer);
                composer.n0(drawBlock);
            }
            // The card is white and drawn through drawWithContent with the stored block. Its
            // content receives the name, avatar, id and limited list in that order, which differs
            // from this function's parameter order.
            IconButton.render(ModifierUtils.drawWithContent(modifier, (ActionWithArg) drawBlock), null, Color2.WHITE, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-419298689,
                            new CardContentLambda(characterName, avatarUrl, characterId, recentMessages, 17), composer),
                    composer, 12583296, 122);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the original changed, not dirty, and the full list rather
            // than the limited one.
            scope.d = new ExportCardRestartLambda(messages, characterId, characterName, avatarUrl, layer, modifier,
                    changed);
        }
    }

    public static final void exportCardFooter(String characterId, Modifier2 modifier, u_2 composer, int changed) {
        composer.f0(-2073389128);
        // 0x30 is always set, so the modifier's pair never depends on the caller. With changed 0,
        // f true gives 0x34, and 0x34 & 0x13 = 0x10 makes the second argument true. f false gives
        // 0x32 & 0x13 = 18, which makes it false.
        int dirty = changed | (composer.f(characterId) ? 4 : 2) | 0x30;
        Modifier2 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer node gets a white background with ColorUtils.RECTANGLE_SHAPE on
            // b_2.d(companion, 1.0F), then padding 16 and 16; the caller's modifier is not part of
            // it.
            Modifier2 background = Backgrounds.background(androidx.compose.foundation.layout.b_2.d(companion, 1.0F),
                    Color2.WHITE, ColorUtils.RECTANGLE_SHAPE);
            float padding = 16;
            Modifier2 padded = Spacers.padding(background, padding, padding);
            // SPACE_BETWEEN separates this node's two children: the inner column holding logo and
            // label, and the QR image.
            RowColumnPolicy rowPolicy = ColumnMeasure.measurePolicy(Arrangement.SPACE_BETWEEN,
                    Alignment.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            Modifier2 materialized = ResourceUtils.materializeModifier(composer, padded);
            UiNode.COMPANION.getClass();
            Factory constructor = ComposeNodes.CONSTRUCTOR;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            Setter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            Setter setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer keyHash = hashCode;
            Setter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            androidx.compose.runtime.w_2.u(composer, keyHash, setKeyHash);
            Apply onDeactivated = ComposeNodes.ON_DEACTIVATED;
            androidx.compose.runtime.w_2.F(composer, onDeactivated);
            Setter setModifier = ComposeNodes.SET_MODIFIER;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            // The inner column is a second node opened inside the first; the first q(true) below
            // closes it and the second closes the outer node.
            ColumnPolicy columnPolicy = VerticalMeasure.measurePolicy(Arrangement.TOP, Alignment.START, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            CompositionLocals columnLocals = composer.l();
            Modifier2 columnModifier = ResourceUtils.materializeModifier(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
            // This one helper call takes the place of the separate key-hash and deactivation steps
            // used for the outer node.
            PathBuilders.updateCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, onDeactivated);
            androidx.compose.runtime.w_2.J(composer, setModifier, columnModifier);
            // The fixed flag 6 has low bits 2, so appLogo's second V argument is false here.
            appLogo(androidx.compose.foundation.layout.b_2.m(companion, 56), composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 6));
            long fontSize = TextUtils.sp(13);
            FontWeights medium = FontWeights.MEDIUM;
            // The label is a fixed string, not characterId, drawn at 13 sp, medium weight, in
            // black with alpha 0.7.
            Text.render("Lumina.Studio", null, Color2.withAlpha(Color2.BLACK, 0.7F), fontSize, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
            // String.concat throws NullPointerException for a null characterId, so a null id fails
            // here.
            String url = "https://lumina.example/character/".concat(characterId);
            // From here on usedModifier is the companion, so both the QR image and the restart
            // object start from it rather than from the caller's modifier.
            usedModifier = companion;
            UiComponentsKt.QrCodeImage(url, androidx.compose.foundation.layout.b_2.m(usedModifier, 72), 0L, 0L, composer, 48);
            composer.q(true);
        } else {
            composer.Y();
            // When the body is skipped, the caller's modifier reaches the restart object
            // unchanged.
            usedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestartLambda(characterId, usedModifier, changed, 4);
        }
    }

    public static final void exportCardHeader(String characterName, String avatarUrl, Modifier2 modifier,
            u_2 composer, int changed) {
        composer.f0(495282099);
        // 0x180 fixes the modifier's pair, and the mask 0x93 checks bit 0, the low bits of the
        // name and avatar pairs, and 0x80. With changed 0 and both f false, dirty is 0x192, and
        // 0x192 & 0x93 = 146 makes the second argument false.
        int dirty = changed | (composer.f(characterName) ? 4 : 2) | (composer.f(avatarUrl) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 background = Backgrounds.background(androidx.compose.foundation.layout.b_2.d(companion, 1.0F),
                    ColorUtils.color(4294506744L), ColorUtils.RECTANGLE_SHAPE);
            float spacing = 12;
            // spacing, 12, is reused as the gap after the avatar.
            Modifier2 padded = Spacers.padding(background, 16, spacing);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowColumnPolicy rowPolicy = ColumnMeasure.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            Modifier2 materialized = ResourceUtils.materializeModifier(composer, padded);
            UiNode.COMPANION.getClass();
            Factory constructor = ComposeNodes.CONSTRUCTOR;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, ComposeNodes.SET_COMPOSITION_LOCALS, locals);
            androidx.compose.runtime.w_2.u(composer, hashCode, ComposeNodes.SET_COMPOSITE_KEY_HASH);
            androidx.compose.runtime.w_2.F(composer, ComposeNodes.ON_DEACTIVATED);
            androidx.compose.runtime.w_2.J(composer, ComposeNodes.SET_MODIFIER, materialized);
            // A null avatarUrl emits an empty group instead of the avatar and its gap, so the name
            // starts the row; the two branch keys differ by one.
            if (avatarUrl == null) {
                composer.e0(-1352734870);
                composer.q(false);
            } else {
                composer.e0(-1352734869);
                // The avatar goes through a_2.c with a modifier from b_2.m(companion, 40) clipped
                // to Paddings.CIRCLE.
                io.sentry.config.a_2.c(avatarUrl, null,
                        ModifierUtils.clip(androidx.compose.foundation.layout.b_2.m(companion, 40), Paddings.CIRCLE),
                        null, null, null, 0.0F, composer, 48, 248);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, spacing));
                composer.q(false);
            }
            long fontSize = TextUtils.sp(16);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            Text.render(characterName, null, Color2.BLACK, fontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x186180, 0, 262058);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // HeaderRestartLambda receives the original changed and either the companion or the
            // caller's modifier, depending on the branch that ran.
            scope.d = new HeaderRestartLambda(characterName, avatarUrl, usedModifier, changed, 2);
        }
    }

    public static final void showMessageBubble(ChatMessage2 message, String avatarUrl, Modifier2 modifier,
            u_2 composer, int changed) {
        composer.f0(143080301);
        // Same dirty pattern as exportCardHeader, with h for the message and a fixed 0x180 for the
        // modifier pair.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.f(avatarUrl) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // Only a role exactly equal to "USER" counts as the user's; any other value, such as
            // "user", is drawn as the other side.
            boolean isUser = Equality.areEqual(message.role, "USER");
            int isImage = message.type == MessageType.IMAGE ? 1 : 0;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            // User messages go to the END of the row and others to the START.
            RowColumnPolicy rowPolicy = ColumnMeasure.measurePolicy(isUser ? Arrangement.END : Arrangement.START,
                    Alignment.TOP, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            Modifier2 materialized = ResourceUtils.materializeModifier(composer, fillWidth);
            UiNode.COMPANION.getClass();
            Factory constructor = ComposeNodes.CONSTRUCTOR;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, ComposeNodes.SET_COMPOSITION_LOCALS, locals);
            androidx.compose.runtime.w_2.u(composer, hashCode, ComposeNodes.SET_COMPOSITE_KEY_HASH);
            androidx.compose.runtime.w_2.F(composer, ComposeNodes.ON_DEACTIVATED);
            androidx.compose.runtime.w_2.J(composer, ComposeNodes.SET_MODIFIER, materialized);

            // Only messages from the other side show the avatar.
            if (!isUser) {
                composer.e0(2130837460);
                // This branch nests two groups: the outer key marks the non-user case and the
                // inner key depends on whether avatarUrl is null. The inner group closes before
                // the outer one. A null avatarUrl shows neither avatar nor the 8 gap.
                if (avatarUrl == null) {
                    composer.e0(1631451821);
                    composer.q(false);
                } else {
                    composer.e0(1631451822);
                    io.sentry.config.a_2.c(avatarUrl, null,
                            ModifierUtils.clip(androidx.compose.foundation.layout.b_2.m(companion, 36), Paddings.CIRCLE),
                            null, null, null, 0.0F, composer, 48, 248);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, 8));
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // User messages still open and close one empty group, so both branches emit a
                // group here.
                composer.e0(1631779833);
                composer.q(false);
            }

            if (isImage != 0) {
                composer.e0(1631862913);
                MessageContent content = message.payload;
                ImageBlock imageBlock;
                // Any payload other than an ImageBlock yields null here, which leads to the
                // fallback below.
                if (content instanceof ImageBlock) {
                    imageBlock = (ImageBlock) content;
                } else {
                    imageBlock = null;
                }
                String imageUrl;
                // Falls back to message.content when the content is not an ImageBlock or its url is
                // null.
                if (imageBlock == null || (imageUrl = imageBlock.url) == null) {
                    imageUrl = message.content;
                }
                float corner = 16;
                // The first two corners swap by side, 16 then 4 for the user and 4 then 16
                // otherwise; the last two are always 16.
                PaddingValues shape = Paddings.roundedCorners(isUser ? (float) 16 : 4, isUser ? (float) 4 : 16, corner,
                        corner);
                // Image bubbles use b_2.r with 240, while text bubbles use 280.
                Modifier2 maxWidth = androidx.compose.foundation.layout.b_2.r(companion, 0.0F, 240, 1);
                ComposableLambda imageContent = ComposableLambdas.composableLambda(2015634492,
                        new TextLambda(imageUrl, 8), composer);
                // The image bubble always uses OTHER_BUBBLE_COLOR, even for user messages, with
                // TextLambda(imageUrl, 8) as its content.
                IconButton.render(maxWidth, shape, OTHER_BUBBLE_COLOR, 0L, 0.0F, 0.0F, null, imageContent, composer,
                        12583302, 120);

                composer.q(false);
            } else {
                composer.e0(1632717614);

                float corner = 16;
                PaddingValues shape = Paddings.roundedCorners(isUser ? (float) 16 : 4, isUser ? (float) 4 : 16, corner,
                        corner);
                // Text bubbles pick their color by side, and their content is a
                // CharacterDetailState built from the message and isUser.
                long bubbleColor = isUser ? USER_BUBBLE_COLOR : OTHER_BUBBLE_COLOR;
                IconButton.render(
                        androidx.compose.foundation.layout.b_2.r(companion, 0.0F, 280, 1),
                        shape,
                        bubbleColor,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        ComposableLambdas.composableLambda(-223554413, new CharacterDetailState(message, isUser, 2),
                                composer),
                        composer,
                        12582918,
                        120);

                composer.q(false);
            }
            composer.q(true);
            // The caller's modifier is never applied in this branch; the companion replaces it for
            // the restart object.
            usedModifier = companion;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 25, message, avatarUrl, usedModifier);
        }
    }

    // Remembers a layer from the local graphics context and shows the card in a dialog.
    public static final void exportDialog(List messages, String characterId, String characterName, String avatarUrl,
            ResourceSupplier onDismiss, ActionWithArg onShare, ActionWithArg onSave, Modifier2 modifier,
            u_2 composer, int changed) {
        // All four references are null-checked, so a null list or callback throws
        // NullPointerException before f0; the three strings are not checked.
        messages.getClass();
        onDismiss.getClass();
        onShare.getClass();
        onSave.getClass();
        composer.f0(-1976341794);
        // onDismiss adds no pair and 0xc00000 fixes the modifier's pair, so only messages, the
        // three strings, onShare and onSave vary dirty.
        int dirty = changed | (composer.h(messages) ? 4 : 2) | (composer.f(characterId) ? 32 : 16)
                | (composer.f(characterName) ? 256 : 128) | (composer.f(avatarUrl) ? 2048 : 1024)
                | (composer.h(onShare) ? 131072 : 65536) | (composer.h(onSave) ? 1048576 : 524288) | 0xc00000;
        Modifier2 usedModifier;
        // 4793490 is 0x492492, the mask with bit 0 cleared. No pair sets 0x2000, so with changed 0
        // the masked value cannot match and the second argument is true.
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int defaultValue = GraphicsDefaults.DEFAULT;
            GraphicsContext graphicsContext = (GraphicsContext) composer.j(PlatformLocals.GRAPHICS_CONTEXT);
            // The holder is created only when Q returns o_2.a, then stored with n0. Later passes
            // reuse it, so its layer persists, and a later change of graphicsContext does not
            // replace it.
            Object holder = composer.Q();
            if (holder == androidx.compose.runtime.o_2.a) {
                holder = new LayerHolder(graphicsContext);
                composer.n0(holder);
            }
            // Every pass hands the dialog content this same layer object.
            DrawLayer layer = ((LayerHolder) holder).layer;
            // The dialog gets onDismiss, DialogOptions with four false values and 39, and content
            // from ExportDialogLambda; the modifier is not passed into it.
            Dialogs.dialog(onDismiss, new DialogOptions(false, false, false, false, 39),
                    ComposableLambdas.composableLambda(325324213, new ExportDialogLambda(onDismiss, layer, messages,
                            characterId, characterName, avatarUrl, onShare, onSave), composer),
                    composer, 438);
            usedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExportDialogLambda(messages, characterId, characterName, avatarUrl, onDismiss, onShare, onSave,
                    usedModifier, changed);
        }
    }

    public static final void noticeChip(String text, Modifier2 modifier, u_2 composer, int changed) {
        composer.f0(1556818371);
        // Same pattern as exportCardFooter: with changed 0, f true gives 0x34 and a true second
        // argument, while f false gives 0x32, whose masked value 18 makes it false.
        int dirty = (composer.f(text) ? 4 : 2) | changed | 0x30;
        Modifier2 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box is built on b_2.d(companion, 1.0F) with paddingDefault 8; the caller's
            // modifier is not used.
            Modifier2 padded = Spacers.paddingDefault(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 0.0F, 8,
                    1);
            MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            Modifier2 materialized = ResourceUtils.materializeModifier(composer, padded);
            UiNode.COMPANION.getClass();
            Factory constructor = ComposeNodes.CONSTRUCTOR;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, ComposeNodes.SET_COMPOSITION_LOCALS, locals);
            androidx.compose.runtime.w_2.u(composer, hashCode, ComposeNodes.SET_COMPOSITE_KEY_HASH);
            androidx.compose.runtime.w_2.F(composer, ComposeNodes.ON_DEACTIVATED);
            androidx.compose.runtime.w_2.J(composer, ComposeNodes.SET_MODIFIER, materialized);
            // The chip passes null as its modifier, rounded 12 corners, a color with alpha 0.6 and
            // TextLambda(text, 7) as its content.
            IconButton.render(null, Paddings.rounded(12), Color2.withAlpha(ColorUtils.color(4292927712L), 0.6F), 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(2090307522, new TextLambda(text, 7), composer), composer,
                    12583296, 121);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, usedModifier, changed, 3);
        }
    }

    /** A caption line: the label's text in the given modifier. */
    public static final void showCaption(String label, u6.s_2 modifier, u_2 composer, int changed) {
        // label and modifier are passed with zero or null for the other arguments and fixed flags
        // 0, 0 and 262142.
        app.chat.actions.Text.show(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The character's profile line: its label's text in the given modifier. */
    public static final void showCharacterProfile(String label, u6.s_2 modifier, u_2 composer, int changed) {
        // Identical call to showCaption; the two differ only in name.
        app.chat.actions.Text.show(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
