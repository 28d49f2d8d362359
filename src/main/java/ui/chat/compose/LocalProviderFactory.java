/*
 * Maps an integer index to a value created anew on each invoke. Indices 0 and 2 to 6 throw
 * IllegalStateException naming a missing value, 1 returns a numbered ListMarkerFormatter, and 7
 * returns a SavedStateSaver over an empty map. Indices 8 to 23 return objects built from the chat
 * export model's serializer types, 24 to 28 vector icons assembled command by command, and any
 * other index passes Signal.INSTANCE to EventHub.events.g and returns y_2.a. ChatLocals constructs
 * it with indices 0 to 6 only. The only state is index, so repeated invokes on one instance always
 * take the same branch.
 */
package ui.chat.compose;

import ai.ralbezo.feature.chat.export.model.ChatCharacter;
import ai.ralbezo.feature.chat.export.model.ChatLastMessage;

import c7.g0;
import c7.w_2;
import c7.x0_2;

import util.Logger2;

import i7.h0_2;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import signals.Signal;

import or.y_2;

import chat.export.model.ChatCharacterCompanion;
import chat.export.model.ChatCharacterTagSerializer;
import chat.export.model.ContentSerializerCompanion;
import chat.export.model.GalleryItemSerializer;
import chat.export.model.ChatItemSerializer;
import chat.export.model.UserPersonaSerializer;
import chat.export.model.ShadowMessageSerializer;
import chat.export.model.MediaVariantSerializer;
import chat.export.model.MessageType;
import chat.export.model.RefundedInventoryItemSerializer;
import chat.export.model.MessageSerializer;

import app.saver.SavedStateSaver;

import events.EventHub;

import ut.b1;
import ut.p1_2;

import ds.a_2;

/** Supplies default values, serializers and brand icons, selected by index. */
public final class LocalProviderFactory implements a_2 {
    /**
     * Fixed at construction and the sole input to the branch choice, so two instances with the
     * same index behave identically.
     */
    public final int index;

    /**
     * No range check is made. An index outside 0 to 28, including a negative one, is accepted and
     * falls to the default branch.
     */
    public LocalProviderFactory(int index) {
        this.index = index;
    }

    /**
     * Takes no arguments, so everything that varies between results comes from index.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 are listed explicitly. Cases 0 and 2 to 6 leave by throwing, and all
        // others return a value.
        switch (this.index) {
            // Index 0 has no fallback: invoking it always throws, so the value has to come from
            // somewhere other than this factory.
            case 0:
                throw new IllegalStateException("No local MarkdownAnimations");
            // Kind 1 gives numbered markers: currentIndex 2 with startIndex 1 formats as "3. ". A
            // new formatter is built on each call.
            case 1:
                return new ListMarkerFormatter(1);
            // Indices 2 to 6 behave like 0. Each throws an IllegalStateException whose message
            // names the value that is absent.
            case 2:
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            case 3:
                throw new IllegalStateException("No local MarkdownColors");
            case 4:
                throw new IllegalStateException("No local MarkdownTypography");
            case 5:
                throw new IllegalStateException("No local Padding");
            case 6:
                throw new IllegalStateException("No local MarkdownDimens");
            // A fresh LinkedHashMap per call, so savers from separate invokes never share entries,
            // and each saver starts empty.
            case 7:
                return new SavedStateSaver(new LinkedHashMap());
            // Returns a new ut.d_2 around ChatCharacterTagSerializer.INSTANCE with 0 as the second
            // argument. Cases 9, 12 to 16, 18 and 20 to 23 follow the same pattern with other
            // element types.
            case 8:
                ChatCharacterCompanion characterCompanion = ChatCharacter.Companion;
                return new ut.d_2(ChatCharacterTagSerializer.INSTANCE, 0);
            // Indices 9 and 14 produce identical constructions around p1_2.a, each call yielding a
            // separate instance.
            case 9:
                return new ut.d_2(p1_2.a, 0);
            // Indices 10, 11 and 17 all return MessageType.Companion.serializer() directly, with
            // no ut.d_2 wrapped around it.
            case 10:
                return MessageType.Companion.serializer();
            case 11:
                ContentSerializerCompanion lastMessageCompanion = ChatLastMessage.Companion;
                return MessageType.Companion.serializer();
            case 12:
                return new ut.d_2(ChatItemSerializer.INSTANCE, 0);
            case 13:
                // RefundedInventoryItemSerializer is reached through its lower-case instance
                // field, unlike the INSTANCE fields used elsewhere.
                return new ut.d_2(RefundedInventoryItemSerializer.instance, 0);
            case 14:
                return new ut.d_2(p1_2.a, 0);
            case 15:
                return new ut.d_2(GalleryItemSerializer.INSTANCE, 0);
            case 16:
                return new ut.d_2(MediaVariantSerializer.INSTANCE, 0);
            case 17:
                return MessageType.Companion.serializer();
            // Indices 18, 21 and 23 build the same wrapper around MessageSerializer.INSTANCE.
            case 18:
                return new ut.d_2(MessageSerializer.INSTANCE, 0);
            case 19:
                // Passes b1.e the qualified type name, MessageType.values(), the names TEXT and
                // IMAGE, and one null annotation entry per name, all in the same positional order.
                return b1.e("ai.ralbezo.feature.chat.export.model.MessageType", MessageType.values(), new String[]{"TEXT", "IMAGE"}, new Annotation[][]{null, null});
            case 20:
                return new ut.d_2(UserPersonaSerializer.INSTANCE, 0);
            case 21:
                return new ut.d_2(MessageSerializer.INSTANCE, 0);
            // ShadowMessageSerializer is used only at index 22.
            case 22:
                return new ut.d_2(ShadowMessageSerializer.INSTANCE, 0);
            case 23:
                return new ut.d_2(MessageSerializer.INSTANCE, 0);
            // Indices 24 to 28 each create a new i7.e_2 with a name, four 24.0f values and the
            // trailing 224. Each builds one path, attaches it with i7.e_2.d and returns e().
            // Nothing is cached, so each invoke repeats the whole build.
            case 24:
                i7.e_2 imageVectorBuilder = new i7.e_2("TikTok", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Fill comes from w_2.b, which index 27 reuses. Indices 25, 26 and 28 instead pass
                // a packed constant through g0.c.
                x0_2 tikTokFill = new x0_2(w_2.b);
                int tikTokFillType = h0_2.a;
                // The path starts at (19.59, 6.69) via Logger2.startPath. Each later command
                // applies in sequence, so reordering calls changes the outline.
                bc.d_2 tikTokPath = Logger2.startPath(19.59f, 6.69f);
                tikTokPath.h(4.83f, 4.83f, -3.77f, -4.25f, true);
                tikTokPath.x(2.0f);
                tikTokPath.r(-3.45f);
                tikTokPath.x(15.67f);
                tikTokPath.h(2.89f, 2.89f, -2.88f, 2.5f, true);
                tikTokPath.h(2.89f, 2.89f, -2.89f, -2.89f, true);
                tikTokPath.h(2.89f, 2.89f, 2.89f, -2.89f, true);
                tikTokPath.h(2.93f, 2.93f, 0.88f, 0.14f, true);
                tikTokPath.x(9.01f);
                tikTokPath.h(6.32f, 6.32f, -0.88f, -0.06f, false);
                tikTokPath.h(6.34f, 6.34f, -6.34f, 6.34f, false);
                tikTokPath.h(6.34f, 6.34f, 6.34f, 6.34f, false);
                tikTokPath.h(6.34f, 6.34f, 6.34f, -6.34f, false);
                tikTokPath.x(8.69f);
                tikTokPath.h(8.17f, 8.17f, 4.78f, 1.53f, false);
                tikTokPath.x(6.74f);
                tikTokPath.h(4.85f, 4.85f, -1.02f, -0.05f, true);
                // j() ends the only subpath of this icon; no u call follows to open another.
                tikTokPath.j();
                // Attaches tikTokPath.a with 0 as the third argument and 4.0f last. Among the
                // icons, only index 26 passes 1 in that position.
                i7.e_2.d(imageVectorBuilder, tikTokPath.a, 0, tikTokFill, 0.0f, 0, 4.0f);
                return imageVectorBuilder.e();
            case 25:
                i7.e_2 imageVectorBuilder2 = new i7.e_2("YouTube", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                x0_2 youTubeFill = new x0_2(g0.c(4294901760L));
                int youTubeFillType = h0_2.a;
                // Starts at (23.5, 6.19). After the first j(), u(9.75, 15.52) opens a second
                // subpath, which is closed by its own j().
                bc.d_2 youTubePath = Logger2.startPath(23.5f, 6.19f);
                youTubePath.h(3.02f, 3.02f, -2.12f, -2.14f, false);
                youTubePath.k(19.54f, 3.63f, 12.0f, 3.63f, 12.0f, 3.63f);
                youTubePath.w(-7.54f, 0.0f, -9.38f, 0.44f);
                youTubePath.h(3.02f, 3.02f, -2.12f, 2.12f, false);
                youTubePath.h(31.67f, 31.67f, -0.43f, 5.81f, false);
                youTubePath.h(31.67f, 31.67f, 0.43f, 5.81f, false);
                youTubePath.h(3.02f, 3.02f, 2.12f, 2.14f, false);
                youTubePath.k(4.46f, 20.37f, 12.0f, 20.37f, 12.0f, 20.37f);
                youTubePath.w(7.54f, 0.0f, 9.38f, -0.44f);
                youTubePath.h(3.02f, 3.02f, 2.12f, -2.14f, false);
                youTubePath.h(31.67f, 31.67f, 0.43f, -5.79f, false);
                youTubePath.h(31.67f, 31.67f, -0.43f, -5.81f, false);
                youTubePath.j();
                youTubePath.u(9.75f, 15.52f);
                youTubePath.x(8.48f);
                youTubePath.s(15.5f, 12.0f);
                youTubePath.j();
                // Same attach call as index 24, with youTubeFill and 0 as the third argument.
                i7.e_2.d(imageVectorBuilder2, youTubePath.a, 0, youTubeFill, 0.0f, 0, 4.0f);
                return imageVectorBuilder2.e();
            case 26:
                i7.e_2 imageVectorBuilder3 = new i7.e_2("Instagram", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                x0_2 instagramFill = new x0_2(g0.c(4292948076L));
                int instagramFillType = h0_2.a;
                // Five subpaths, each ended by j() before the next u: they start at (12.0, 2.163),
                // (12.0, 0.0), (12.0, 5.838), (12.0, 16.0) and (18.406, 4.155).
                bc.d_2 instagramPath = Logger2.startPath(12.0f, 2.163f);
                instagramPath.l(3.204f, 0.0f, 3.584f, 0.012f, 4.85f, 0.07f);
                instagramPath.l(3.252f, 0.148f, 4.771f, 1.691f, 4.919f, 4.919f);
                instagramPath.l(0.058f, 1.265f, 0.069f, 1.645f, 0.069f, 4.849f);
                instagramPath.l(0.0f, 3.205f, -0.012f, 3.584f, -0.069f, 4.849f);
                instagramPath.l(-0.149f, 3.225f, -1.664f, 4.771f, -4.919f, 4.919f);
                instagramPath.l(-1.266f, 0.058f, -1.644f, 0.07f, -4.85f, 0.07f);
                instagramPath.l(-3.204f, 0.0f, -3.584f, -0.012f, -4.849f, -0.07f);
                instagramPath.l(-3.26f, -0.149f, -4.771f, -1.699f, -4.919f, -4.92f);
                instagramPath.l(-0.058f, -1.265f, -0.07f, -1.644f, -0.07f, -4.849f);
                instagramPath.l(0.0f, -3.204f, 0.013f, -3.583f, 0.07f, -4.849f);
                instagramPath.l(0.149f, -3.227f, 1.664f, -4.771f, 4.919f, -4.919f);
                instagramPath.l(1.266f, -0.057f, 1.645f, -0.069f, 4.849f, -0.069f);
                instagramPath.j();
                instagramPath.u(12.0f, 0.0f);
                instagramPath.l(-3.259f, 0.0f, -3.667f, 0.014f, -4.947f, 0.072f);
                instagramPath.l(-4.358f, 0.2f, -6.78f, 2.618f, -6.98f, 6.98f);
                instagramPath.l(-0.059f, 1.281f, -0.073f, 1.689f, -0.073f, 4.948f);
                instagramPath.l(0.0f, 3.259f, 0.014f, 3.668f, 0.072f, 4.948f);
                instagramPath.l(0.2f, 4.358f, 2.618f, 6.78f, 6.98f, 6.98f);
                instagramPath.l(1.281f, 0.058f, 1.689f, 0.072f, 4.948f, 0.072f);
                instagramPath.l(3.259f, 0.0f, 3.668f, -0.014f, 4.948f, -0.072f);
                instagramPath.l(4.354f, -0.2f, 6.782f, -2.618f, 6.979f, -6.98f);
                instagramPath.l(0.059f, -1.28f, 0.073f, -1.689f, 0.073f, -4.948f);
                instagramPath.l(0.0f, -3.259f, -0.014f, -3.667f, -0.072f, -4.947f);
                instagramPath.l(-0.196f, -4.354f, -2.617f, -6.78f, -6.979f, -6.98f);
                instagramPath.l(-1.281f, -0.059f, -1.69f, -0.073f, -4.949f, -0.073f);
                instagramPath.j();
                instagramPath.u(12.0f, 5.838f);
                instagramPath.l(-3.403f, 0.0f, -6.162f, 2.759f, -6.162f, 6.162f);
                instagramPath.w(2.759f, 6.163f, 6.162f, 6.163f);
                instagramPath.w(6.162f, -2.759f, 6.162f, -6.163f);
                instagramPath.l(0.0f, -3.403f, -2.759f, -6.162f, -6.162f, -6.162f);
                instagramPath.j();
                instagramPath.u(12.0f, 16.0f);
                instagramPath.l(-2.209f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                instagramPath.l(0.0f, -2.209f, 1.791f, -4.0f, 4.0f, -4.0f);
                instagramPath.w(4.0f, 1.791f, 4.0f, 4.0f);
                instagramPath.l(0.0f, 2.21f, -1.791f, 4.0f, -4.0f, 4.0f);
                instagramPath.j();
                instagramPath.u(18.406f, 4.155f);
                instagramPath.l(-0.796f, 0.0f, -1.441f, 0.645f, -1.441f, 1.44f);
                instagramPath.w(0.645f, 1.44f, 1.441f, 1.44f);
                instagramPath.l(0.795f, 0.0f, 1.439f, -0.645f, 1.439f, -1.44f);
                instagramPath.w(-0.644f, -1.44f, -1.439f, -1.44f);
                instagramPath.j();
                // Unlike the other icons, passes 1 as the third argument of i7.e_2.d, so this
                // multi-subpath outline is attached with a different value there.
                i7.e_2.d(imageVectorBuilder3, instagramPath.a, 1, instagramFill, 0.0f, 0, 4.0f);
                return imageVectorBuilder3.e();
            case 27:
                i7.e_2 imageVectorBuilder4 = new i7.e_2("X", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                x0_2 xFill = new x0_2(w_2.b);
                int xFillType = h0_2.a;
                // Built with new bc.d_2(3) and an explicit u(18.244, 2.25) rather than
                // Logger2.startPath. The path has two subpaths, the second opened at (17.083,
                // 19.77).
                bc.d_2 path = new bc.d_2(3);
                path.u(18.244f, 2.25f);
                path.r(3.308f);
                path.t(-7.227f, 8.26f);
                path.t(8.502f, 11.24f);
                path.q(16.17f);
                path.t(-4.714f, -6.231f);
                path.t(-5.401f, 6.231f);
                path.q(2.746f);
                path.t(7.73f, -8.835f);
                path.s(1.254f, 2.25f);
                path.q(8.08f);
                path.t(4.253f, 5.622f);
                path.j();
                path.u(17.083f, 19.77f);
                path.r(1.833f);
                path.s(7.084f, 4.126f);
                path.q(5.117f);
                path.j();
                i7.e_2.d(imageVectorBuilder4, path.a, 0, xFill, 0.0f, 0, 4.0f);
                return imageVectorBuilder4.e();
            case 28:
                i7.e_2 imageVectorBuilder5 = new i7.e_2("Discord", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                x0_2 discordFill = new x0_2(g0.c(4283983346L));
                int discordFillType = h0_2.a;
                // Three subpaths: the outline from (20.317, 4.37), then two opened at (8.02,
                // 15.33) and (15.995, 15.33). The last two repeat nearly the same command
                // arguments at x positions 7.975 apart.
                bc.d_2 discordPath = Logger2.startPath(20.317f, 4.37f);
                discordPath.h(19.791f, 19.791f, -4.885f, -1.515f, false);
                discordPath.h(0.074f, 0.074f, -0.079f, 0.037f, false);
                discordPath.l(-0.21f, 0.375f, -0.444f, 0.864f, -0.608f, 1.25f);
                discordPath.h(18.27f, 18.27f, -5.487f, 0.0f, false);
                discordPath.h(12.64f, 12.64f, -0.617f, -1.25f, false);
                discordPath.h(0.077f, 0.077f, -0.079f, -0.037f, false);
                discordPath.h(19.736f, 19.736f, -4.881f, 1.515f, false);
                discordPath.h(0.07f, 0.07f, -0.032f, 0.027f, false);
                discordPath.k(0.533f, 9.046f, -0.32f, 13.58f, 0.099f, 18.057f);
                discordPath.h(0.082f, 0.082f, 0.031f, 0.057f, false);
                discordPath.h(19.9f, 19.9f, 5.993f, 3.03f, false);
                discordPath.h(0.078f, 0.078f, 0.084f, -0.028f, false);
                discordPath.h(13.944f, 13.944f, 1.226f, -1.994f, false);
                discordPath.h(0.076f, 0.076f, -0.041f, -0.106f, false);
                discordPath.h(13.107f, 13.107f, -1.872f, -0.892f, true);
                discordPath.h(0.077f, 0.077f, -0.008f, -0.128f, true);
                discordPath.h(10.2f, 10.2f, 0.372f, -0.292f, false);
                discordPath.h(0.074f, 0.074f, 0.077f, -0.01f, true);
                discordPath.l(3.928f, 1.793f, 8.18f, 1.793f, 12.062f, 0.0f);
                discordPath.h(0.074f, 0.074f, 0.078f, 0.01f, true);
                discordPath.l(0.12f, 0.098f, 0.246f, 0.198f, 0.373f, 0.292f);
                discordPath.h(0.077f, 0.077f, -0.006f, 0.127f, true);
                discordPath.h(12.299f, 12.299f, -1.873f, 0.892f, true);
                discordPath.h(0.077f, 0.077f, -0.041f, 0.107f, false);
                discordPath.l(0.36f, 0.698f, 0.772f, 1.362f, 1.225f, 1.993f);
                discordPath.h(0.076f, 0.076f, 0.084f, 0.028f, false);
                discordPath.h(19.839f, 19.839f, 6.002f, -3.03f, false);
                discordPath.h(0.077f, 0.077f, 0.032f, -0.054f, false);
                discordPath.l(0.5f, -5.177f, -0.838f, -9.674f, -3.549f, -13.66f);
                discordPath.h(0.061f, 0.061f, -0.031f, -0.03f, false);
                discordPath.j();
                discordPath.u(8.02f, 15.33f);
                discordPath.l(-1.183f, 0.0f, -2.157f, -1.085f, -2.157f, -2.419f);
                discordPath.l(0.0f, -1.333f, 0.956f, -2.419f, 2.157f, -2.419f);
                discordPath.l(1.21f, 0.0f, 2.176f, 1.096f, 2.157f, 2.42f);
                discordPath.l(0.0f, 1.333f, -0.956f, 2.418f, -2.157f, 2.418f);
                discordPath.j();
                discordPath.u(15.995f, 15.33f);
                discordPath.l(-1.183f, 0.0f, -2.157f, -1.085f, -2.157f, -2.419f);
                discordPath.l(0.0f, -1.333f, 0.955f, -2.419f, 2.157f, -2.419f);
                discordPath.l(1.21f, 0.0f, 2.176f, 1.096f, 2.157f, 2.42f);
                discordPath.l(0.0f, 1.333f, -0.946f, 2.418f, -2.157f, 2.418f);
                discordPath.j();
                // Attached with 0 as the third argument, like indices 24, 25 and 27.
                i7.e_2.d(imageVectorBuilder5, discordPath.a, 0, discordFill, 0.0f, 0, 4.0f);
                return imageVectorBuilder5.e();
            // Reached for any index other than 0 to 28. It calls EventHub.events.g with
            // Signal.INSTANCE and returns y_2.a rather than a built value.
            default:
                EventHub eventHub = EventHub.INSTANCE;
                Signal provider = Signal.INSTANCE;
                EventHub.events.g(provider);
                return y_2.a;
        }
    }
}
