/*
 * Holds chat item styling: a ChatStyle cached on each palette, a rounded-outline painter that
 * reuses one static path, and three composables. ShowWithDefaults fills in default item content,
 * decoration, spacing and modifier in its defaults branch, then forwards everything to ShowLayout.
 * ShowLayout picks colors from the style by isOwn, remembers a measure block and an ItemsDrawer,
 * and lays out the items. ShowItems stands apart: it collects interactions from its
 * interactionSource into a remembered list and halves the item width while that list is not empty.
 * Each composable stores a restart object holding its final arguments in the group returned by
 * composer.u().
 */
package app.chat.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ChatStyles {
    public static final ChatStyles INSTANCE = new ChatStyles();
    public static final float dividerThickness = f6.b0_2.o;
    /**
     * Assigned from dividerThickness, so both constants hold the same f6.b0_2.o value.
     */
    public static final float defaultThickness = ChatStyles.dividerThickness;
    /**
     * One path instance is shared by every drawOutline call, and each call runs the same sequence
     * on it: load a rounded rectangle, draw it, then call i() on it.
     */
    public static final c7.j_2 strokePath = c7.m_2.a();

    // Fills a rounded rectangle through the shared path; the corner order depends on the orientation.
    public static void drawOutline(e7.d_2 drawScope, z4.l1 orientation, long offset, long size, long color,
            float startRadius, float endRadius) {
        // Each corner packs the same radius into both the high and the low 32 bits of a long, so
        // startRadius 8 gives a corner whose two halves both hold the float bits of 8.
        long startCorner = (long) Float.floatToRawIntBits(startRadius) << 32
                | Float.floatToRawIntBits(startRadius) & 0xffffffffL;
        long endCorner = (long) Float.floatToRawIntBits(endRadius) << 32
                | Float.floatToRawIntBits(endRadius) & 0xffffffffL;
        b7.d_2 roundRect;
        // Both branches repack the size with width in the high half and height in the low half,
        // then pass it with offset to ku.g.c; they differ only in corner order. Vertical passes
        // start, start, end, end, while any other orientation passes start, end, end, start. With
        // startRadius 4 and endRadius 0 the four slots read 4,4,0,0 versus 4,0,0,4.
        if (orientation == z4.l1.Vertical) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            roundRect = android.support.v4.media.session.b_2.d(ku.g.c(offset,
                    Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32), startCorner, startCorner,
                    endCorner, endCorner);
        } else {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            roundRect = android.support.v4.media.session.b_2.d(ku.g.c(offset,
                    Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32), startCorner, endCorner,
                    endCorner, startCorner);
        }
        c7.j_2 path = ChatStyles.strokePath;
        c7.j_2.d(path, roundRect);
        e7.d_2.j(drawScope, path, color, 0.0F, null, 60);
        path.i();
    }

    // Builds the style once per palette and caches it there.
    public static ChatStyle styleOf(ColorPalette palette) {
        // The style is stored on the palette itself. A palette builds it on the first call, while
        // its cache is null, and every later call returns that same object; another palette
        // instance builds its own.
        ChatStyle cached = palette.cachedChatStyle;
        if (cached == null) {
            f6.j_2 backgroundToken;
            f6.j_2 quoteToken;
            f6.j_2 secondaryToken;
            float secondaryOpacity;
            f6.j_2 tertiaryToken;
            float tertiaryOpacity;
            ChatStyle style;
            // Tokens are captured into locals so that pairs of constructor slots receive the same
            // resolved value. Slots two and five share backgroundToken, three and four share
            // quoteToken, seven and eleven share the secondary token and opacity, and eight and
            // ten share the tertiary token and opacity. Slot six combines the f6.b0_2.e color with
            // f6.b0_2.f and then with palette.surfaceColor.
            style = new ChatStyle(PaletteColors.resolve(palette, f6.b0_2.i),
                    PaletteColors.resolve(palette, backgroundToken = f6.b0_2.b),
                    PaletteColors.resolve(palette, quoteToken = f6.b0_2.m), PaletteColors.resolve(palette, quoteToken),
                    PaletteColors.resolve(palette, backgroundToken),
                    c7.g0.h(c7.w_2.b(PaletteColors.resolve(palette, f6.b0_2.e), f6.b0_2.f), palette.surfaceColor),
                    c7.w_2.b(PaletteColors.resolve(palette, secondaryToken = f6.b0_2.c),
                            secondaryOpacity = f6.b0_2.d),
                    c7.w_2.b(PaletteColors.resolve(palette, tertiaryToken = f6.b0_2.g),
                            tertiaryOpacity = f6.b0_2.h),
                    c7.w_2.b(PaletteColors.resolve(palette, tertiaryToken), tertiaryOpacity),
                    c7.w_2.b(PaletteColors.resolve(palette, secondaryToken), secondaryOpacity));
            palette.cachedChatStyle = style;
            return style;
        }
        return cached;
    }

    public final void ShowItems(b5.k_2 interactionSource, u6.s_2 modifier, ChatStyle style, boolean isOwn, long size,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-290277409);
        // Each argument gets a bit group in dirty: 4 or 2 for interactionSource by composer.f, 256
        // or 128 for style, and 2048 or 1024 for isOwn by composer.g. The modifier and size groups
        // are forced to 0x30 and 0x6000 without asking the composer.
        int dirty = changed | (composer.f(interactionSource) ? 4 : 2) | 0x30 | (composer.f(style) ? 256 : 128)
                | (composer.g(isOwn) ? 2048 : 1024) | 0x6000;
        int notChanged = 0;
        u6.s_2 modifier2;
        // The second argument is false only when bit 0 of dirty is clear and every bit of 0x12492
        // (74898) is set. Bit 0x10000 is never set by the lines above, so only changed can supply
        // it.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.a0();
            // When bit 0 of changed is set and composer.C() is false, the caller's modifier and
            // size are kept. Otherwise size is replaced by ChatDimensions.defaultSize and the
            // modifier by u6.p_2.b, so the size argument is ignored in that branch.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                modifier2 = modifier;
            } else {
                size = ChatDimensions.defaultSize;
                modifier2 = u6.p_2.b;
            }
            composer.r();
            Object rememberedValue = composer.Q();
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            // The interaction list is created once and kept across recompositions. Because it is a
            // SnapshotStateList, reading it below during composition ties this call to later
            // changes in its contents.
            if (rememberedValue == empty) {
                rememberedValue = new SnapshotStateList<>();
                composer.n0(rememberedValue);
            }
            SnapshotStateList interactions = (SnapshotStateList) rememberedValue;
            // The collector is rebuilt when the interactionSource group of dirty is exactly 4,
            // which needs composer.f(interactionSource) to be true, or when nothing has been
            // remembered yet. A replacement collector still feeds the same remembered list.
            int sourceChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object rememberedValue2 = composer.Q();
            if (sourceChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new InteractionCollector(interactionSource, interactions, null, 2);
                composer.n0(rememberedValue2);
            }
            androidx.compose.runtime.w_2.f(composer, (ds.p_2) rememberedValue2, interactionSource);
            // While any interaction is active the item is drawn at half its width.
            long itemSize;
            if (!interactions.isEmpty()) {
                // The halved first value goes into the high 32 bits and the second value stays in
                // the low bits, so 40 by 24 becomes 20 by 24.
                float width = r8.h_2.b(size) / 2;
                float height = r8.h_2.a(size);
                itemSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            } else {
                itemSize = size;
            }
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            // The background depends only on isOwn: style.backgroundColor for own items and
            // onNotActiveButtonBackgroundColor otherwise. The shape comes from ShapeResolver for
            // f6.b0_2.k.
            d5.x1_2.d(composer,
                    x4.n_2.c(x4.i0_2.i(androidx.compose.foundation.layout.b_2.n(modifier2, r8.h_2.b(itemSize),
                            r8.h_2.a(itemSize)), interactionSource),
                    isOwn ? style.backgroundColor : style.onNotActiveButtonBackgroundColor,
                    ShapeResolver.resolve(f6.b0_2.k, composer)));
        } else {
            composer.Y();
            modifier2 = modifier;
        }
        androidx.compose.runtime.f2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Captures modifier2 and the possibly replaced size, together with the original
            // changed mask.
            endRestartGroup.d = new ShowItemsRestart(this, interactionSource, modifier2, style, isOwn, size, changed);
        }
    }

    public final void ShowWithDefaults(ItemsModel itemsModel, u6.s_2 modifier, boolean isOwn, ChatStyle style,
            ds.p_2 itemContent, ds.q_2 decoration, float itemSpacingVertical, float itemSpacingHorizontal,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(49984771);
        // itemsModel, isOwn and style are checked only when changed leaves their groups at zero.
        // The modifier (0x30), itemContent (0x2000), decoration and spacing (0xdb0000) groups are
        // set without checking, and the group for this comes from composer.f(this).
        int dirty = ((changed & 6) == 0 ? (composer.h(itemsModel) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isOwn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0xdb0000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.f(this) ? 67108864 : 33554432;
        }
        int notChanged = 0;
        u6.s_2 modifier2;
        ds.q_2 decoration2;
        ds.p_2 itemContent2;
        // The second argument is false only when bit 0 is clear and dirty2 masked with 0x2492493
        // equals 0x2492492 (38347922).
        if (composer.V(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.a0();
            int dirty3;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                // Both branches clear the itemContent group (0xe000) before forwarding.
                dirty3 = dirty2 & ~0xe000;
                modifier2 = modifier;
                itemContent2 = itemContent;
                decoration2 = decoration;
            } else {
                // DefaultItemContent is rebuilt in three cases: the style bits of dirty2 equal
                // 2048; (dirty2 & 0x1c00) ^ 0xc00 exceeds 2048 and composer.f(style) is true; or
                // the isOwn bits equal 256. Otherwise the remembered instance is reused.
                int invalid = ((dirty2 & 0x1c00 ^ 0xc00) > 2048 && composer.f(style) || (dirty2 & 0xc00) == 2048 ? 1 : 0)
                        | ((dirty2 & 0x380) == 256 ? 1 : notChanged);
                Object rememberedValue = composer.Q();
                androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
                if (invalid != 0 || rememberedValue == empty) {
                    rememberedValue = new DefaultItemContent(style, isOwn);
                    composer.n0(rememberedValue);
                }
                itemContent2 = (ds.p_2) rememberedValue;
                dirty3 = dirty2 & ~0xe000;
                Object rememberedValue2 = composer.Q();
                // Remembered once and never rebuilt, because it is always the static
                // ChatSingletons.defaultDecoration.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = ChatSingletons.defaultDecoration;
                    composer.n0(rememberedValue2);
                }
                decoration2 = (ds.q_2) rememberedValue2;
                // In this branch the caller's spacing and modifier are overwritten with
                // ChatDimensions values and u6.p_2.b.
                itemSpacingVertical = ChatDimensions.itemSpacingVertical;
                itemSpacingHorizontal = ChatDimensions.itemSpacingHorizontal;
                modifier2 = u6.p_2.b;
            }
            composer.r();
            // ShowLayout has an extra group at 0x70 right after itemsModel, so every group after
            // the first moves up three bits while itemsModel's 0xe bits pass unshifted. 0x30000030
            // fills that extra group and ShowLayout's trailing boolean group. The group for this
            // (0xe000000) reaches changed1 as 0x70 through >> 21, and 6 fills its low group.
            int shifted = dirty3 << 3;
            ShowLayout(itemsModel, modifier2, isOwn, style, itemContent2, decoration2, itemSpacingVertical,
                    itemSpacingHorizontal, composer,
                    0x30000030 | dirty3 & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000, dirty3 >> 21 & 0x70 | 6);
        } else {
            composer.Y();
            modifier2 = modifier;
            itemContent2 = itemContent;
            decoration2 = decoration;
        }
        androidx.compose.runtime.f2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowWithDefaultsRestart(this, itemsModel, modifier2, isOwn, style, itemContent2,
                    decoration2, itemSpacingVertical, itemSpacingHorizontal, changed);
        }
    }

    public final void ShowLayout(ItemsModel itemsModel, u6.s_2 modifier, boolean isOwn, ChatStyle style,
            ds.p_2 itemContent, ds.q_2 decoration, float itemSpacingVertical, float itemSpacingHorizontal,
            androidx.compose.runtime.u_2 composer, int changed, int changed1) {
        composer.f0(133396521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemsModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // This group is checked against the constant Float.NaN, not a parameter; its bits
            // later become floatBits.
            dirty |= composer.c(Float.NaN) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isOwn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(itemContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(decoration) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.c(itemSpacingVertical) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(itemSpacingHorizontal) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // Both this group and the low group of dirty1 come from composer.g(false), a constant.
            dirty |= composer.g(false) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(false) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // colorFor with false and with true gives the two track colors. Text and icon colors
            // switch between the own and other fields of style by isOwn.
            long primaryColor = style.colorFor(isOwn, false);
            long secondaryColor = style.colorFor(isOwn, true);
            long textColor;
            if (isOwn) {
                textColor = style.primaryText;
            } else {
                textColor = style.secondaryText;
            }
            long iconColor;
            if (isOwn) {
                iconColor = style.iconColor;
            } else {
                iconColor = style.disabledIconColor;
            }
            // Vertical models apply b_2.q with trackThickness and then b_2.b. Every other
            // orientation applies b_2.d with 1.0F and then b_2.f with trackThickness.
            u6.s_2 sizedModifier = itemsModel.orientation == z4.l1.Vertical
                    ? androidx.compose.foundation.layout.b_2.q(modifier, ChatDimensions.trackThickness)
                            .e(androidx.compose.foundation.layout.b_2.b)
                    : androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                    ChatDimensions.trackThickness);
            int floatBits = dirty & 0x70;
            // Bitwise | means composer.h(itemsModel) is called even when floatBits is 32; the
            // measure block is rebuilt if either side is true.
            boolean modelChanged = floatBits == 32 | composer.h(itemsModel);
            Object rememberedValue = composer.Q();
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            if (modelChanged || rememberedValue == empty) {
                rememberedValue = new androidx.compose.runtime.i1_2(1, itemsModel);
                composer.n0(rememberedValue);
            }
            ds.q_2 measureBlock = (ds.q_2) rememberedValue;
            u6.s_2 layoutModifier = sizedModifier.e(s7.g0.g(u6.p_2.b, measureBlock));
            // The drawer is rebuilt when any input changed. Spacing, itemContent, decoration and
            // the trailing groups are read from the masks, while itemsModel and the four derived
            // colors are checked directly through composer.h and composer.e. Because | does not
            // short-circuit, every one of these composer calls runs on each pass.
            boolean invalid = (dirty & 0x1c00000) == 8388608
                    | (floatBits == 32 | composer.h(itemsModel) | composer.e(primaryColor) | composer.e(secondaryColor)
                    | composer.e(textColor) | composer.e(iconColor))
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
            Object rememberedValue2 = composer.Q();
            if (invalid || rememberedValue2 == empty) {
                ItemsDrawer drawer = new ItemsDrawer(itemsModel, primaryColor, secondaryColor, textColor, iconColor,
                        itemSpacingVertical, itemSpacingHorizontal, itemContent, decoration);
                composer.n0(drawer);
                rememberedValue2 = drawer;
            }
            x4.n_2.a(layoutModifier, (ds.l_2) rememberedValue2, composer, 0);
        } else {
            composer.Y();
        }
        androidx.compose.runtime.f2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Passes both masks on exactly as received.
            endRestartGroup.d = new ShowLayoutRestart(this, itemsModel, modifier, isOwn, style, itemContent, decoration,
                    itemSpacingVertical, itemSpacingHorizontal, changed, changed1);
        }
    }
}
