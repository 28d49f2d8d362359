/*
 * Draws a chat screen's message area with Jetpack Compose: message rows with text or image
 * bubbles, a selection indicator and a selection bar, typing and pending-reply markers, notices,
 * and the scrolling message list with an actions sheet. ChatMessageList keeps three state holders
 * across passes (selected message, details flag, detail text). It hands them to ChatListContent,
 * which builds the list items, and it reads them back to decide whether to show
 * ChatComponents.MessageActionsSheet. MessageRow puts SelectionIndicator and ImageMessageBubble
 * inside one row. Most functions follow the same order: f0 with a fixed key, a packed bit mask of
 * arguments, a guarded body, then a restart object stored in the scope. breakLongWords is a plain
 * string helper with no Compose calls.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.y3_2;

import app.chat.actions.m7_2;
import app.chat.actions.p3_2;
import app.chat.actions.p4_2;
import app.chat.actions.s6_2;

import chat.export.model.ChatMessage2;
import chat.export.model.ImageBlock;
import chat.export.model.MessageContent;
import chat.export.model.MessageType;

import d5.c2_2;
import d5.g2_2;
import d5.i2_2;
import d5.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import s7.u0_2;

import app.flowstate.z0_2;

import v4.t0_2;
import v4.y1_2;

/**
 * Holds only static functions and two constants; being abstract, it cannot be instantiated.
 */
public abstract class ChatScreenKt {
    public static final int INITIAL_INDEX;
    public static final long TIMEOUT;

    static {
        INITIAL_INDEX = 0;
        jq.f_2 durationCompanion = ns.c_2.b;
        // TIMEOUT is the value gs.a_2.U0 returns for the count 5 and the unit ns.e_2.MINUTES.
        TIMEOUT = gs.a_2.U0(5, ns.e_2.MINUTES);
    }

    /** A loading placeholder bar: an empty full-width box 16 units high, inside the given modifier. */
    public static final void SkeletonBar(u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        // A null modifier falls back to u6.p_2.b, so the bar can still be placed with no modifier
        // passed.
        u6.s_2 base = modifier != null ? modifier : u6.p_2.b;
        material.Material.container("SkeletonBar", null, false,
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(base, 1.0F), 16), null, null, composer);
    }

    public static final void PlaceholderCard(u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-330935313);
        // Or-ing in 6 sets bits 1 and 2, so only bit 0 of changed decides the test below. For
        // example, changed 0 gives dirty 6, so dirty & 3 is 2 and the second argument is false;
        // changed 1 gives 7, so it is 3 and the argument is true.
        int dirty = changed | 6;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            u6.p_2 companion = u6.p_2.b;
            u6.s_2 paddedModifier = x1_2.o(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 0.0F, 8, 1);
            l5.d_2 shape = l5.e_2.b(12);
            y3_2 localColors = c6.q0.a;
            // The card's fill and outline both come from the theme colour a, passed through
            // c7.w_2.b with 0.15 and 0.2 respectively. The inner content is the shared
            // UiComponentsKt.contentSlot14.
            s6_2.a(paddedModifier, shape, c7.w_2.b(((c6.p0_2) composer.j(localColors)).a, 0.15F), 0L, 0.0F, 0.0F,
                    x4.i0_2.a(c7.w_2.b(((c6.p0_2) composer.j(localColors)).a, 0.2F), 1),
                    UiComponentsKt.contentSlot14, composer, 12582912, 56);
            // Once the body has run, the restart object below captures u6.p_2.b instead of the
            // modifier the caller passed.
            modifier = companion;
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the same modifier and changed values, so a later pass can
            // call this function again with them.
            scope.d = new e2.v_2(modifier, changed, 12);
        }
    }

    public static final void ImageMessageBubble(ChatMessage2 message, boolean isUser, ds.p_2 onImageClick,
            ds.a_2 onLongClick, u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-1401019194);
        int dirty;
        // Each argument takes one three-bit group of dirty: message gets 4 or 2, isUser 32 or 16,
        // onImageClick 256 or 128 and onLongClick 2048 or 1024. A group is only worked out when
        // the caller's changed bits for it are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isUser) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onImageClick) ? 256 : 128;
        }
        // 0x6000 fills the modifier's group with a fixed value, so the modifier is never passed to
        // a composer check.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onLongClick) ? 2048 : 1024) : dirty) | 0x6000;
        boolean trueValue = true;
        f2_2 scope;
        ImageBubbleRecompose recompose;
        u6.s_2 resultModifier;
        // 9362 is 0x2492, so the second argument is false only when bit 0 is clear and each
        // argument's group took its lower value: 2, 16, 128 and 1024, plus the forced 0x2000. A
        // single 4, 32, 256 or 2048 makes it true.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            float radius = 16;
            // The corner next to the sender's side stays small
            l5.d_2 shape = l5.e_2.c(isUser ? (float) 16 : 4, isUser ? (float) 4 : 16, radius, radius);
            boolean pending = message.isLoadingPlaceholder;
            u6.p_2 companion = u6.p_2.b;
            // A pending message shows only a tinted surface holding
            // ChatComponents.imageLoadingContent. It returns early and never reads the payload or
            // the URL.
            if (pending) {
                composer.e0(729826955);
                long background = c7.w_2.b(((c6.p0_2) composer.j(c6.q0.a)).r, 0.75F);
                s6_2.a(z6.g.a(companion, shape), shape, background, 0L, 0.0F, 0.0F, null,
                        ChatComponents.imageLoadingContent, composer, 12582912, 120);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // The kind 0 restart object is for the pending branch; the kind 1 object below
                    // is for the normal path. The pending one is passed u6.p_2.b, not the caller's
                    // modifier.
                    recompose = new ImageBubbleRecompose(message, isUser, onImageClick, onLongClick, companion, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.e0(730366076);
            composer.q(false);
            MessageContent payload = message.payload;
            ImageBlock image;
            if (payload instanceof ImageBlock) {
                image = (ImageBlock) payload;
            } else {
                image = null;
            }
            String imageUrl;
            // The URL comes from the ImageBlock when the payload is one and its url is non-null.
            // Otherwise message.content is used, including when the payload is some other
            // MessageContent.
            if (image == null || (imageUrl = image.url) == null) {
                imageUrl = message.content;
            }
            int width;
            int height;
            float aspectRatio;
            // The cast applies to width before dividing, so the division is done in float. For
            // example, 1200 by 800 gives 1.5 and 800 by 1200 gives about 0.667. A zero or negative
            // side, or a missing ImageBlock, gives a square ratio of 1.0.
            if (image != null && (width = image.width) > 0 && (height = image.height) > 0) {
                aspectRatio = (float) width / height;
            } else {
                aspectRatio = 1.0F;
            }
            // Both limits go to ImageBubbleContent. The 240 also caps the clickable surface
            // through b_2.r on the modifier.
            float maxWidth = 240;
            float maxHeight = 320;
            long background = c7.w_2.b(((c6.p0_2) composer.j(c6.q0.a)).r, 0.75F);
            u6.s_2 clipped = z6.g.a(androidx.compose.foundation.layout.b_2.r(companion, 0.0F, maxWidth, 1), shape);
            // This is true only when the onImageClick group (mask 0x380) holds exactly 256, the
            // value set when composer.h(onImageClick) returned true.
            boolean imageClickChanged = (dirtyAll & 0x380) != 256 ? false : trueValue;
            // The non-short-circuit | makes all three composer calls run on every pass, even when
            // an earlier one is already true.
            boolean invalid = composer.h(message) | imageClickChanged | composer.f(imageUrl);
            Object openImage = composer.Q();
            // The open-image action p3_2 is rebuilt when any input differs, or when Q() returns
            // the o_2.a marker; otherwise the stored object is reused and n0 is skipped.
            if (invalid || openImage == androidx.compose.runtime.o_2.a) {
                openImage = new p3_2(onImageClick, message, imageUrl, 23);
                composer.n0(openImage);
            }
            // The long press goes straight to onLongClick, and a plain tap runs the cached action
            // that passes message and imageUrl to onImageClick.
            s6_2.a(androidx.compose.foundation.b_2.e(clipped, onLongClick, (ds.a_2) openImage), shape, background, 0L,
                    0.0F, 0.0F, null,
                    n6.k_2.d(1484938081, new ImageBubbleContent(shape, imageUrl, maxWidth, maxHeight, aspectRatio),
                            composer),
                    composer, 12582912, 120);
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        recompose = new ImageBubbleRecompose(message, isUser, onImageClick, onLongClick, resultModifier, changed, 1);
        scope.d = recompose;
    }

    public static final void MessageRow(ChatMessage2 message, String avatarUrl, app.functions.ResourceSupplier onAvatarClick,
            ds.p_2 onImageClick, ds.a_2 onLongClick, ds.a_2 onToggleSelection, boolean selectionMode,
            boolean selected, u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        // getClass throws NullPointerException on a null callback, so null avatar or image
        // handlers fail here before any composer call.
        onAvatarClick.getClass();
        onImageClick.getClass();
        composer.f0(-223850347);
        // Unlike ImageMessageBubble, every group is checked on each pass without looking at
        // changed first: message 4/2, avatarUrl 32/16, onAvatarClick 256/128, onImageClick
        // 2048/1024, onLongClick 16384/8192, onToggleSelection 131072/65536, selectionMode
        // 1<<20/1<<19 and selected 1<<23/1<<22.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.f(avatarUrl) ? 32 : 16);
        dirty = dirty | (composer.h(onAvatarClick) ? 256 : 128) | (composer.h(onImageClick) ? 2048 : 1024)
                | (composer.h(onLongClick) ? 16384 : 8192) | (composer.h(onToggleSelection) ? 131072 : 65536)
                | (composer.g(selectionMode) ? 1048576 : 524288) | (composer.g(selected) ? 8388608 : 4194304)
                | 0x6000000;
        u6.s_2 resultModifier;
        // 38347922 is 0x2492492, the pattern left when each of the eight groups took its lower
        // value and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            boolean isUser = es.l_2.b(message.role, "USER");
            boolean isImage = message.type == MessageType.IMAGE;
            u6.p_2 companion = u6.p_2.b;
            u6.s_2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            // isUser picks the row arrangement, d5.i_2.b for user rows and d5.i_2.a for others. It
            // also picks the bubble's corners, colour and column alignment further down.
            i2_2 rowPolicy = g2_2.a(isUser ? d5.i_2.b : d5.i_2.a, u6.d_2.j, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            n6.i_2 rowLocals = composer.l();
            u6.s_2 rowModifier = uv.u_2.H(composer, fillWidth);
            u7.h_2.x9.getClass();
            u7.f_2 constructor = u7.g.b;
            composer.h0();
            // When composer.S is set, a node is built from constructor; otherwise q0 is called.
            // Then measure policy, locals, key hash and modifier are set in that order. The column
            // further down repeats the same sequence with its own policy and modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            u7.e_2 setMeasurePolicy = u7.g.f;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            u7.e_2 setLocals = u7.g.e;
            androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            u7.e_2 setKeyHash = u7.g.g;
            androidx.compose.runtime.w_2.u(composer, rowKeyHashValue, setKeyHash);
            u7.d_2 applyKeyHash = u7.g.h;
            androidx.compose.runtime.w_2.F(composer, applyKeyHash);
            u7.e_2 setModifier = u7.g.d;
            androidx.compose.runtime.w_2.J(composer, setModifier, rowModifier);
            // In selection mode the indicator goes before the avatar for non-user rows and after
            // the column for user rows. So it sits on the side opposite the bubble's alignment.
            if (selectionMode && !isUser) {
                composer.e0(-416722374);
                // The shifts move this function's bits into SelectionIndicator's layout.
                // selected's 1<<23 or 1<<22, shifted right by 21 and masked with 0xe, becomes 4 or
                // 2 in group 0. onToggleSelection's 131072 or 65536, shifted right by 12 and
                // masked with 0x70, becomes 32 or 16 in group 1.
                SelectionIndicator(dirty >> 21 & 0xe | dirty >> 12 & 0x70, composer, onToggleSelection, null, selected);
                x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(companion, 8));
                composer.q(false);
            } else {
                composer.e0(-416546511);
                composer.q(false);
            }
            if (!isUser) {
                composer.e0(1372038844);
                // The avatar is drawn only for non-user rows with a non-null URL. In selection
                // mode tapping it toggles selection instead of running onAvatarClick.
                if (avatarUrl == null) {
                    composer.e0(-416468795);
                    composer.q(false);
                } else {
                    composer.e0(-416468794);
                    io.sentry.config.a_2.c(avatarUrl, null,
                            androidx.compose.foundation.b_2.c(15, selectionMode ? onToggleSelection : onAvatarClick, null,
                                    z6.g.a(androidx.compose.foundation.layout.b_2.m(companion, 36), l5.e_2.a), false),
                            null, null, null, 0.0F, composer, 48, 248);
                    x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(companion, 8));
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(-416048527);
                composer.q(false);
            }
            u6.i_2 columnAlignment = isUser ? u6.d_2.o : u6.d_2.m;
            d5.y_2 columnPolicy = d5.w_2.a(d5.i_2.c, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n6.i_2 columnLocals = composer.l();
            u6.s_2 columnModifier = uv.u_2.H(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
            er.l_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, columnModifier);
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (isImage) {
                composer.e0(278098912);
                ds.p_2 imageClick;
                // In selection mode an image tap is routed to toggling. The wrapper e2.g(15,
                // onToggleSelection) is rebuilt only when the toggle callback's group reads
                // 131072, or when the slot is empty.
                if (selectionMode) {
                    composer.e0(278261042);
                    boolean toggleChanged = (dirty & 0x70000) == 131072;
                    Object cached = composer.Q();
                    if (toggleChanged || cached == empty) {
                        cached = new e2.g(15, onToggleSelection);
                        composer.n0(cached);
                    }
                    imageClick = (ds.p_2) cached;
                    composer.q(false);
                } else {
                    composer.e0(1532997671);
                    composer.q(false);
                    imageClick = onImageClick;
                }
                // Only message's group (dirty & 0xe) is forwarded. The other groups are left at
                // zero, so ImageMessageBubble works them out itself.
                ImageMessageBubble(message, isUser, imageClick, selectionMode ? onToggleSelection : onLongClick, null,
                        composer, dirty & 0xe);
                composer.q(false);
            } else {
                ds.a_2 bubbleClick = onToggleSelection;
                composer.e0(278466262);
                float radius = 16;
                // These are the same corner radii as ImageMessageBubble. For a non-user message
                // they give (4, 16, 16, 16), which PendingReplyRow also uses.
                l5.d_2 shape = l5.e_2.c(isUser ? (float) 16 : 4, isUser ? (float) 4 : 16, radius, radius);
                long background;
                // User bubbles use theme colour a at 0.8 and others use r at 0.75, the same r tint
                // as image bubbles and PendingReplyRow.
                if (isUser) {
                    composer.e0(278812067);
                    background = c7.w_2.b(((c6.p0_2) composer.j(c6.q0.a)).a, 0.8F);
                    composer.q(false);
                } else {
                    composer.e0(278917467);
                    background = c7.w_2.b(((c6.p0_2) composer.j(c6.q0.a)).r, 0.75F);
                    composer.q(false);
                }
                // Text bubbles are capped at 280 wide, compared with 240 for images.
                u6.s_2 clipped = z6.g.a(androidx.compose.foundation.layout.b_2.r(companion, 0.0F, 280, 1), shape);
                // In selection mode the tap stays onToggleSelection. Otherwise it becomes the
                // s.a_2(29) object, which is built on the first pass only and never rebuilt,
                // because nothing invalidates it.
                if (selectionMode) {
                    composer.e0(1533028930);
                    composer.q(false);
                } else {
                    composer.e0(279269441);
                    Object cached = composer.Q();
                    if (cached == empty) {
                        cached = new s.a_2(29);
                        composer.n0(cached);
                    }
                    bubbleClick = (ds.a_2) cached;
                    composer.q(false);
                }
                // Passing null removes the long-press handler during selection, so a long press
                // does nothing extra there.
                s6_2.a(androidx.compose.foundation.b_2.e(clipped, selectionMode ? null : onLongClick, bubbleClick),
                        shape, background, 0L, 0.0F, 0.0F, null,
                        n6.k_2.d(2089804380, new MessageBubbleContent(message, isUser, 1), composer), composer,
                        12582912, 120);
                composer.q(false);
            }
            // editedAt only decides whether the label appears. The label text comes from a fixed
            // string resource, not from the note.
            if (message.editedAt != null) {
                composer.e0(280009132);
                x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(companion, 2));
                String label = qc.b_2.Q((uv.b0_2) x3.r_2.s.getValue(), composer);
                // The label is sized 11 and coloured with theme colour s through c7.w_2.b with
                // 0.6.
                long fontSize = aw.j_2.w(11);
                m7_2.b(label, null, c7.w_2.b(((c6.p0_2) composer.j(c6.q0.a)).s, 0.6F), fontSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.e0(280311847);
                composer.q(false);
            }
            // q(true) closes the column node opened above; the later q(true) closes the row.
            composer.q(true);
            if (selectionMode && isUser) {
                composer.e0(-413563970);
                x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(companion, 8));
                SelectionIndicator(dirty >> 21 & 0xe | dirty >> 12 & 0x70, composer, onToggleSelection, null, selected);
                composer.q(false);
            } else {
                composer.e0(-413391951);
                composer.q(false);
            }
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures every argument and the resolved modifier, so a later
            // pass can call MessageRow again with the same inputs.
            scope.d = new MessageRowRecompose(message, avatarUrl, onAvatarClick, onImageClick, onLongClick,
                    onToggleSelection, selectionMode, selected, resultModifier, changed);
        }
    }

    public static final void ChatMessageList(List messages, boolean isProcessing, boolean isSpeaking,
            boolean isListening, boolean showImageCounter, String avatarUrl, f5.y_2 listState, float bottomPadding,
            ds.a_2 onAvatarClick, ds.p_2 onImageClick, ds.l_2 onPlayAudio, ds.l_2 onReportImage,
            ds.l_2 onReportImageError, ds.l_2 onAnimationProgressChanged, ds.l_2 onTranslateMessage,
            ds.a_2 onMessageLongClick, boolean showTypingIndicator, boolean imageDownloaded, boolean showFunFact,
            boolean selectionMode, Set selectedIds, ds.l_2 onMoveToNextScreen, ds.l_2 clearChatHistory,
            u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        // The getClass calls make a null list or a null avatar or image callback fail at once with
        // NullPointerException.
        messages.getClass();
        onAvatarClick.getClass();
        onImageClick.getClass();
        composer.f0(431735104);
        // Arguments are packed into three masks because one int cannot hold all of them. dirty
        // covers the first nine, dirtyB continues from onPlayAudio, and dirtyC starts from
        // changed1 for selectedIds, onMoveToNextScreen and modifier.
        int dirty = changed | (composer.h(messages) ? 4 : 2) | (composer.g(isProcessing) ? 32 : 16)
                | (composer.g(isSpeaking) ? 256 : 128);
        dirty = dirty | (composer.g(isListening) ? 2048 : 1024) | (composer.g(showImageCounter) ? 16384 : 8192)
                | (composer.f(avatarUrl) ? 131072 : 65536);
        dirty = dirty | (composer.f(listState) ? 1048576 : 524288);
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(bottomPadding) ? 8388608 : 4194304;
        }
        dirty |= composer.h(onAvatarClick) ? 67108864 : 33554432;
        int playAudioBits = composer.h(onPlayAudio) ? 4 : 2;
        int dirtyB;
        // Bits 0x8000, 0x10000, 0x20000 and 0x40000 of defaults mark onMessageLongClick,
        // showTypingIndicator, imageDownloaded and showFunFact as not supplied. Each such group
        // gets fixed bits instead of a composer check, for example 0x30036db0 when the long click
        // is defaulted.
        int defaultLongClick = defaults & 0x8000;
        if (defaultLongClick != 0) {
            dirtyB = playAudioBits | 0x30036db0;
        } else {
            dirtyB = 0x30006db0 | playAudioBits | (composer.h(onMessageLongClick) ? 131072 : 65536);
        }
        int defaultTyping = defaults & 0x10000;
        if (defaultTyping != 0) {
            dirtyB |= 0x180000;
        } else {
            dirtyB |= composer.g(showTypingIndicator) ? 1048576 : 524288;
        }
        int defaultDownloaded = defaults & 0x20000;
        if (defaultDownloaded != 0) {
            dirtyB |= 0xc00000;
        } else {
            dirtyB |= composer.g(imageDownloaded) ? 8388608 : 4194304;
        }
        int defaultFunFact = defaults & 0x40000;
        if (defaultFunFact != 0) {
            dirtyB |= 0x6000000;
        } else {
            dirtyB |= composer.g(showFunFact) ? 67108864 : 33554432;
        }
        int dirtyC;
        if ((changed1 & 6) == 0) {
            dirtyC = changed1 | (composer.h(selectedIds) ? 4 : 2);
        } else {
            dirtyC = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyC |= composer.h(onMoveToNextScreen) ? 32 : 16;
        }
        dirtyC |= composer.f(modifier) ? 2048 : 1024;
        ds.a_2 longClick;
        // The body is skipped only when bit 0 of dirty is clear and all three masks match their
        // lower-value patterns: 306783378 is 0x12492492 for dirty and dirtyB, and 1170 is 0x492
        // for dirtyC.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyB & 0x12492493) != 306783378
                || (dirtyC & 0x493) != 1170)) {
            f1_2 empty = androidx.compose.runtime.o_2.a;
            // Defaults are applied only inside the body. A missing long click becomes a cached
            // s.a_2(29), typing and fun-fact flags become false, and imageDownloaded becomes true.
            // The skip branch keeps onMessageLongClick as passed.
            if (defaultLongClick != 0) {
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new s.a_2(29);
                    composer.n0(cached);
                }
                longClick = (ds.a_2) cached;
            } else {
                longClick = onMessageLongClick;
            }
            if (defaultTyping != 0) {
                showTypingIndicator = false;
            }
            if (defaultDownloaded != 0) {
                imageDownloaded = true;
            }
            if (defaultFunFact != 0) {
                showFunFact = false;
            }
            // Each state holder is built only when Q() returns the o_2.a marker and is then handed
            // to n0, so later passes reuse the same three objects. ChatListContent, the dismiss
            // action and the move action all share them.
            Object selectedCached = composer.Q();
            if (selectedCached == empty) {
                selectedCached = androidx.compose.runtime.w_2.A(null);
                composer.n0(selectedCached);
            }
            l1 selectedMessage = (l1) selectedCached;
            Object detailsCached = composer.Q();
            if (detailsCached == empty) {
                detailsCached = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(detailsCached);
            }
            l1 showDetails = (l1) detailsCached;
            Object textCached = composer.Q();
            if (textCached == empty) {
                textCached = androidx.compose.runtime.w_2.A(null);
                composer.n0(textCached);
            }
            l1 detailText = (l1) textCached;
            // Index of the first assistant text message that is not pending, or -1
            Iterator iterator = messages.iterator();
            // The counter ends at the position of the first message that is not "USER", is TEXT
            // and is not pending. For example, [user text, pending assistant text, assistant text]
            // gives 2. An empty list, or one with no such message, gives -1.
            int firstReplyIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    firstReplyIndex = -1;
                    break;
                }
                ChatMessage2 item = (ChatMessage2) iterator.next();
                if (!es.l_2.b(item.role, "USER") && item.type == MessageType.TEXT && !item.isLoadingPlaceholder) {
                    break;
                }
                firstReplyIndex++;
            }
            FillElement fill = androidx.compose.foundation.layout.b_2.c;
            u6.s_2 boxModifier = modifier.e(fill);
            u0_2 boxPolicy = d5.p_2.d(u6.d_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            n6.i_2 locals = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, boxModifier);
            u7.h_2.x9.getClass();
            u7.f_2 constructor = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            // Three cases: processing with no messages draws p4_2.a centred with theme colour a, a
            // non-empty list draws the lazy list, and an empty list while idle draws nothing
            // inside the box.
            if (isProcessing && messages.isEmpty()) {
                composer.e0(-1547254723);
                long color = ((c6.p0_2) composer.j(c6.q0.a)).a;
                u6.p_2 companion = u6.p_2.b;
                u6.k_2 center = u6.d_2.e;
                p4_2.a(d5.u_2.a.a(companion, center), color, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.q(false);
            } else if (!messages.isEmpty()) {
                composer.e0(-1546753918);
                c2_2 contentPadding = x1_2.c(0.0F, 0.0F, bottomPadding, 7);
                // The non-short-circuit | runs every composer check on each pass. The list content
                // is rebuilt when the list, selectedIds or firstReplyIndex differ, or when one of
                // the listed argument groups holds its higher value.
                boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072
                        | (dirty & 0xe000000) == 67108864 | composer.h(messages) | composer.h(selectedIds)
                        | composer.d(firstReplyIndex) | (dirtyB & 0x70000) == 131072 | (dirtyB & 0xe) == 4
                        | (dirtyB & 0x1c00000) == 8388608 | (dirtyB & 0x380000) == 1048576
                        | (dirtyB & 0xe000000) == 67108864 | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                        | (dirty & 0x70) == 32;
                Object content = composer.Q();
                if (invalid || content == empty) {
                    // The content object receives the three state holders, so list items can set
                    // the selected message that the sheet below reads.
                    content = new ChatListContent(isListening, messages, isSpeaking, showImageCounter, isProcessing,
                            avatarUrl, onAvatarClick, selectedIds, selectionMode, firstReplyIndex, clearChatHistory,
                            onImageClick, longClick, onReportImage, onPlayAudio, onReportImageError, imageDownloaded,
                            showTypingIndicator, showFunFact, selectedMessage, showDetails, detailText);
                    composer.n0(content);
                }
                ds.l_2 listContent = (ds.l_2) content;
                // listState's 1<<20 or 1<<19, shifted right by 15 and masked with 0x70, becomes 32
                // or 16, which places it in group 1 of the call's changed value.
                com.bumptech.glide.d_2.b(fill, listState, contentPadding, true, null, null, null, false, null,
                        listContent, composer, dirty >> 15 & 0x70 | 0xc06, 496);
                composer.q(false);
            } else {
                composer.e0(-1547040203);
                composer.q(false);
            }
            boolean trueValue = true;
            composer.q(true);
            // The actions sheet is drawn only outside selection mode, and only while
            // selectedMessage holds a message.
            if (!selectionMode) {
                composer.e0(-1714114978);
                ChatMessage2 selected = (ChatMessage2) selectedMessage.getValue();
                if (selected == null) {
                    composer.e0(-1597956765);
                    composer.q(false);
                } else {
                    composer.e0(-1597956764);
                    // replies keeps every non-"USER" message in list order, of any type and
                    // including pending ones. So it can pick a different message than
                    // firstReplyIndex.
                    ArrayList replies = new ArrayList<>();
                    Iterator repliesSource = messages.iterator();
                    while (repliesSource.hasNext()) {
                        Object item = repliesSource.next();
                        if (!es.l_2.b(((ChatMessage2) item).role, "USER")) {
                            replies.add(item);
                        }
                    }
                    // Earliest assistant message by its timestamp
                    Iterator repliesIterator = replies.iterator();
                    Object earliest;
                    if (!repliesIterator.hasNext()) {
                        earliest = null;
                    } else {
                        earliest = repliesIterator.next();
                        if (repliesIterator.hasNext()) {
                            String earliestTime = ((ChatMessage2) earliest).createdAt;
                            do {
                                Object candidate = repliesIterator.next();
                                String candidateTime = ((ChatMessage2) candidate).createdAt;
                                // createdAt is compared as text, so order follows character order.
                                // For example, "9" compared with "10" is greater than zero, so
                                // "10" counts as earlier. A tie keeps the message found first
                                // because the test is strict.
                                if (((Comparable) earliestTime).compareTo((Object) candidateTime) > 0) {
                                    earliest = candidate;
                                    earliestTime = candidateTime;
                                }
                            } while (repliesIterator.hasNext());
                        }
                    }
                    ChatMessage2 firstReply = (ChatMessage2) earliest;
                    // The sheet is told this is the first reply only when showImageCounter is
                    // false, the selected message is not from "USER", and its id matches the
                    // earliest reply's id. With no replies, the id compared is null.
                    boolean isFirstReply = !showImageCounter && !es.l_2.b(selected.role, "USER")
                            && es.l_2.b(firstReply != null ? firstReply.id : null, selected.id);
                    boolean detailsShown = (Boolean) showDetails.getValue();
                    String details = (String) detailText.getValue();
                    Object dismissCached = composer.Q();
                    if (dismissCached == empty) {
                        // The dismiss action is built once and holds only the three state holders,
                        // so it never needs rebuilding when the selection changes.
                        dismissCached = new p.k_2(selectedMessage, showDetails, detailText, 5);
                        composer.n0(dismissCached);
                    }
                    ds.a_2 onDismiss = (ds.a_2) dismissCached;
                    // Each InvokeAction pairs one callback with the selected message, using kinds
                    // 0 to 4 for play, report, report error, progress and translate. Each is
                    // rebuilt when the selected message differs; play is also rebuilt when
                    // onPlayAudio's group holds 4.
                    boolean playChanged = (dirtyB & 0xe) == 4 | composer.h(selected);
                    Object playCached = composer.Q();
                    if (playChanged || playCached == empty) {
                        playCached = new InvokeAction(onPlayAudio, selected, 0);
                        composer.n0(playCached);
                    }
                    ds.a_2 playAction = (ds.a_2) playCached;
                    boolean reportChanged = composer.h(selected);
                    Object reportCached = composer.Q();
                    if (reportChanged || reportCached == empty) {
                        reportCached = new InvokeAction(onReportImage, selected, 1);
                        composer.n0(reportCached);
                    }
                    ds.a_2 reportAction = (ds.a_2) reportCached;
                    boolean reportErrorChanged = composer.h(selected);
                    Object reportErrorCached = composer.Q();
                    if (reportErrorChanged || reportErrorCached == empty) {
                        reportErrorCached = new InvokeAction(onReportImageError, selected, 2);
                        composer.n0(reportErrorCached);
                    }
                    ds.a_2 reportErrorAction = (ds.a_2) reportErrorCached;
                    boolean progressChanged = composer.h(selected);
                    Object progressCached = composer.Q();
                    if (progressChanged || progressCached == empty) {
                        progressCached = new InvokeAction(onAnimationProgressChanged, selected, 3);
                        composer.n0(progressCached);
                    }
                    ds.a_2 progressAction = (ds.a_2) progressCached;
                    boolean translateChanged = composer.h(selected);
                    Object translateCached = composer.Q();
                    if (translateChanged || translateCached == empty) {
                        translateCached = new InvokeAction(onTranslateMessage, selected, 4);
                        composer.n0(translateCached);
                    }
                    ds.a_2 translateAction = (ds.a_2) translateCached;
                    boolean moveChanged = ((dirtyC & 0x70) != 32 ? false : trueValue) | composer.h(selected);
                    Object moveCached = composer.Q();
                    if (moveChanged || moveCached == empty) {
                        // The move action receives the three state holders as well as the callback
                        // and the selected message.
                        moveCached = new p.j_2(onMoveToNextScreen, selected, selectedMessage, showDetails, detailText);
                        composer.n0(moveCached);
                    }
                    // avatarUrl's 131072 or 65536, shifted right by 12 and masked with 0x70,
                    // becomes 32 or 16, the sheet's group for its second argument. 0x30000 fixes
                    // another group's bits.
                    ChatComponents.MessageActionsSheet(selected, avatarUrl, detailsShown, details, isFirstReply,
                            onDismiss, playAction, reportAction, reportErrorAction, progressAction, translateAction,
                            (ds.a_2) moveCached, null, composer, dirty >> 12 & 0x70 | 0x30000);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(-1596476638);
                composer.q(false);
            }
        } else {
            composer.Y();
            longClick = onMessageLongClick;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets longClick as resolved, so a defaulted long click is passed
            // explicitly on the next call.
            scope.d = new MessageListRecompose(messages, isProcessing, isSpeaking, isListening, showImageCounter,
                    avatarUrl, listState, bottomPadding, onAvatarClick, onImageClick, onPlayAudio, onReportImage,
                    onReportImageError, onAnimationProgressChanged, onTranslateMessage, longClick, showTypingIndicator,
                    imageDownloaded, showFunFact, selectionMode, selectedIds, onMoveToNextScreen, clearChatHistory,
                    modifier, changed, changed1, defaults);
        }
    }

    public static final void SelectionActionBar(int selectedCount, ds.a_2 onCancel, ds.a_2 onConfirm,
            u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        onCancel.getClass();
        onConfirm.getClass();
        composer.f0(913537211);
        // Only selectedCount (4/2) and onConfirm (256/128) are checked here; onCancel's group
        // stays at the caller's bits. 1170 below is 0x492.
        int dirty = changed | (composer.d(selectedCount) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        boolean falseValue = false;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // Zero or a negative count disables the bar's confirm content; for example, 0 gives
            // false and 3 gives true.
            boolean enabled = selectedCount > 0 ? true : falseValue;
            // The surface fills the caller's modifier width with theme colour n, and e2.p_2
            // receives both callbacks and the enabled flag.
            s6_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), null,
                    ((c6.p0_2) composer.j(c6.q0.a)).n, 0L, 0.0F, 8, null,
                    n6.k_2.d(-671899072, new e2.p_2(onCancel, onConfirm, enabled), composer), composer, 12779520, 90);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // Unlike most functions here, the restart object keeps the caller's modifier, because
            // this body never replaces it.
            scope.d = new v.h_2(selectedCount, changed, onCancel, onConfirm, modifier);
        }
    }

    public static final void SelectionIndicator(int changed, androidx.compose.runtime.u_2 composer, ds.a_2 onClick,
            u6.s_2 modifier, boolean selected) {
        composer.f0(-1580485825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier's group, and the body test below compares against 146, which is
        // 0x92. So only selected (4/2), onClick (32/16) and bit 0 decide whether the body runs.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        u6.s_2 resultModifier;
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            u6.p_2 companion = u6.p_2.b;
            u6.s_2 sized = androidx.compose.foundation.layout.b_2.m(companion, 24);
            l5.d_2 circle = l5.e_2.a;
            u6.s_2 clipped = z6.g.a(sized, circle);
            long fillColor;
            // A selected indicator is filled with theme colour a and drawn with border width 0. An
            // unselected one uses r with width 2 and colour A, on a circle of size 24.
            if (selected) {
                composer.e0(1571554150);
                fillColor = ((c6.p0_2) composer.j(c6.q0.a)).a;
                composer.q(false);
            } else {
                composer.e0(1571555917);
                fillColor = ((c6.p0_2) composer.j(c6.q0.a)).r;
                composer.q(false);
            }
            u6.s_2 boxModifier = androidx.compose.foundation.b_2.c(15, onClick, null,
                    x4.i0_2.f(x4.n_2.c(clipped, fillColor, c7.g0.b), selected ? (float) 0 : 2,
                            ((c6.p0_2) composer.j(c6.q0.a)).A, circle),
                    false);
            u0_2 boxPolicy = d5.p_2.d(u6.d_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            n6.i_2 locals = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, boxModifier);
            u7.h_2.x9.getClass();
            u7.f_2 constructor = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            // dirtyAll & 0xe forwards only selected's group. The shared
            // UiComponentsKt.contentSlot11 is shown under u4.g0.c with the enter and exit values
            // built from z0_2.
            u4.g0.c(selected, null, z0_2.d(null, 0.0F, 7).a(z0_2.b(null, 3)), z0_2.e(null, 0.0F, 7).a(z0_2.c(null, 3)),
                    null, UiComponentsKt.contentSlot11, composer, dirtyAll & 0xe | 0x30d80, 18);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionIndicatorRecompose(selected, onClick, resultModifier, changed, 0);
        }
    }

    public static final void SystemNotice(String text, u6.s_2 modifier, androidx.compose.runtime.u_2 composer,
            int changed) {
        composer.f0(-707130495);
        int dirty = (composer.f(text) ? 4 : 2) | changed | 0x30;
        u6.s_2 resultModifier;
        // 0x30 fixes the modifier's group, so the body depends only on text's 4/2 and bit 0; 18 is
        // 0x12.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            u6.p_2 companion = u6.p_2.b;
            u6.s_2 paddedModifier = x1_2.o(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 0.0F, 8, 1);
            u0_2 boxPolicy = d5.p_2.d(u6.d_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            n6.i_2 locals = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, paddedModifier);
            u7.h_2.x9.getClass();
            u7.f_2 constructor = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            // The notice surface has corners of 12 and theme colour r with 0.6, and the text is
            // drawn by e2.r_2(text, 6).
            s6_2.a(null, l5.e_2.b(12), c7.w_2.b(((c6.p0_2) composer.j(c6.q0.a)).r, 0.6F), 0L, 0.0F, 0.0F, null,
                    n6.k_2.d(2094484416, new e2.r_2(text, 6), composer), composer, 12582912, 121);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new k1.c_2(text, resultModifier, changed, 2);
        }
    }

    public static final void TypingDot(int index, int changed, androidx.compose.runtime.u_2 composer) {
        composer.f0(-1932886550);
        int dirty = (composer.d(index) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Each dot reads its own transition named "typing". The keyframes source u1.q_2(14) is
            // built once per dot and reused through Q() and n0.
            v4.h0_2 transition = y1_2.n("typing", composer, 0);
            Object cached = composer.Q();
            if (cached == androidx.compose.runtime.o_2.a) {
                cached = new u1.q_2(14);
                composer.n0(cached);
            }
            v4.m0_2 keyframes = y1_2.m((ds.l_2) cached);
            // The value moves between 0.3 and 1.0 with t0_2.Restart. The third argument is index *
            // -1, so dot 0 gets 0, dot 1 gets -1 and dot 2 gets -2, which staggers the dots by
            // index.
            v4.f0_2 dotAlpha = y1_2.e(transition, 0.3F, 1.0F, new v4.e0_2(keyframes, t0_2.Restart, index * -1),
                    "dotAlpha", composer, 29112, 0);
            // The dot's colour is theme colour s with the animated value, read on each pass
            // through getValue.
            d5.p_2.a(x4.n_2.c(z6.g.a(androidx.compose.foundation.layout.b_2.m(u6.p_2.b, 8), l5.e_2.a),
                    c7.w_2.b(((c6.p0_2) composer.j(c6.q0.a)).s, ((Number) dotAlpha.getValue()).floatValue()),
                    c7.g0.b), composer, 0);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q.l_2(index, changed, 1);
        }
    }

    public static final void PendingReplyRow(String avatarUrl, ds.a_2 onAvatarClick, u6.s_2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        onAvatarClick.getClass();
        composer.f0(1778993933);
        // 0x180 fixes the modifier's group; avatarUrl is 4/2 and onAvatarClick is 32/16, and 146
        // below is 0x92.
        int dirty = changed | (composer.f(avatarUrl) ? 4 : 2) | (composer.h(onAvatarClick) ? 32 : 16) | 0x180;
        u6.s_2 resultModifier;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            u6.p_2 companion = u6.p_2.b;
            u6.s_2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            i2_2 rowPolicy = g2_2.a(d5.i_2.a, u6.d_2.j, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n6.i_2 locals = composer.l();
            u6.s_2 materialized = uv.u_2.H(composer, fillWidth);
            u7.h_2.x9.getClass();
            u7.f_2 constructor = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
            // With a null URL, neither the avatar nor its spacer is drawn, so the bubble starts at
            // the row's edge.
            if (avatarUrl == null) {
                composer.e0(481833209);
                composer.q(false);
            } else {
                composer.e0(481833210);
                io.sentry.config.a_2.c(avatarUrl, null,
                        androidx.compose.foundation.b_2.c(15, onAvatarClick, null,
                                z6.g.a(androidx.compose.foundation.layout.b_2.m(companion, 36), l5.e_2.a), false),
                        null, null, null, 0.0F, composer, 48, 248);
                x1_2.d(composer, androidx.compose.foundation.layout.b_2.q(companion, 8));
                composer.q(false);
            }
            float radius = 16;
            // The corners (4, 16, 16, 16) and the r tint at 0.75 match a non-user text bubble in
            // MessageRow. The content is the shared UiComponentsKt.contentSlot12.
            s6_2.a(null, l5.e_2.c(4, radius, radius, radius), c7.w_2.b(((c6.p0_2) composer.j(c6.q0.a)).r, 0.75F), 0L,
                    0.0F, 0.0F, null, UiComponentsKt.contentSlot12, composer, 12582912, 121);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PendingReplyRowRecompose(avatarUrl, onAvatarClick, resultModifier, changed, 0);
        }
    }

    // Inserts a zero-width space into runs of 20 or more non-whitespace characters so long words can wrap
    public static String breakLongWords(String text) {
        // A null text fails here with NullPointerException rather than returning.
        text.getClass();
        if (text.length() < 20) {
            return text;
        }
        int length = text.length();
        // Capacity is the text length plus one slot per 20 characters. For 45 letters with no
        // spaces it is 45 / 20 + 45 = 47, which is exactly the result's length. Spaces in the text
        // only lower the number inserted.
        int capacity = text.length() / 20 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int textLength = text.length();
        int runLength = 0;
        for (int index = 0; index < textLength; index++) {
            char ch = text.charAt(index);
            // Only tab, newline, space and an existing zero-width space reset the run; other
            // characters, such as a carriage return, count towards it.
            if (ch != '\t' && ch != '\n' && ch != ' ' && ch != '\u200b') {
                // The zero-width space is appended before the 20th character of a run, and the
                // count then restarts from zero. With 45 letters, insertions come before
                // characters 20 and 40.
                if (++runLength >= 20) {
                    builder.append('\u200b');
                    runLength = 0;
                }
            } else {
                runLength = 0;
            }
            builder.append(ch);
        }
        return builder.toString();
    }

    /**
     * A header line of the chat as a text button that runs action when tapped (only its restart,
     * DispatchLambda kind 0, names it).
     */
    public static final void MessageHeader(String label, functions.ResourceSupplier action, ui.Modifier2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        // The label is wrapped in labels.ButtonLabel(label, 0) inside n6.e_2 with key -1. The call
        // is enabled, and the other optional arguments are null or zero.
        app.chat.actions.t4_2.h(action, modifier, true, null, null, null, null,
                new n6.e_2(-1, new labels.ButtonLabel(label, 0), false), composer, 0, 0);
        androidx.compose.runtime.f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(label, action, modifier, changed, 0);
        }
    }

    /** A hint line: the label's text in the given modifier. */
    public static final void HintText(String label, u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        // Every styling argument is zero, null or false, and the last value 262142 goes along with
        // them. So the label is drawn with whatever defaults Text.show applies for those values.
        app.chat.actions.Text.show(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The chat's action button: runs onClick when clicked, while enabled. */
    public static final void ActionButtons(int changed, androidx.compose.runtime.u_2 composer, ds.a_2 onClick, u6.s_2 modifier, boolean enabled) {
        // The container is tagged "IconButton" and gets the caller's onClick, enabled flag and
        // modifier unchanged. changed is not read.
        material.Material.container("IconButton", onClick, enabled, modifier, null, null, composer);
    }
}
