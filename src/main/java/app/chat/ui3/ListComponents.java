/*
 * Builds a family of composable UI pieces that all follow one pattern: each turns its arguments
 * into a dirty bitmask and passes it to composer.V. One branch then emits nested row, column and
 * box nodes through NodeSetters, while the other branch calls composer.Y. At the end, a restart
 * object holding the arguments and the caller's changed mask is stored on the scope from
 * composer.u. StatCard puts a LikeButton inside its image card, DetailsSection and ChoiceButtons
 * draw content from the lambda instances built in the static block, and TagsSection hands its list
 * to CharacterListScreens.CharacterRows. Colors are read as AppColors through
 * LocalAppColors.local, and LikeButton's outlined heart is kept in the static
 * IconCache.favoriteBorder after its first build.
 */
package app.chat.ui3;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppColors;
import app.chat.actions.ButtonColorSet;
import app.chat.actions.ButtonDefaultValues;
import app.chat.actions.ButtonSpacing;
import app.chat.actions.Buttons;
import app.chat.actions.ClickLambda;
import app.chat.actions.ContentLambda;
import app.chat.actions.IconViews;
import app.chat.actions.LocalAppColors;
import app.chat.actions.StatCardContent;
import app.chat.actions.Surfaces;
import app.chat.actions.Texts;

import app.chat.compose.LabelContent;

import app.chat2.ScreenLambda;
import app.ui3.CharacterListScreens;

import app.feed.ComposeContent;
import app.characters.compose.PositionLambda;
import app.feed.PreviewContent;

import app.flowstate.AnimatedSlot;
import app.flowstate.ButtonFlags;
import app.flowstate.ButtonStyle;
import app.flowstate.ColorAnimator;
import app.flowstate.StyleFactory;

import app.i18n.strings.ColorTokens;
import app.i18n.strings.SettingKeys;
import app.i18n.strings.TypeRegistry;

import app.loader.ResourceUtils;
import app.loader.StringResource;

import app.menu.ShimmerComposables;

import app.saver.FavoriteIcons;

import app.tasks2.Scrolling;
import app.tasks2.TaskBackgrounds;

import app.ui.helpers.UiHelpers;

import callbacks.ChipRowRestart;

import checks.Preconditions;

import clip.ClipModifiers;

import collections.Lists;

import density.ScreenDensity;

import fonts.FontWeights;

import functions.ActionWithArg;
import functions.ResourceSupplier;

import graphics.Color2;
import graphics.RectShapes;
import graphics.SolidBrush;

import helpers.Logger2;

import icons.IconCache;

import interaction.InteractionSourceRef;

import java.util.List;
import java.util.WeakHashMap;

import lambdas.ComposableLambdaInstance;
import lambdas.ComposableLambdas;
import lambdas.LocalMap;

import layout.Arrangements;
import layout.BoxAligner;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasureResult;
import layout.ContentPaddingValues;
import layout.DensityProvider;
import layout.DensityScope;
import layout.FractionModifiers;
import layout.HorizontalAlignModifier;
import layout.HorizontalArrangement;
import layout.InsetsValue;
import layout.LayoutCache;
import layout.LayoutModifiers;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasureResult;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;

import locals.ComposeLocals;

import measure.LayoutPolicy;

import motion.AnimationSpecs;
import motion.ScaleAnimator;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import paths.PathCommands;

import shapes.RoundedShape;
import shapes.Shapes;

import shared.CreatorRowRestart;
import shared.TitleContent;

import transforms.ScaleModifiers;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import vectors.VectorDefaults;
import vectors.VectorImage;
import vectors.VectorImageBuilder;

/**
 * Only static members are declared, so the class serves as a holder for these composables and the
 * shared lambda instances.
 */
public abstract class ListComponents {
    /**
     * Content of the first surface card in DetailsSection, built in the static block from
     * ComposeContent(3).
     */
    public static final ComposableLambdaInstance headerLambda;
    /**
     * Content of the second surface card in DetailsSection, built from ComposeContent(4).
     */
    public static final ComposableLambdaInstance captionLambda;
    /**
     * Label content of the single button that ChoiceButtons shows while loading, built from
     * PreviewContent(4).
     */
    public static final ComposableLambdaInstance labelLambda;
    /**
     * Content of the primary button in ChoiceButtons' two-button layout, built from
     * PreviewContent(5).
     */
    public static final ComposableLambdaInstance dividerLambda;
    /**
     * Public constant built in the static block from PreviewContent(6).
     */
    public static final ComposableLambdaInstance footerLambda;
    /**
     * Public constant built in the static block from PreviewContent(7).
     */
    public static final ComposableLambdaInstance badgeLambda;

    static {
        // Every field is assigned here once, when the class is initialized. Each instance pairs a
        // fixed integer key with a content object, and the final argument is false for all of
        // them.
        ComposeContent headerContent = new ComposeContent(3);
        headerLambda = new ComposableLambdaInstance(-1087633139, headerContent, false);
        ComposeContent captionContent = new ComposeContent(4);
        captionLambda = new ComposableLambdaInstance(-2023658378, captionContent, false);
        PreviewContent labelContent = new PreviewContent(4);
        labelLambda = new ComposableLambdaInstance(559093314, labelContent, false);
        PreviewContent dividerContent = new PreviewContent(5);
        dividerLambda = new ComposableLambdaInstance(1933439317, dividerContent, false);
        PreviewContent footerContent = new PreviewContent(6);
        footerLambda = new ComposableLambdaInstance(434336960, footerContent, false);
        PreviewContent badgeContent = new PreviewContent(7);
        badgeLambda = new ComposableLambdaInstance(1050756309, badgeContent, false);
        ComposeContent contentVariant5 = new ComposeContent(5);
        new ComposableLambdaInstance(-1009551287, contentVariant5, false);
        ComposeContent contentVariant6 = new ComposeContent(6);
        new ComposableLambdaInstance(140976616, contentVariant6, false);
        ComposeContent contentVariant7 = new ComposeContent(7);
        new ComposableLambdaInstance(-1467880435, contentVariant7, false);
    }

    /**
     * Shows the resolved creator label, a spacer of 6, then a chip clipped to a rounded 16 shape
     * that holds an optional circular avatar and the name in semibold. Unlike most composables
     * here, changed and composer come first in the parameter list, so call sites must keep that
     * order. onClick may be null: the chip is then built with clickable false, though a
     * ClickLambda wrapping the null is still stored.
     */
    public static final void CreatorRow(int changed, androidx.compose.runtime.u_2 composer, ResourceSupplier onClick,
            String name, String imageUrl, Modifier2 modifier) {
        composer.f0(-1177886891);
        // Each argument owns a bit field: name gives 4 or 2, imageUrl 32 or 16, and onClick 2048
        // or 1024, depending on what composer.f or composer.h returns. Modifier's field is forced
        // to 0x180 without any test.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16) | 0x180
                | (composer.h(onClick) ? 2048 : 1024);
        Modifier2 resultModifier;
        // 0x493 selects bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. With
        // changed 0, the second argument is false only when every field took its lower value.
        // Example: name 2 + imageUrl 16 + 0x180 + onClick 1024 gives 1426, and 1426 & 0x493 is
        // 1170.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlignment rowCenter = Alignments.rowCenter;
            HorizontalArrangement start = Arrangements.start;
            RowMeasureResult rowPolicy = RowLayout.rowMeasurePolicy(start, rowCenter, composer, 48);
            // The key hash is read from composer.T before the locals and the modifier, and it is
            // the value later written through setKeyHash.
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier2 rowModifier = ResourceUtils.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            // Every emitted node receives, in this order, its measure policy, the LocalMap from
            // composer.l, the boxed key hash, the applyNode action and last the materialized
            // modifier. Nested nodes further down pass the hash, setHash and applyNode together to
            // Logger2.updateKeyHash instead of making the two separate w_2 calls.
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, boxedHash, setHash);
            NodeAction applyNode = NodeSetters.applyNode;
            androidx.compose.runtime.w_2.F(composer, applyNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, rowModifier);
            // The label text comes from the StringResource held by ColorTokens.creatorLabel,
            // resolved through UiHelpers for this composer, and is drawn at 14 sp in
            // textSecondary.
            String label = UiHelpers.resolve((StringResource) ColorTokens.creatorLabel.getValue(), composer);
            long labelSize = TextUnits.sp(14);
            y3_2 colorsLocal = LocalAppColors.local;
            Texts.text(label, null, ((AppColors) composer.j(colorsLocal)).textSecondary, labelSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, 6));
            Modifier2 clipped = ClipModifiers.clip(companion, Shapes.rounded(16));
            // Clickability depends only on whether onClick is null. The handler actually passed
            // along is the remembered ClickLambda, not onClick itself.
            boolean clickable = onClick != null;
            // 0x1c00 covers bits 10 to 12, so the result is 1 only when that field is exactly
            // 2048, which composer.h(onClick) sets when it returns true and the caller added no
            // bits there. With 1024, the stored object from composer.Q is kept unless it equals
            // o_2.a.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.Q();
            if (onClickChanged != 0 || remembered == androidx.compose.runtime.o_2.a) {
                remembered = new ClickLambda(5, onClick);
                composer.n0(remembered);
            }
            Modifier2 chipModifier = androidx.compose.foundation.b_2.c(14, (ResourceSupplier) remembered, null, clipped,
                    clickable);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.T);
            LocalMap boxLocals = composer.l();
            Modifier2 boxModifier = ResourceUtils.materialize(composer, chipModifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setPolicy, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, boxLocals);
            Logger2.updateKeyHash(boxHash, composer, setHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, boxModifier);
            // The 8 serves as both the chip's inner padding (paired with 4) and the spacer after
            // the avatar, so changing it moves both.
            float padding = 8;
            Modifier2 innerPadding = PaddingModifiers.padding(companion, padding, 4);
            RowMeasureResult innerPolicy = RowLayout.rowMeasurePolicy(start, rowCenter, composer, 48);
            int innerHash = Long.hashCode(composer.T);
            LocalMap innerLocals = composer.l();
            Modifier2 innerModifier = ResourceUtils.materialize(composer, innerPadding);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setPolicy, innerPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, innerLocals);
            Logger2.updateKeyHash(innerHash, composer, setHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, innerModifier);
            // The avatar and its spacer appear only for a non-null imageUrl. Its flags swap the
            // first two fields to match its argument order: imageUrl's 32 shifted right by 3
            // becomes 4, and name's 4 shifted left by 3 becomes 32.
            if (imageUrl != null) {
                composer.e0(-1921732007);
                io.sentry.config.a_2.g(imageUrl, name,
                        ClipModifiers.clip(androidx.compose.foundation.layout.b_2.m(companion, 28), Shapes.CIRCLE), null,
                        0.0F, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70);
                PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, padding));
                composer.q(false);
            } else {
                composer.e0(-1921357217);
                composer.q(false);
            }
            long nameSize = TextUnits.sp(14);
            FontWeights nameWeight = FontWeights.SEMI_BOLD;
            // dirty & 0xe forwards only name's bit field to the text call, alongside the fixed
            // 0x186000.
            Texts.text(name, null, ((AppColors) composer.j(colorsLocal)).onSurface, nameSize, nameWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            // Called once after the outer row, the chip box and the inner row have had all their
            // children emitted, with three true flags matching those three nodes.
            Logger2.endGroups(composer, true, true, true);
            // On this branch the restart receives ModifierCompanion.Instance, while the other
            // branch keeps the caller's modifier.
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        // CreatorRowRestart receives the caller's original changed mask, not dirty, plus the
        // trailing 6 as given.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CreatorRowRestart(name, imageUrl, resultModifier, onClick, changed, 6);
        }
    }

    /**
     * Draws a scrolling loading placeholder: a large shimmer block, then a padded column with a
     * title row of bars and a circle and a row of three chip-sized boxes, then a column of two
     * surface cards whose content comes from headerLambda and captionLambda. Its only real input
     * is modifier, and bit 0 of defaults marks it as omitted.
     */
    public static final void DetailsSection(int changed, int defaults, androidx.compose.runtime.u_2 composer,
            Modifier2 modifier) {
        HorizontalAlignment columnStart = Alignments.columnStart;
        composer.f0(2066614987);
        // When defaults bit 0 is set, the modifier field is forced to 6 and
        // ModifierCompanion.Instance replaces the passed modifier. Otherwise composer.f(modifier)
        // is consulted only if changed has neither bit 1 nor bit 2 set.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier2 resultModifier;
        // The test is false only when bits 0 and 1 equal 2. Example: defaults 1 and changed 0 give
        // dirty 6, and 6 & 3 is 2, so the second argument is false; changed 1 gives 7 & 3 = 3,
        // which is true.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.Instance;
            if (defaultModifier != 0) {
                resultModifier = companion;
            } else {
                resultModifier = modifier;
            }
            // The scroll state comes from Scrolling.rememberScrollState, and the column's modifier
            // chain is the chosen modifier, then b_2.c, then the vertical scroll.
            Modifier2 scrollModifier = Scrolling.verticalScroll(
                    resultModifier.then(androidx.compose.foundation.layout.b_2.c), Scrolling.rememberScrollState(composer),
                    true);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasureResult columnPolicy = ColumnLayout.columnMeasurePolicy(top, columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier2 columnModifier = ResourceUtils.materialize(composer, scrollModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, boxedHash, setHash);
            NodeAction applyNode = NodeSetters.applyNode;
            androidx.compose.runtime.w_2.F(composer, applyNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, columnModifier);
            // The first placeholder passes b_2.d(companion, 1.0F) with aspect ratio 0.75 and flag
            // 6, while every other shimmer box in this method passes 0.
            ShimmerComposables.shimmerBox(
                    LayoutModifiers.aspectRatio(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 0.75F),
                    composer, 6);
            Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            // This 16 sets the inner column's padding argument and also the corner size of both
            // surface cards at the bottom, so the two change together.
            float cardPadding = 16;
            Modifier2 paddedWidth = PaddingModifiers.paddingDefault(fullWidth, cardPadding, 0.0F, 2);
            ColumnMeasureResult innerPolicy = ColumnLayout.columnMeasurePolicy(top, columnStart, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            LocalMap innerLocals = composer.l();
            Modifier2 innerModifier = ResourceUtils.materialize(composer, paddedWidth);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setPolicy, innerPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, innerLocals);
            Logger2.updateKeyHash(innerHash, composer, setHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, innerModifier);
            // This 12 is reused for three spacers, the cards column padding and the offset passed
            // to Logger2.spacedFillWidth for the second card, so one edit shifts all of them.
            float gap = 12;
            PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, gap));
            VerticalAlignment rowCenter = Alignments.rowCenter;
            RowMeasureResult rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowCenter, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.l();
            Modifier2 rowModifier = ResourceUtils.materialize(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setPolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
            Logger2.updateKeyHash(rowHash, composer, setHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, rowModifier);
            // The title placeholder row holds a 40 by 14 bar, a spacer of 8, a 28 circle, a spacer
            // of 6 and an 80 by 14 bar. Both bars share lineHeight and the 4 corner.
            Modifier2 titleWidth = androidx.compose.foundation.layout.b_2.q(companion, 40);
            float lineHeight = 14;
            Modifier2 titleBar = androidx.compose.foundation.layout.b_2.f(titleWidth, lineHeight);
            float corner = 4;
            ShimmerComposables.shimmerBox(ClipModifiers.clip(titleBar, Shapes.rounded(corner)), composer, 0);
            float smallGap = 8;
            PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, smallGap));
            float avatarSize = 28;
            ShimmerComposables.shimmerBox(ClipModifiers.clip(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.q(companion, avatarSize), avatarSize), Shapes.CIRCLE),
                    composer, 0);
            PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, 6));
            ShimmerComposables.shimmerBox(ClipModifiers.clip(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.q(companion, 80), lineHeight), Shapes.rounded(corner)),
                    composer, 0);
            composer.q(true);
            PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 10));
            // Unlike the other rows here, this row is spaced by smallGap (8), uses
            // Alignments.rowTop and passes flag 6.
            RowMeasureResult chipPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(smallGap), Alignments.rowTop,
                    composer, 6);
            int chipHash = Long.hashCode(composer.T);
            LocalMap chipLocals = composer.l();
            Modifier2 chipModifier = ResourceUtils.materialize(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setPolicy, chipPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, chipLocals);
            Logger2.updateKeyHash(chipHash, composer, setHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, chipModifier);
            composer.e0(57232050);
            // The count of three placeholder chips is fixed and depends on no input. They use
            // Shapes.roundedDefault rather than a numbered radius.
            for (int index = 0; index < 3; index++) {
                ShimmerComposables.shimmerBox(ClipModifiers.clip(androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.q(companion, 60), 26), Shapes.roundedDefault()),
                        composer, 0);
            }
            composer.q(false);
            composer.q(true);
            PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, gap));
            composer.q(true);
            // The cards column comes after the padded inner column and reuses gap for its padding.
            // It repeats the node steps with NodeSetters fields read directly instead of the
            // locals cached above.
            Modifier2 cardsPadding = PaddingModifiers.paddingDefault(
                    androidx.compose.foundation.layout.b_2.d(companion, 1.0F), gap, 0.0F, 2);
            ColumnMeasureResult cardsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, columnStart, composer,
                    0);
            int cardsHash = Long.hashCode(composer.T);
            LocalMap cardsLocals = composer.l();
            Modifier2 cardsModifier = ResourceUtils.materialize(composer, cardsPadding);
            UiNode.COMPANION.getClass();
            NodeFactory cardsFactory = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(cardsFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setMeasurePolicy, cardsPolicy);
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setLocals, cardsLocals);
            androidx.compose.runtime.w_2.u(composer, cardsHash, NodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, NodeSetters.applyNode);
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setModifier, cardsModifier);
            Modifier2 firstCard = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            RoundedShape cardShape = Shapes.rounded(cardPadding);
            y3_2 colorsLocal = LocalAppColors.local;
            // Both cards use surfaceVariant and the same flags, 12582918 and 120. The second
            // card's modifier comes from Logger2.spacedFillWidth with gap, companion and 1.0F
            // rather than from b_2.d.
            Surfaces.surface(firstCard, cardShape, ((AppColors) composer.j(colorsLocal)).surfaceVariant, 0L, 0.0F, 0.0F,
                    null, ListComponents.headerLambda, composer, 12582918, 120);
            Surfaces.surface(Logger2.spacedFillWidth(companion, gap, composer, companion, 1.0F),
                    Shapes.rounded(cardPadding), ((AppColors) composer.j(colorsLocal)).surfaceVariant, 0L, 0.0F, 0.0F,
                    null, captionLambda, composer, 12582918, 120);
            PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, gap));
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // PositionLambda receives resultModifier with the caller's changed and defaults
            // unchanged. On the composing branch, resultModifier is already the companion when
            // defaults bit 0 was set.
            scope.d = new PositionLambda(resultModifier, changed, defaults, 2);
        }
    }

    /**
     * Draws an image, a bottom-aligned overlay box painted from transparent to 70% black, and over
     * it a row with the title in white extra-bold and a LikeButton tinted white, separated by a
     * spacer of 12. imageUrl, title and onLike must be non-null: getClass throws
     * NullPointerException otherwise.
     */
    public static final void StatCard(String imageUrl, String title, long likes, boolean liked, ResourceSupplier onLike,
            Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        imageUrl.getClass();
        title.getClass();
        onLike.getClass();
        composer.f0(-2031613089);
        // The fields are imageUrl 4/2, title 32/16, likes 256/128 via composer.e, liked 2048/1024
        // via composer.g and onLike 16384/8192. No field is tested for modifier.
        int dirty = changed | (composer.f(imageUrl) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.e(likes) ? 256 : 128) | (composer.g(liked) ? 2048 : 1024)
                | (composer.h(onLike) ? 16384 : 8192);
        // 0x12493 tests bits 0, 1, 4, 7, 10, 13 and 16 against 74898, which is the same set
        // without bit 0. None of the tests above sets bit 16, so the second argument can be false
        // only when the caller's changed already carries it.
        if (composer.V(dirty & 1, (dirty & 0x12493) != 74898)) {
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier2 boxModifier = ResourceUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, boxedHash, setHash);
            NodeAction applyNode = NodeSetters.applyNode;
            androidx.compose.runtime.w_2.F(composer, applyNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, boxModifier);
            ModifierCompanion companion = ModifierCompanion.Instance;
            // The image call forwards imageUrl's and title's fields in place (dirty & 0xe and
            // dirty & 0x70), fixes 0x180 for the third slot and passes 248 last.
            io.sentry.config.a_2.c(imageUrl, title,
                    LayoutModifiers.aspectRatio(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 0.75F), null,
                    null, null, 0.0F, composer, dirty & 0xe | 0x180 | dirty & 0x70, 248);
            // The overlay's size comes from b_2.d with 1.0 and b_2.f with 160, and it is aligned
            // to Alignments.bottom. Its two brush colors are transparent first and 70% black
            // second.
            Modifier2 gradientSize = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 160);
            BoxAlignment bottom = Alignments.bottom;
            BoxAligner aligner = BoxAligner.INSTANCE;
            Modifier2 gradientModifier = aligner.align(gradientSize, bottom);
            Color2[] gradientColors = new Color2[2];
            long transparent = Color2.TRANSPARENT;
            gradientColors[0] = new Color2(transparent);
            long shade = Color2.withAlpha(Color2.BLACK, 0.7F);
            gradientColors[1] = new Color2(shade);
            BoxLayout.box(TaskBackgrounds.backgroundBrush(gradientModifier,
                    io.sentry.hints.j_2.L(Lists.listOf(gradientColors))), composer, 0);
            // The text row is also bottom-aligned, padded with 16 for both padding arguments, and
            // laid out with Arrangements.spaceBetween and flag 54.
            Modifier2 alignedRow = aligner.align(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), bottom);
            float padding = 16;
            Modifier2 rowPadding = PaddingModifiers.padding(alignedRow, padding, padding);
            VerticalAlignment rowCenter = Alignments.rowCenter;
            RowMeasureResult rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, rowCenter, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.l();
            Modifier2 rowModifier = ResourceUtils.materialize(composer, rowPadding);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setPolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
            Logger2.updateKeyHash(rowHash, composer, setHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, rowModifier);
            long titleSize = TextUnits.sp(22);
            FontWeights titleWeight = FontWeights.EXTRA_BOLD;
            long white = Color2.WHITE;
            // The guard compares two constants. With a weight of 1.0 the condition is false, so
            // requireFailed is not reached.
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            int shifted = dirty >> 3;
            // shifted is dirty >> 3, so shifted & 0xe moves title's field from 32/16 down to 4/2
            // for the text call.
            Texts.text(title, weight, white, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composer, shifted & 0xe | 0x186180, 24960, 241576);
            PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, 12));
            // The flags map StatCard's fields onto LikeButton's: liked 2048/1024 >> 9 gives 4/2,
            // likes 256/128 >> 3 gives 32/16, and onLike 16384/8192 >> 6 gives 256/128. 0x6000
            // fixes the tint field, since tint is the constant white.
            LikeButton(liked, likes, onLike, null, new Color2(white), composer,
                    dirty >> 9 & 0xe | 0x6000 | shifted & 0x70 | dirty >> 6 & 0x380);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // StatCardContent stores the caller's modifier and changed on both branches.
            scope.d = new StatCardContent(imageUrl, title, likes, liked, onLike, modifier, changed);
        }
    }

    /**
     * Picks one of three layouts. While loading, it shows one button with the disabled colors and
     * labelLambda. With showBoth, it shows a row of two weighted buttons. Otherwise it shows a
     * single secondary-action button. Bit 0x10 of defaults marks pending as omitted and 0x20 marks
     * loading; an omitted value becomes false.
     */
    public static final void ChoiceButtons(boolean showBoth, ResourceSupplier onPrimaryClick,
            ResourceSupplier onSecondaryClick, Modifier2 modifier, boolean pending, boolean loading,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        composer.f0(-1821839315);
        int dirty;
        // Each field is tested only when the caller's changed holds no bits in it; otherwise
        // composer.g, h or f is not called. The fields are showBoth 4/2, onPrimaryClick 32/16,
        // onSecondaryClick 256/128, modifier 2048/1024, pending 16384/8192 and loading
        // 131072/65536.
        if ((changed & 6) == 0) {
            dirty = (composer.g(showBoth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // An omitted pending or loading sets its whole field (0x6000 or 0x30000) instead of
        // consulting composer.g.
        int defaultPending = defaults & 0x10;
        if (defaultPending != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(pending) ? 16384 : 8192;
        }
        int defaultLoading = defaults & 0x20;
        if (defaultLoading != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        boolean resultPending;
        // This is the same 0x12493 / 74898 test as in StatCard: it is false only when bits 1, 4,
        // 7, 10, 13 and 16 are set and bit 0 is clear. Here bit 16 is loading's lower value 65536,
        // or part of the forced 0x30000.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied only on this branch, so the other branch forwards pending and
            // loading as passed.
            if (defaultPending != 0) {
                pending = false;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            // loading takes priority over showBoth. When loading is true, neither callback is
            // used, and the button passes 52 through b_2.f with shape radius 26.
            if (loading) {
                composer.e0(1086978130);
                Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.f(modifier, 52);
                RoundedShape shape = Shapes.rounded(26);
                ContentPaddingValues contentPadding = ButtonDefaultValues.contentPadding;
                y3_2 colorsLocal = LocalAppColors.local;
                ButtonColorSet colors = ButtonDefaultValues.colors(0L, 0L,
                        ((AppColors) composer.j(colorsLocal)).disabledContainer,
                        ((AppColors) composer.j(colorsLocal)).disabledContent, composer, 3);
                ButtonSpacing spacing = ButtonDefaultValues.spacing(0.0F, 0.0F, 8, 15);
                // A remembered i0_2 built with 20 stands where the click handler goes. It is
                // created only when composer.Q returns o_2.a and, unlike in CreatorRow, it depends
                // on no argument.
                Object remembered = composer.Q();
                if (remembered == androidx.compose.runtime.o_2.a) {
                    remembered = new androidx.compose.runtime.i0_2(20);
                    composer.n0(remembered);
                }
                Buttons.button((ResourceSupplier) remembered, buttonModifier, false, shape, colors, spacing, null, null,
                        ListComponents.labelLambda, composer, 805306758, 448);
                composer.q(false);
                resultPending = pending;
            } else if (showBoth) {
                composer.e0(1088024504);
                float gap = 12;
                RowMeasureResult rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignments.rowTop,
                        composer, 6);
                int keyHash = Long.hashCode(composer.T);
                LocalMap locals = composer.l();
                Modifier2 rowModifier = ResourceUtils.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.w_2.J(composer, NodeSetters.setLocals, locals);
                androidx.compose.runtime.w_2.u(composer, keyHash, NodeSetters.setKeyHash);
                androidx.compose.runtime.w_2.F(composer, NodeSetters.applyNode);
                androidx.compose.runtime.w_2.J(composer, NodeSetters.setModifier, rowModifier);
                Modifier2 weighted = FractionModifiers.weight(1.0F);
                float height = 52;
                Modifier2 primaryModifier = androidx.compose.foundation.layout.b_2.f(weighted, height);
                float radius = 26;
                RoundedShape shape = Shapes.rounded(radius);
                ContentPaddingValues contentPadding = ButtonDefaultValues.contentPadding;
                y3_2 colorsLocal = LocalAppColors.local;
                ButtonColorSet primaryColors = ButtonDefaultValues.colors(((AppColors) composer.j(colorsLocal)).primary,
                        ((AppColors) composer.j(colorsLocal)).onPrimary, 0L, 0L, composer, 12);
                float horizontalPadding = 8;
                // The primary button uses primary and onPrimary colors with dividerLambda as
                // content. dirty >> 3 & 0xe turns onPrimaryClick's 32/16 into 4/2.
                Buttons.button(onPrimaryClick, primaryModifier, false, shape, primaryColors,
                        ButtonDefaultValues.spacing(horizontalPadding, gap, 0.0F, 28), null, null, dividerLambda,
                        composer, dirty >> 3 & 0xe | 0x30000000, 452);
                // The secondary button uses surfaceVariant with primary content, and its third
                // argument is !pending. dirty >> 6 & 0xe turns onSecondaryClick's 256/128 into
                // 4/2. resultPending is assigned inside the LabelContent argument, so it holds
                // pending, after any default, once this branch ends.
                Buttons.button(onSecondaryClick,
                        androidx.compose.foundation.layout.b_2.f(FractionModifiers.weight(1.0F), height), !pending,
                        Shapes.rounded(radius),
                        ButtonDefaultValues.colors(((AppColors) composer.j(colorsLocal)).surfaceVariant,
                                ((AppColors) composer.j(colorsLocal)).primary, 0L, 0L, composer, 12),
                        ButtonDefaultValues.spacing(horizontalPadding, gap, 0.0F, 28), null, null,
                        ComposableLambdas.create(-1502934082, new LabelContent(2, resultPending = pending), composer),
                        composer, dirty >> 6 & 0xe | 0x30000000, 448);
                composer.q(true);
                composer.q(false);
            } else {
                // In the single-button layout only onSecondaryClick is wired, drawn with primary
                // and onPrimary colors; onPrimaryClick is not used here.
                resultPending = pending;
                composer.e0(1090844264);
                Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.f(modifier, 52);
                RoundedShape shape = Shapes.rounded(26);
                ContentPaddingValues contentPadding = ButtonDefaultValues.contentPadding;
                y3_2 colorsLocal = LocalAppColors.local;
                Buttons.button(onSecondaryClick, buttonModifier, !resultPending, shape,
                        ButtonDefaultValues.colors(((AppColors) composer.j(colorsLocal)).primary,
                                ((AppColors) composer.j(colorsLocal)).onPrimary, 0L, 0L, composer, 12),
                        ButtonDefaultValues.spacing(8, 12, 0.0F, 28), null, null,
                        ComposableLambdas.create(-1569048039, new LabelContent(3, resultPending), composer), composer,
                        dirty >> 6 & 0xe | 0x30000000, 448);
                composer.q(false);
            }
        } else {
            composer.Y();
            resultPending = pending;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // ExtendedContentLambda gets resultPending and loading as they stand after any default
            // was applied, together with the original changed and defaults.
            scope.d = new ExtendedContentLambda(showBoth, onPrimaryClick, onSecondaryClick, modifier, resultPending,
                    loading, changed, defaults);
        }
    }

    /**
     * Shows a bold 16 sp heading from ColorTokens.descriptionTitle, then the description when it
     * is non-empty. When showActions is true, it adds an end-aligned row of two small text actions
     * with a divider between them. description must be non-null; onFirstAction, onSecondAction and
     * modifier get no bit field of their own.
     */
    public static final void ReviewHeader(String description, boolean showActions, ResourceSupplier onFirstAction,
            ResourceSupplier onSecondAction, Modifier2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        description.getClass();
        composer.f0(1592971463);
        // Only description (4/2) and showActions (32/16) are tested. Bits 7, 10 and 13 of the
        // 0x2493 / 9362 test can come only from the caller's changed, so the second argument is
        // false only if the caller already supplied them.
        int dirty = changed | (composer.f(description) ? 4 : 2) | (composer.g(showActions) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColumnMeasureResult columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignments.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier2 columnModifier = ResourceUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, boxedHash, setHash);
            NodeAction applyNode = NodeSetters.applyNode;
            androidx.compose.runtime.w_2.F(composer, applyNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, columnModifier);
            String heading = UiHelpers.resolve((StringResource) ColorTokens.descriptionTitle.getValue(), composer);
            long headingSize = TextUnits.sp(16);
            FontWeights headingWeight = FontWeights.BOLD;
            y3_2 colorsLocal = LocalAppColors.local;
            Texts.text(heading, null, ((AppColors) composer.j(colorsLocal)).onSurface, headingSize, headingWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            float gap = 12;
            ModifierCompanion companion = ModifierCompanion.Instance;
            PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, gap));
            // An empty description draws nothing between the heading's spacer and the actions. A
            // non-empty one is drawn in textSecondary at 14 sp with a 22 sp line height, and dirty
            // & 0xe forwards its bit field.
            if (description.length() > 0) {
                composer.e0(590297061);
                long bodySize = TextUnits.sp(14);
                long lineHeight = TextUnits.sp(22);
                Texts.text(description, null, ((AppColors) composer.j(colorsLocal)).textSecondary, bodySize, null, null,
                        0L, null, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 48, 260074);
                composer.q(false);
            } else {
                composer.e0(590491493);
                composer.q(false);
            }
            // The action row is preceded by another spacer of 12, so with an empty description two
            // 12 spacers follow the heading back to back.
            if (showActions) {
                composer.e0(590570481);
                PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, gap));
                // The row is wrapped in a HorizontalAlignModifier built from Alignments.columnEnd,
                // spaced by 12, and laid out with rowCenter and flag 54.
                HorizontalAlignment columnEnd = Alignments.columnEnd;
                HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(columnEnd);
                VerticalAlignment rowCenter = Alignments.rowCenter;
                RowMeasureResult rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), rowCenter, composer,
                        54);
                int rowHash = Long.hashCode(composer.T);
                LocalMap rowLocals = composer.l();
                Modifier2 rowModifier = ResourceUtils.materialize(composer, alignModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setPolicy, rowPolicy);
                androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
                Logger2.updateKeyHash(rowHash, composer, setHash, composer, applyNode);
                androidx.compose.runtime.w_2.J(composer, setModifier, rowModifier);
                // Both labels are 12 sp in textSecondary at 60% alpha, and each gets a modifier
                // built from its own interaction source and its action callback. The first text
                // comes from SettingKeys.primaryActionLabel and the second from
                // TypeRegistry.secondaryActionLabel.
                String firstLabel = UiHelpers.resolve((StringResource) SettingKeys.primaryActionLabel.getValue(),
                        composer);
                long firstSize = TextUnits.sp(12);
                long firstColor = Color2.withAlpha(((AppColors) composer.j(colorsLocal)).textSecondary, 0.6F);
                Object firstSource = composer.Q();
                // Both composer.Q results are compared with this same o_2.a value, and
                // Logger2.newInteractionSource is called only on a match.
                f1_2 empty = androidx.compose.runtime.o_2.a;
                Texts.text(firstLabel,
                        androidx.compose.foundation.b_2.b(companion, (InteractionSourceRef) (firstSource == empty
                                ? Logger2.newInteractionSource(composer) : firstSource), null, false, null,
                                onFirstAction, 28),
                        firstColor, firstSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262120);
                // The divider passes 12 through b_2.f and uses textSecondary at 30% alpha, fainter
                // than the labels' 60%.
                Buttons.divider(androidx.compose.foundation.layout.b_2.f(companion, gap), 0.0F,
                        Color2.withAlpha(((AppColors) composer.j(colorsLocal)).textSecondary, 0.3F), composer, 6);
                String secondLabel = UiHelpers.resolve(
                        (StringResource) TypeRegistry.secondaryActionLabel.getValue(), composer);
                long secondSize = TextUnits.sp(12);
                long secondColor = Color2.withAlpha(((AppColors) composer.j(colorsLocal)).textSecondary, 0.6F);
                Object secondSource = composer.Q();
                Texts.text(secondLabel,
                        androidx.compose.foundation.b_2.b(companion, (InteractionSourceRef) (secondSource == empty
                                ? Logger2.newInteractionSource(composer) : secondSource), null, false, null,
                                onSecondAction, 28),
                        secondColor, secondSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262120);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(592004293);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda is built from the caller's arguments and changed, with a trailing 6.
            scope.d = new ContentLambda(description, showActions, onFirstAction, onSecondAction, modifier, changed, 6);
        }
    }

    /**
     * Draws an animated heart icon and a shortened count in one row whose modifier carries onClick
     * and a remembered interaction source. When tint is given, it colors the count and also the
     * icon unless liked; without it, both use textSecondary. onClick must be non-null.
     */
    public static final void LikeButton(boolean liked, long count, ResourceSupplier onClick, Modifier2 modifier,
            Color2 tint, androidx.compose.runtime.u_2 composer, int changed) {
        onClick.getClass();
        composer.f0(1839319558);
        int dirty;
        // The fields are liked 4/2, count 32/16 via composer.e, onClick 256/128, modifier forced
        // to 0xc00, and tint 16384/8192 via composer.f. Each test runs only when the caller left
        // that field empty in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(liked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(tint) ? 16384 : 8192;
        }
        Modifier2 resultModifier;
        // 0x2493 checks bits 0, 1, 4, 7, 10 and 13 against 9362. Bit 10 always comes from the
        // forced 0xc00, so modifier never affects the outcome.
        if (composer.V(flags & 1, (flags & 0x2493) != 9362)) {
            long iconColor;
            // The color is chosen in two steps: first tint or textSecondary, then liked overrides
            // it with primary. Example: tint white with liked true gives primary, and tint white
            // with liked false gives white.
            if (tint == null) {
                composer.e0(-1940423722);
                iconColor = ((AppColors) composer.j(LocalAppColors.local)).textSecondary;
                composer.q(false);
            } else {
                composer.e0(-1940424931);
                composer.q(false);
                iconColor = tint.value;
            }
            if (liked) {
                composer.e0(-1940419731);
                iconColor = ((AppColors) composer.j(LocalAppColors.local)).primary;
            } else {
                composer.e0(-1940419306);
            }
            composer.q(false);
            // The chosen color is animated under the label likeIconColor, and the scale target is
            // 1.1 when liked or 1.0 otherwise. The icon reads both current values further down.
            x3_2 animatedColor = ColorAnimator.animateColor(iconColor, AnimationSpecs.spring(0.0F, 1500.0F, null, 5),
                    "likeIconColor", composer, 432, 8);
            x3_2 animatedScale = ScaleAnimator.animateFloat(liked ? 1.1F : 1.0F,
                    AnimationSpecs.spring(0.5F, 200.0F, null, 4), composer, 3120, 20);
            // A new interaction source is created only when composer.Q returns o_2.a.
            Object remembered = composer.Q();
            InteractionSourceRef interactionSource = (InteractionSourceRef) (remembered == androidx.compose.runtime.o_2.a
                    ? Logger2.newInteractionSource(composer) : remembered);
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier2 clickModifier = androidx.compose.foundation.b_2.b(companion, interactionSource, null, false, null,
                    onClick, 28);
            VerticalAlignment rowCenter = Alignments.rowCenter;
            RowMeasureResult rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4), rowCenter, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier2 rowModifier = ResourceUtils.materialize(composer, clickModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, NodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, NodeSetters.applyNode);
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setModifier, rowModifier);
            VectorImage icon;
            // The liked branch fetches FavoriteIcons.filledFavorite on each call, while the
            // unliked branch goes through IconCache.
            if (liked) {
                icon = FavoriteIcons.filledFavorite();
            } else {
                // The outlined heart is built once and cached.
                icon = IconCache.favoriteBorder;
                // IconCache.favoriteBorder is static, so once it is set, the same image serves
                // every later unliked LikeButton.
                if (icon == null) {
                    // The image is 24 by 24 with a 24 by 24 viewport and a solid black fill brush.
                    // The name string is kept as given.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Color2.BLACK);
                    // The path holds two closed subpaths: the outer outline starts at (16.5, 3)
                    // and the inner one at (12.1, 18.55).
                    PathCommands path = Logger2.startPath(16.5F, 3.0F);
                    path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.lineTo(12.0F, 21.35F);
                    path.lineToRelative(1.45F, -1.32F);
                    path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.close();
                    path.moveTo(12.1F, 18.55F);
                    path.lineToRelative(-0.1F, 0.1F);
                    path.lineToRelative(-0.1F, -0.1F);
                    path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.horizontalLineToRelative(1.87F);
                    path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.close();
                    // The image is stored in the cache only after build returns, so if building
                    // throws, the field stays null and a later call tries again.
                    VectorImageBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    IconCache.favoriteBorder = icon;
                }
            }
            // The animated color and scale are read here as values, and the scale is applied
            // equally on both axes of the 24-sized icon.
            long color = ((Color2) animatedColor.getValue()).value;
            Modifier2 iconSize = androidx.compose.foundation.layout.b_2.m(companion, 24);
            float scale = ((Number) animatedScale.getValue()).floatValue();
            IconViews.icon(icon, null, ScaleModifiers.scale(iconSize, scale, scale), color, composer, 48, 0);
            // Counts are shortened to whole thousands ("k") or millions ("m").
            String countText = count >= 1000000L ? count / 1000000 + "m"
                    : count >= 1000L ? count / 1000 + "k" : String.valueOf(count);
            // Integer division truncates rather than rounds: 999 stays 999, 1500 gives 1k, 999999
            // gives 999k and 2500000 gives 2m. Negative counts fall through to String.valueOf.
            long countSize = TextUnits.sp(14);
            long countColor;
            // The count's color ignores liked: it is tint or textSecondary, so only the icon
            // switches to primary.
            if (tint == null) {
                composer.e0(2088189626);
                countColor = ((AppColors) composer.j(LocalAppColors.local)).textSecondary;
                composer.q(false);
            } else {
                composer.e0(2088188417);
                composer.q(false);
                countColor = tint.value;
            }
            Texts.text(countText, null, countColor, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.q(true);
            // The composing branch hands ModifierCompanion.Instance to LikeButtonRestart, while
            // the other branch passes the caller's modifier.
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // LikeButtonRestart receives the caller's changed, not the flags computed above.
            scope.d = new LikeButtonRestart(liked, count, onClick, resultModifier, tint, changed);
        }
    }

    /**
     * Shows a column with a section title and the item rows from
     * CharacterListScreens.CharacterRows, or nothing at all once loading has finished with an
     * empty list. items and onSelect must be non-null.
     */
    public static final void TagsSection(int changed, androidx.compose.runtime.u_2 composer, ActionWithArg onSelect,
            List items, Modifier2 modifier, boolean loading) {
        items.getClass();
        onSelect.getClass();
        composer.f0(233142720);
        // The fields are items 4/2, onSelect 32/16 and loading 256/128. The 0x493 / 1170 test also
        // needs bit 10, which is never set here, so a false result needs it from changed.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128);
        f2_2 scope;
        TagsSectionRestart restart;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // Nothing to show once loading is over and there are no items.
            if (!loading && items.isEmpty()) {
                // The early exit stores a TagsSectionRestart with 0 as its second argument and
                // returns before any node is emitted, while the normal path stores one with 1.
                // Example: loading false with an empty list takes this exit, but loading true with
                // an empty list still draws the title and rows.
                scope = composer.u();
                if (scope != null) {
                    restart = new TagsSectionRestart(changed, 0, onSelect, items, modifier, loading);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The caller's modifier is used here, extended by b_2.d with 1.0, and the column uses
            // Alignments.columnCenter with flag 48.
            Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            HorizontalAlignment columnCenter = Alignments.columnCenter;
            ColumnMeasureResult columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, columnCenter,
                    composer, 48);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier2 columnModifier = ResourceUtils.materialize(composer, fullWidth);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, NodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, NodeSetters.applyNode);
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setModifier, columnModifier);
            ModifierCompanion companion = ModifierCompanion.Instance;
            PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 8));
            // The title is resolved from SettingKeys.sectionTitle and drawn at 13 sp, medium
            // weight, in textSecondary at 70% alpha, between spacers of 8 and 12.
            String title = UiHelpers.resolve((StringResource) SettingKeys.sectionTitle.getValue(), composer);
            long titleSize = TextUnits.sp(13);
            FontWeights titleWeight = FontWeights.MEDIUM;
            Texts.text(title, null, Color2.withAlpha(((AppColors) composer.j(LocalAppColors.local)).textSecondary, 0.7F),
                    titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 12));
            // dirty & 0x7e forwards items' and onSelect's fields unchanged in bits 1 to 6, and
            // dirty << 3 & 0x1c00 lifts loading's field from bits 7-9 to bits 10-12. Example:
            // loading's 256 becomes 2048.
            CharacterListScreens.CharacterRows(dirty & 0x7e | dirty << 3 & 0x1c00, composer, onSelect, items, null, loading);
            composer.q(true);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new TagsSectionRestart(changed, 1, onSelect, items, modifier, loading);
        scope.d = restart;
    }

    /**
     * Lays out the items in a flow row with 8 spacing in both directions; the content is a
     * ChipRowItems that captures onSelect and items. items and onSelect must be non-null.
     */
    public static final void ChipRow(List items, ActionWithArg onSelect, Modifier2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        items.getClass();
        onSelect.getClass();
        composer.f0(85275174);
        // Only items (4/2) and onSelect (32/16) are tested, and modifier's field is fixed at
        // 0x180. In the 0x93 / 146 test (bits 0, 1, 4, 7), bit 7 is therefore always set, so only
        // the two tested fields and bit 0 decide.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16) | 0x180;
        Modifier2 resultModifier;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 8;
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
            ComposableLambdaInstance content = ComposableLambdas.create(574340641,
                    new ChipRowItems(0, onSelect, items), composer);
            ModifierCompanion companion = ModifierCompanion.Instance;
            // flowRow gets ModifierCompanion.Instance, not the caller's modifier, and
            // ChipRowRestart records that companion on this branch.
            LayoutModifiers.flowRow(companion, horizontalSpacing, verticalSpacing, null, 0, 0, content, composer,
                    1573302, 56);
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // ChipRowRestart gets changed and 14, then items, onSelect and the chosen modifier.
            scope.d = new ChipRowRestart(changed, 14, items, onSelect, resultModifier);
        }
    }

    /**
     * Draws a box with a bar row. When not scrolled, a scrim from 70% black to transparent sits
     * behind a transparent bar with white icons. When scrolled, the bar uses navBarBackground with
     * onSurface icons, and both colors animate between the two states. The title appears only when
     * scrolled and non-null, and the action button only when showAction is true. onBack and
     * onAction must be non-null.
     */
    public static final void BottomNavBar(ResourceSupplier onBack, ResourceSupplier onAction, boolean scrolled,
            String title, Modifier2 modifier, boolean showAction, androidx.compose.runtime.u_2 composer, int changed) {
        onBack.getClass();
        onAction.getClass();
        composer.f0(-317110714);
        // The fields are onBack 4/2, onAction 32/16, scrolled 256/128, title 2048/1024 and
        // showAction 131072/65536. Modifier's field (bits 13-14) is never set here, so the 0x12493
        // / 74898 test needs bit 13 from changed to come out false.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.g(scrolled) ? 256 : 128) | (composer.f(title) ? 2048 : 1024)
                | (composer.g(showAction) ? 131072 : 65536);
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            WeakHashMap insetViews = LayoutCache.viewInsets;
            // The status-bar insets from DensityProvider.current are paired with the current
            // ScreenDensity. The resulting DensityScope supplies both the scrim's top padding and
            // the row's insets padding.
            InsetsValue statusBars = DensityProvider.current(composer).statusBars;
            DensityScope insetsPadding = new DensityScope(statusBars, (ScreenDensity) composer.j(ComposeLocals.density));
            long background;
            // Both target colors depend on scrolled alone, and they feed separate animations
            // labelled navBarBackground and navBarIconTint with the same spring arguments.
            if (scrolled) {
                composer.e0(199294832);
                background = ((AppColors) composer.j(LocalAppColors.local)).navBarBackground;
                composer.q(false);
            } else {
                composer.e0(199295537);
                composer.q(false);
                background = Color2.TRANSPARENT;
            }
            x3_2 animatedBackground = ColorAnimator.animateColor(background,
                    AnimationSpecs.spring(0.0F, 1500.0F, null, 5), "navBarBackground", composer, 432, 8);
            long tint;
            if (scrolled) {
                composer.e0(199303250);
                tint = ((AppColors) composer.j(LocalAppColors.local)).onSurface;
                composer.q(false);
            } else {
                composer.e0(199304011);
                composer.q(false);
                tint = Color2.WHITE;
            }
            x3_2 animatedTint = ColorAnimator.animateColor(tint, AnimationSpecs.spring(0.0F, 1500.0F, null, 5),
                    "navBarIconTint", composer, 432, 8);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier2 boxModifier = ResourceUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, boxedHash, setHash);
            NodeAction applyNode = NodeSetters.applyNode;
            androidx.compose.runtime.w_2.F(composer, applyNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, boxModifier);
            ModifierCompanion companion = ModifierCompanion.Instance;
            // The scrim is drawn only when not scrolled. Its size is built from the inset top
            // padding plus 80, and its colors run from 70% black to transparent, the reverse of
            // StatCard's overlay order.
            if (!scrolled) {
                composer.e0(1743381050);
                Modifier2 scrimModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.d(companion, 1.0F), insetsPadding.topPadding() + 80);
                Color2[] scrimColors = new Color2[2];
                long shade = Color2.withAlpha(Color2.BLACK, 0.7F);
                scrimColors[0] = new Color2(shade);
                long transparent = Color2.TRANSPARENT;
                scrimColors[1] = new Color2(transparent);
                BoxLayout.box(TaskBackgrounds.backgroundBrush(scrimModifier,
                        io.sentry.hints.j_2.L(Lists.listOf(scrimColors))), composer, 0);
                composer.q(false);
            } else {
                composer.e0(1743869238);
                composer.q(false);
            }
            // The row's modifier is built inside out: b_2.d with 1.0, then the animated background
            // on a rectangle, then the insets padding, then padding of 4 and 8.
            Modifier2 barPadding = PaddingModifiers.padding(PaddingModifiers.insetsPadding(TaskBackgrounds.background(
                    androidx.compose.foundation.layout.b_2.d(companion, 1.0F),
                    ((Color2) animatedBackground.getValue()).value, RectShapes.RECTANGLE), insetsPadding), 4, 8);
            VerticalAlignment rowCenter = Alignments.rowCenter;
            RowMeasureResult rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowCenter, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.l();
            Modifier2 rowModifier = ResourceUtils.materialize(composer, barPadding);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setPolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
            Logger2.updateKeyHash(rowHash, composer, setHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, rowModifier);
            // The back and action icons receive the animated tint state object itself, not its
            // current value, through PositionLambda with 1 and 2.
            Buttons.iconButton(onBack, null, false, null, null,
                    ComposableLambdas.create(-1686633522, new PositionLambda(animatedTint, 1), composer), composer,
                    dirty & 0xe | 0x180000, 62);
            // titleVisible and the branch below test the same condition. AnimatedSlot gets the
            // weight-1 modifier and enter and exit styles from StyleFactory, and TitleContent
            // captures title and the tint state.
            boolean titleVisible = scrolled && title != null;
            ButtonStyle enter = StyleFactory.enter(null, 3);
            ButtonFlags exit = StyleFactory.exit(null, 3);
            AnimatedSlot.visible(titleVisible, FractionModifiers.weight(1.0F), enter, exit, null,
                    ComposableLambdas.create(1368954248, new TitleContent(10, title, animatedTint), composer), composer,
                    1600518);
            // When the title is not shown, an empty box with weight 1.0 is added after the slot,
            // so a weighted child still sits between the back button and any action button.
            if (scrolled && title != null) {
                composer.e0(-1755029678);
                composer.q(false);
            } else {
                composer.e0(-1755094065);
                BoxLayout.box(FractionModifiers.weight(1.0F), composer, 0);
                composer.q(false);
            }
            // The action button forwards onAction's field with dirty >> 3 & 0xe, turning 32/16
            // into 4/2.
            if (showAction) {
                composer.e0(-1754992261);
                Buttons.iconButton(onAction, null, false, null, null,
                        ComposableLambdas.create(-755497824, new PositionLambda(animatedTint, 2), composer), composer,
                        dirty >> 3 & 0xe | 0x180000, 62);
                composer.q(false);
            } else {
                composer.e0(-1754724142);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // BottomNavBarRestart holds the caller's arguments and changed on both branches.
            scope.d = new BottomNavBarRestart(onBack, onAction, scrolled, title, modifier, showAction, changed);
        }
    }
}
