/*
 * Builds composable UI on a passed-in composer. It covers dialogs that host remembered content
 * blocks, a tag chip, a selectable row, a bottom-sheet section, markup text with inline paid and
 * free placeholders, a pulsing box, a purchase sheet fed by billing events, and badge and notice
 * layouts. Each public method calls composer.f0 with a fixed key, folds one check per argument
 * into a dirty word, passes that word to composer.V, and then either draws or calls composer.Y.
 * Kept values are read with composer.Q and stored with composer.n0. Each method ends by putting a
 * restart object into the d field of the scope from composer.u, when that scope is non-null.
 */
package app.ui3;

import ai.ralbezo.app.R;
import ai.ralbezo.feature.announcement.export.model.AnnouncementItem;

import android.content.Context;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import material.BottomSheets;
import app.chat.actions.Card;
import material.ForwardingAction;
import material.HideSheetAction;
import app.chat.actions.Icon;
import app.chat.actions.IconButton;
import app.chat.actions.PulseAnimationJob;
import material.SheetController;
import material.TextComponents;
import material.TypeScale;
import material.TypeScaleProvider;

import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;
import layout.WeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v4.Transitions;

/**
 * Static-only holder. The ComposableBlock fields and icon lambdas are created once per class load
 * and shared by every caller of the methods below.
 */
public abstract class AnnouncementComposablesKt {
    /**
     * Used as the button content in PaidNoticeRow; it is built in the static block from
     * IndexedContent(11) with a fixed key.
     */
    public static final app.ui3.ComposableBlock ItemLambdaA;
    public static final app.ui3.ComposableBlock HeaderLambda;
    public static final app.ui3.ComposableBlock BodyLambda;
    public static final app.ui3.ComposableBlock FooterLambda;
    public static final app.ui3.ComposableBlock IconLambda;
    public static final app.ui3.ComposableBlock LabelLambda;
    /**
     * TrailingLambda and SubtitleLambda are the renderers that RichTextContent attaches to its
     * paid and free inline keys. Changing either block changes what appears where those tags stood
     * in the markup.
     */
    public static final app.ui3.ComposableBlock TrailingLambda;
    public static final app.ui3.ComposableBlock SubtitleLambda;
    public static final app.ui3.ComposableBlock ActionLambda;

    /** The pass sheet's close button content: the close icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> closeIconContent = (composer, changed) -> {
        // The changed argument is never read; the lambda returns Unit only because Function2 needs
        // an Object result.
        app.chat.actions.Icon.draw(app.util.AppUtilKt.closeIcon(), null, null, 0L, (androidx.compose.runtime.u_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };

    /** The settings sheet's balance row buttons' contents: its info toggle's icon and its rewarded ad's icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> toggleIcon = (composer, changed) -> {
        app.chat.actions.Icon.draw(new graphics.ImageVector("Outlined.Info"), null, null, 0L, (androidx.compose.runtime.u_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Same call shape as toggleIcon, drawing an Outlined.SmartDisplay vector. Like toggleIcon, it
     * creates a new ImageVector on each invocation instead of reading a static cache field as
     * FeatureIconsList does.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionIcon = (composer, changed) -> {
        app.chat.actions.Icon.draw(new graphics.ImageVector("Outlined.SmartDisplay"), null, null, 0L, (androidx.compose.runtime.u_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };

    static {
        // Blocks are built here once per class load, each from a fixed integer key, an indexed
        // content object and false, so every caller shares the same instances.
        contentblocks.IndexedContent itemContent = new contentblocks.IndexedContent(11);
        ItemLambdaA = new app.ui3.ComposableBlock(-2143999081, itemContent, false);
        blocks.IndexedBlock spareContent = new blocks.IndexedBlock(12);
        new app.ui3.ComposableBlock(843336297, spareContent, false);
        contentblocks.IndexedContent headerContent = new contentblocks.IndexedContent(12);
        HeaderLambda = new app.ui3.ComposableBlock(-1251990822, headerContent, false);
        blocks.IndexedBlock bodyContent = new blocks.IndexedBlock(13);
        BodyLambda = new app.ui3.ComposableBlock(1781058851, bodyContent, false);
        blocks.IndexedBlock footerContent = new blocks.IndexedBlock(14);
        FooterLambda = new app.ui3.ComposableBlock(530691788, footerContent, false);
        blocks.IndexedBlock iconContent = new blocks.IndexedBlock(15);
        IconLambda = new app.ui3.ComposableBlock(1475136945, iconContent, false);
        blocks.IndexedBlock labelContent = new blocks.IndexedBlock(16);
        LabelLambda = new app.ui3.ComposableBlock(-1748334466, labelContent, false);
        // TrailingLambda wraps IndexedContent(13) and SubtitleLambda wraps IndexedContent(14).
        // RichTextContent puts them behind the paid and free placeholders respectively.
        contentblocks.IndexedContent trailingContent = new contentblocks.IndexedContent(13);
        TrailingLambda = new app.ui3.ComposableBlock(654390765, trailingContent, false);
        contentblocks.IndexedContent subtitleContent = new contentblocks.IndexedContent(14);
        SubtitleLambda = new app.ui3.ComposableBlock(-1617076980, subtitleContent, false);
        contentblocks.IndexedContent actionContent = new contentblocks.IndexedContent(15);
        ActionLambda = new app.ui3.ComposableBlock(-1218733592, actionContent, false);
    }

    /**
     * Shows a dialog whose body is AnnouncementListLambda built from onDismiss, unreadIds, the
     * state and onItemClick, and also gives onDismiss to the dialog itself. Only the two callbacks
     * are null-checked; the state and id list go straight to composer.h.
     */
    public static final void AnnouncementList(announcements.AnnouncementUiState announcements, List unreadIds, functions.Callback onItemClick,
            functions.Callback onDismiss, androidx.compose.runtime.u_2 composer, int changed) {
        // getClass on a null reference throws NullPointerException, so a missing callback fails
        // before composer.f0 is reached.
        onItemClick.getClass();
        onDismiss.getClass();
        composer.f0(-1405371264);
        // Each argument owns a three-bit slot (bits 1–3, 4–6, 7–9, 10–12). The code ORs in the
        // slot's higher value (4, 32, 256, 2048) when composer.h returns true and the lower value
        // (2, 16, 128, 1024) otherwise, on top of whatever the caller passed in changed.
        int dirty = (composer.h(announcements) ? 4 : 2) | changed | (composer.h(unreadIds) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // The second argument to V is false only when bit 0 is clear and every slot holds its
        // lower value. With changed = 0 and all four checks false, dirty = 2|16|128|1024 = 1170
        // and 1170 & 0x493 = 1170. One true check, say 4 in place of 2, gives 1168 and makes it
        // true.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onDismiss's slot value (1024 or 2048) down to 2 or 4 for the
            // dialog's first argument, with 0x1b0 ORed on as a fixed value. Every dialog in this
            // class uses the same DialogOptions(true, true, false, false, 36).
            dialogs.Dialogs.show(onDismiss, new window.DialogOptions(true, true, false, false, 36),
                    composition.ComposableBlocks.remember(-918882103,
                            new AnnouncementListLambda(onDismiss, unreadIds, announcements, onItemClick), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0);
        } else {
            // No drawing happens on this path; only Y is called.
            composer.Y();
        }
        f2_2 scope = composer.u();
        // The restart object gets the four arguments in declaration order plus the caller's
        // changed, not the dirty word. The body lambda above received onDismiss first, so the two
        // constructor orders differ.
        if (scope != null) {
            scope.d = new AnnouncementListLambda(announcements, unreadIds, onItemClick, onDismiss, changed);
        }
    }

    /**
     * Draws a card with corner radius 16 and a remembered TagChipContent holding the tag, padding
     * 12 by 6, the resolved font size and the content color. In the drawing branch, tone is fixed
     * to OnDark, the modifier to the empty modifier and size to Normal, whatever was passed. The
     * passed values reach only the restart object, and only on the Y path.
     */
    public static final void TagChip(String tag, uimodifier.UiModifier modifier, ThemeVariant tone, LayoutStyle size,
            long fontSize, functions.Callback onClick, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(1127226906);
        // 0xdb0 sets both bits of the modifier, tone and size slots (16|32, 128|256, 1024|2048)
        // without consulting the composer. fontSize's slot (bits 13–15) is never checked, and
        // onClick lands in bits 16–17 as 131072 or 65536.
        int dirty = changed | (composer.f(tag) ? 4 : 2) | 0xdb0 | (composer.h(onClick) ? 131072 : 65536);
        ThemeVariant resolvedTone;
        uimodifier.UiModifier resolvedModifier;
        LayoutStyle resolvedSize;
        // Nothing here sets 8192, so the masked value can equal 74898 (0x12492) only when the
        // caller's changed carries that bit. That case also needs bit 0 clear, the lower tag value
        // 2 and the lower onClick value 65536.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            resolvedTone = ThemeVariant.OnDark;
            // The tone's ordinal picks the container color. Ordinal 0 gives white at 0.2 alpha,
            // ordinal 1 gives the palette's mutedContainer, and any other ordinal throws from
            // NodeHelpers.unexpectedBranch. Each branch sits between its own e0 key and q(false).
            int toneOrdinal = resolvedTone.ordinal();
            long containerColor;
            if (toneOrdinal != 0) {
                if (toneOrdinal != 1) {
                    throw helpers.NodeHelpers.unexpectedBranch(933306837, composer, false);
                }
                composer.e0(933311016);
                containerColor = ((material.Palette) composer.j(material.PaletteProvider.local)).mutedContainer;
                composer.q(false);
            } else {
                composer.e0(933308556);
                composer.q(false);
                containerColor = graphics.Colors.withAlpha(graphics.Colors.white, 0.2F);
            }
            // The content color repeats the same ordinal switch. Ordinal 0 gives white at 0.9
            // alpha and ordinal 1 gives mutedContent, so ordinal 0 pairs a 0.2 white fill with 0.9
            // white text.
            int contentOrdinal = resolvedTone.ordinal();
            long contentColor;
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    throw helpers.NodeHelpers.unexpectedBranch(933312631, composer, false);
                }
                composer.e0(933316810);
                contentColor = ((material.Palette) composer.j(material.PaletteProvider.local)).mutedContent;
                composer.q(false);
            } else {
                composer.e0(933314348);
                composer.q(false);
                contentColor = graphics.Colors.withAlpha(graphics.Colors.white, 0.9F);
            }
            float cornerRadius = 16;
            float horizontalPadding = 12;
            float verticalPadding = 6;
            // A fontSize equal to TextSizes.unspecified falls back to 13 sp; any other value is
            // used as given.
            long resolvedFontSize = !textunits.TextSizes.same(fontSize, textunits.TextSizes.unspecified) ? fontSize
                    : units.Sizes.sp(13);
            shapes.RoundedShape shape = shapes.Corners.rounded(cornerRadius);
            uimodifier.UiModifier surfaceModifier = uimodifier.EmptyModifier.INSTANCE;
            // When onClick is non-null, the empty modifier is clipped to the chip shape and passed
            // with onClick to b_2.c. resolvedModifier is the empty modifier on both paths, so only
            // the restart object sees it.
            if (onClick != null) {
                uimodifier.UiModifier clipped = draw.Clipping.clip(surfaceModifier, shape);
                resolvedModifier = surfaceModifier;
                surfaceModifier = androidx.compose.foundation.b_2.c(15, onClick, null, clipped, false);
            } else {
                resolvedModifier = surfaceModifier;
            }
            // Card receives the possibly wrapped modifier, the shape, the container color and
            // TagChipContent. TagChipContent is passed through ComposableBlocks.remember with a
            // fixed key and the values computed in this pass.
            Card.show(surfaceModifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    composition.ComposableBlocks.remember(-1691846177,
                            new TagChipContent(resolvedFontSize, horizontalPadding, verticalPadding, tag, contentColor),
                            composer),
                    composer, 12582912, 120);
            resolvedSize = LayoutStyle.Normal;
        } else {
            composer.Y();
            resolvedModifier = modifier;
            resolvedTone = tone;
            resolvedSize = size;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the values resolved in the active branch (empty modifier,
            // OnDark, Normal) with the caller's tag, fontSize, onClick and changed.
            scope.d = new TagChipRestart(tag, resolvedModifier, resolvedTone, resolvedSize, fontSize, onClick, changed);
        }
    }

    /**
     * Draws a row with a tinted rounded background, an optional leading icon, a weighted label
     * and, when selected, a trailing icon with a looked-up description. The whole row goes through
     * b_2.c with a remembered ForwardingAction wrapping onClick.
     */
    public static final void StatusLabel(String label, vector.VectorIcon icon, boolean selected, functions.Callback onClick,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-976155275);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            long backgroundColor;
            // Selected rows use the palette accent at 0.12 alpha, and unselected rows use
            // mutedContainer at 0.5 alpha. Both branches read the palette through composer.j on
            // PaletteProvider.local.
            if (selected) {
                composer.e0(581926536);
                backgroundColor = graphics.Colors.withAlpha(
                        ((material.Palette) composer.j(material.PaletteProvider.local)).accent, 0.12F);
                composer.q(false);
            } else {
                composer.e0(582001122);
                backgroundColor = graphics.Colors.withAlpha(
                        ((material.Palette) composer.j(material.PaletteProvider.local)).mutedContainer, 0.5F);
                composer.q(false);
            }
            uimodifier.EmptyModifier base = uimodifier.EmptyModifier.INSTANCE;
            // The modifier chain runs in this order: b_2.d(base, 1.0F), outer symmetric padding
            // (16, 4), a clip to a 12-radius rounded shape, the background, b_2.c with the click
            // action, and inner padding (16, 14). Reordering these steps changes which area gets
            // the tint and the click.
            uimodifier.UiModifier fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float horizontalPadding = 16;
            uimodifier.UiModifier outerPadded = Spacing.paddingSymmetric(fullWidth, horizontalPadding, 4);
            float cornerRadius = 12;
            uimodifier.UiModifier background = foundation.Backgrounds.background(
                    draw.Clipping.clip(outerPadded, shapes.Corners.rounded(cornerRadius)), backgroundColor,
                    graphics.GraphicsDefaults.rectangle);
            // 0x1c00 isolates onClick's slot (bits 10–12). It equals 2048 only when
            // composer.h(onClick) returned true and changed put nothing else there. Either that,
            // or Q returning o_2.a, makes a new ForwardingAction(4, onClick) be stored with n0.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.Q();
            if (clickChanged != 0 || cachedClick == androidx.compose.runtime.o_2.a) {
                cachedClick = new ForwardingAction(4, onClick);
                composer.n0(cachedClick);
            }
            uimodifier.UiModifier rowModifier = Spacing.paddingSymmetric(
                    androidx.compose.foundation.b_2.c(15, (functions.Callback) cachedClick, null, background, false),
                    horizontalPadding, 14);
            uimodifier.VerticalAlignment rowCenter = uimodifier.Alignments.rowCenter;
            // The row policy pairs Arrangements.row with Alignments.rowCenter. The node setup that
            // follows runs in a fixed order (measure policy, locals, key hash, update, modifier),
            // and FeatureIconsList, PaidNoticeRow and PaidBanner repeat that order.
            RowPolicy rowPolicy = RowPolicies.create(layout.Arrangements.row, rowCenter, composer, 48);
            // keyHash is read from composer.T before h0 is called, then written through setKeyHash
            // with w_2.u after the measure policy and locals.
            int keyHash = Long.hashCode(composer.T);
            composition.LocalsMap locals = composer.l();
            uimodifier.UiModifier materialized = support.ModifierSupport.materialize(composer, rowModifier);
            uinode.UiNode.Companion.getClass();
            uinode.NodeConstructor factory = uinode.NodeOps.constructor;
            composer.h0();
            // When composer.S is true, k is called with the shared constructor; otherwise q0 is
            // called. The same setter sequence below runs on both paths.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, uinode.NodeOps.setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, uinode.NodeOps.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, uinode.NodeOps.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, uinode.NodeOps.updateNode);
            androidx.compose.runtime.w_2.J(composer, uinode.NodeOps.setModifier, materialized);
            // A null icon skips both the 22-unit icon and the spacer after it. When present, the
            // icon is tinted with the palette's mutedContent and has no content description.
            if (icon != null) {
                composer.e0(1043387335);
                long iconTint = ((material.Palette) composer.j(material.PaletteProvider.local)).mutedContent;
                // dirty >> 3 & 0xe moves icon's slot (16 or 32) down to 2 or 4, ORed with a fixed
                // 0x1b0.
                Icon.show(icon, null, androidx.compose.foundation.layout.b_2.m(base, 22), iconTint, composer,
                        dirty >> 3 & 0xe | 0x1b0, 0);
                // The spacer reuses cornerRadius, 12, as the third padding value given to
                // paddingDefaults, so changing the corner radius also changes this gap.
                Spacing.spacer(composer, Spacing.paddingDefaults(base, 0.0F, 0.0F, cornerRadius, 0.0F, 11));
                composer.q(false);
            } else {
                composer.e0(1043673713);
                composer.q(false);
            }
            long labelSize = units.Sizes.sp(16);
            y3_2 paletteLocal = material.PaletteProvider.local;
            long textColor = ((material.Palette) composer.j(paletteLocal)).content;
            if (!(1.0F > 0.0)) {
                preconditions.Requirements.fail("invalid weight; must be greater than zero");
            }
            // The label is drawn at 16 sp in the palette's content color with WeightElement(1.0,
            // true) as its modifier. dirty & 0xe passes label's own slot through, with 0x6000
            // fixed.
            TextComponents.text(label, new WeightElement(1.0F, true), textColor, labelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262120);
            // The trailing icon is drawn only when selected; it is tinted with the accent and
            // described by CommonStrings.selectedDescription.
            if (selected) {
                composer.e0(1043948404);
                // The selected icon comes from the LockIcon.selectedIcon() method, not from the
                // LockIcon.cached field that FeatureIconsList fills.
                vector.VectorIcon selectedIcon = glyphs.LockIcon.selectedIcon();
                String selectedDescription = stringlookup.StringLookup.text(
                        (support.StringRes) stringres.CommonStrings.selectedDescription.getValue(), composer);
                long accent = ((material.Palette) composer.j(paletteLocal)).accent;
                Icon.show(selectedIcon, selectedDescription, androidx.compose.foundation.layout.b_2.m(base, 22), accent,
                        composer, 384, 0);
                composer.q(false);
            } else {
                composer.e0(1044201457);
                composer.q(false);
            }
            // q(true) follows the row's last child, matching the h0 call made before the children.
            // Each e0 branch above was already closed with q(false).
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusLabelRestart(label, icon, selected, onClick, changed, 0);
        }
    }

    /**
     * Shows a bottom sheet whose content is a remembered ListSectionContent built from content,
     * title, unreadIds, a remembered HideSheetAction, item and itemId. onItemClick goes both to
     * the sheet's first argument and into HideSheetAction. title, itemId and onItemClick are
     * null-checked; content and unreadIds are not.
     */
    public static final void ListItemSection(String title, functions.BiCallback content, List unreadIds, Object item,
            functions.Mapper itemId, functions.Callback onItemClick, androidx.compose.runtime.u_2 composer, int changed) {
        title.getClass();
        itemId.getClass();
        onItemClick.getClass();
        composer.f0(1334435232);
        int dirty;
        // Each slot is checked only when the caller left it empty in changed: 6 for title, 0x30
        // for content, 0x180 for unreadIds, 0xc00 for item, 0x6000 for itemId and 0x30000 for
        // onItemClick. For example, changed = 4 skips the title check and keeps 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(unreadIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // item uses composer.f when changed's bit 0x1000 is clear and composer.h when it is
            // set; both map to 2048 or 1024.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(item) : composer.h(item)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(itemId) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onItemClick) ? 131072 : 65536) : dirty;
        // Mask 0x12493 against 74898 (0x12492) covers bit 0 and the lower bit of all six slots.
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // value.
        if (composer.V(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            SheetController sheetController = BottomSheets.rememberController(6, 2, composer);
            Object cachedScope = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            // The coroutine scope comes from w_2.n and is created only when Q returns o_2.a.
            // hideChanged then passes whatever scope was read to composer.h.
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.w_2.n(composer);
                composer.n0(cachedScope);
            }
            coroutines.Scope coroutineScope = (coroutines.Scope) cachedScope;
            // HideSheetAction is rebuilt when the scope or controller checks report true, or when
            // onItemClick's slot equals 131072. Because the booleans are joined with bitwise |,
            // all three checks run on every pass.
            boolean hideChanged = composer.h(coroutineScope) | composer.f(sheetController)
                    | (dirtyAll & 0x70000) == 131072;
            Object cachedHide = composer.Q();
            if (hideChanged || cachedHide == empty) {
                cachedHide = new HideSheetAction(coroutineScope, sheetController, onItemClick, 4);
                composer.n0(cachedHide);
            }
            functions.Callback hideAndDismiss = (functions.Callback) cachedHide;
            long containerColor = ((material.Palette) composer.j(material.PaletteProvider.local)).container;
            float cornerRadius = 28;
            // dirtyAll >> 15 & 0xe moves onItemClick's slot (65536 or 131072) down to 2 or 4,
            // matching onItemClick as the first argument. The top shape gets 28 for its first two
            // corner values and 0 for the last two, and the fill is the palette's container.
            BottomSheets.show(onItemClick, null, sheetController, 0.0F, false,
                    shapes.Corners.roundedTop(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, 0L,
                    null, null, null,
                    composition.ComposableBlocks.remember(-1865075582,
                            new ListSectionContent(content, title, unreadIds, hideAndDismiss, item, itemId), composer),
                    composer, dirtyAll >> 15 & 0xe, 3078, 7066);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListSectionRestart(title, content, unreadIds, item, itemId, onItemClick, changed, 0);
        }
    }

    /**
     * Parses content into text runs and inline markers, keeps the segment list, and draws it as
     * styled text with bold runs colored strongColor. When any segment is not plain text, an
     * inline map adds paid and free placeholders drawn by TrailingLambda and SubtitleLambda. Only
     * content is null-checked.
     */
    public static final void RichTextContent(String content, uimodifier.UiModifier modifier, long fontSize, long textColor,
            long strongColor, long lineHeight, androidx.compose.runtime.u_2 composer, int changed) {
        content.getClass();
        composer.f0(2126196203);
        String remaining = content;
        // 0x30 fills modifier's slot, and 0x1b0000 sets bits 16, 17, 19 and 20, all without any
        // check. fontSize is checked only when changed leaves 0x180 empty; textColor and
        // strongColor are always checked with composer.e.
        int dirty = (composer.f(content) ? 4 : 2) | changed | 0x30;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.e(fontSize) ? 256 : 128) : dirty)
                | (composer.e(textColor) ? 2048 : 1024) | (composer.e(strongColor) ? 16384 : 8192) | 0x1b0000;
        uimodifier.UiModifier resolvedModifier;
        // The mask 0x92493 against 599186 (0x92492) looks at bit 0 and seven lower slot bits. Bits
        // 4, 16 and 19 are always set by the constants above, so only bit 0 and the content,
        // fontSize, textColor and strongColor slots decide the second argument.
        if (composer.V(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.a0();
            // When changed's bit 0 is set and C returns false, Y is called and the passed modifier
            // is kept. On every other pass, lineHeight is overwritten with TextSizes.unspecified
            // and the modifier with the empty modifier.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                resolvedModifier = modifier;
            } else {
                lineHeight = textunits.TextSizes.unspecified;
                resolvedModifier = uimodifier.EmptyModifier.INSTANCE;
            }
            composer.r();
            // contentChanged is set when content's slot equals 4, meaning composer.f(content)
            // returned true with no other changed bits there. Either that, or Q returning o_2.a,
            // forces a fresh parse; otherwise the earlier list is reused.
            int contentChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object cached = composer.Q();
            int hasInline;
            if (contentChanged != 0 || cached == androidx.compose.runtime.o_2.a) {
                ArrayList parsed = new ArrayList<>();
                cached = parsed;
                boolean bold = false;
                // Splits the markup into text runs and inline icon markers; <strong> toggles bold.
                while (remaining.length() > 0) {
                    // Worked trace: "A<strong>B</strong><okome-free/>" yields a text run "A" (not
                    // bold), a text run "B" (bold), then the free marker (not bold). The bold flag
                    // carries across iterations, so an unclosed <strong> makes every later run
                    // bold.
                    int tagStart = textutil.TextSearch.indexOf('<', 0, 6, remaining);
                    if (tagStart == -1) {
                        parsed.add(new RichTextSegment(2, remaining, null, bold));
                        break;
                    }
                    // A '<' at index 0 adds no run, so back-to-back tags never produce zero-length
                    // text segments.
                    if (tagStart > 0) {
                        parsed.add(new RichTextSegment(2, remaining.substring(0, tagStart), null, bold));
                    }
                    String rest = remaining.substring(tagStart);
                    // Tags are matched at the '<' in a fixed order. <strong> and </strong> emit
                    // nothing and only flip the flag, while both spacing variants of the
                    // self-closing paid and free tags emit one marker segment each.
                    if (textutil.TextPrefix.startsWith(rest, "<strong>", false)) {
                        remaining = textutil.TextSearch.removePrefix(rest, "<strong>");
                        bold = true;
                        continue;
                    }
                    if (textutil.TextPrefix.startsWith(rest, "</strong>", false)) {
                        remaining = textutil.TextSearch.removePrefix(rest, "</strong>");
                        bold = false;
                        continue;
                    }
                    if (textutil.TextPrefix.startsWith(rest, "<okome-paid/>", false)) {
                        parsed.add(new RichTextSegment(1, null, "okome-paid", bold));
                        remaining = textutil.TextSearch.removePrefix(rest, "<okome-paid/>");
                    } else if (textutil.TextPrefix.startsWith(rest, "<okome-paid />", false)) {
                        parsed.add(new RichTextSegment(1, null, "okome-paid", bold));
                        remaining = textutil.TextSearch.removePrefix(rest, "<okome-paid />");
                    } else if (textutil.TextPrefix.startsWith(rest, "<okome-free/>", false)) {
                        parsed.add(new RichTextSegment(1, null, "okome-free", bold));
                        remaining = textutil.TextSearch.removePrefix(rest, "<okome-free/>");
                    } else if (textutil.TextPrefix.startsWith(rest, "<okome-free />", false)) {
                        parsed.add(new RichTextSegment(1, null, "okome-free", bold));
                        remaining = textutil.TextSearch.removePrefix(rest, "<okome-free />");
                    } else {
                        // Any other '<' is emitted as a one-character text run, and scanning
                        // resumes right after it. For example, "<b>x" becomes "<" then "b>x".
                        // Every iteration either breaks or shortens remaining by at least one
                        // character, so the loop ends.
                        parsed.add(new RichTextSegment(2, "<", null, bold));
                        remaining = rest.substring(1);
                    }
                }
                // hasInline starts at 1 on both the parse and reuse paths; only the labeled block
                // below can lower it to 0.
                hasInline = 1;
                composer.n0(cached);
            } else {
                hasInline = 1;
            }
            // The cast to List relies on Q returning the same list that n0 stored after parsing.
            List segments = (List) cached;
            // Inline content is only attached when some segment is not plain text.
            found: {
                none: {
                    // An empty list skips the loop and falls through to hasInline = 0. A non-empty
                    // list reaches 0 only when every segment's type equals "text"; the first other
                    // type breaks out with hasInline left at 1. Empty content therefore draws an
                    // empty styled text with no inline map.
                    if (segments == null || !segments.isEmpty()) {
                        Iterator iterator = segments.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (((RichTextSegment) iterator.next()).type.equals("text"));
                        break found;
                    }
                }
                hasInline = 0;
            }
            // The builder is filled on every pass, even when segments were reused, so bold runs
            // pick up the current strongColor without re-parsing.
            text.StyledTextBuilder builder = new text.StyledTextBuilder();
            for (RichTextSegment segment : (List<RichTextSegment>) segments) {
                boolean segmentBold = segment.isBold;
                String segmentText = segment.text;
                String kind = segment.type;
                text.SpanStyleSpec boldStyle;
                if (segmentBold) {
                    // Bold segments get a SpanStyleSpec carrying strongColor and
                    // FontWeights.emphasis; non-bold segments get no extra style.
                    boldStyle = new text.SpanStyleSpec(strongColor, 0L, fonts.FontWeights.emphasis, null, null, null, null,
                            0L, null, null, null, 0L, null, null, 65530);
                } else {
                    boldStyle = null;
                }
                if (kind.equals("text")) {
                    if (boldStyle != null) {
                        // pushStyle returns a depth that pop receives in finally, so the style is
                        // popped even when append throws and later runs are not left bold.
                        int depth = builder.pushStyle(boldStyle);
                        try {
                            builder.append(segmentText);
                        } finally {
                            builder.pop(depth);
                        }
                        continue;
                    }
                    builder.append(segmentText);
                    continue;
                }
                if (boldStyle != null) {
                    int depth = builder.pushStyle(boldStyle);
                    try {
                        inlinetext.InlineContent.append(builder, kind, "\ufffd");
                    } finally {
                        builder.pop(depth);
                    }
                    continue;
                }
                inlinetext.InlineContent.append(builder, kind, "\ufffd");
            }
            // build runs once, after every segment has been appended; styled is the only text
            // handed to styledText.
            text.StyledText styled = builder.build();
            // With inline segments, the map always holds exactly two entries, keyed by the same
            // two marker names that the parser emits.
            if (hasInline != 0) {
                composer.e0(-665276086);
                core.KeyValue[] inlineEntries = new core.KeyValue[2];
                // Both size arguments of each PlaceholderSpec take fontSize, so the placeholders
                // change in step with the font size; 7 is passed as a fixed third argument.
                inlinetext.InlineContentSpec paidContent = new inlinetext.InlineContentSpec(
                        new text.PlaceholderSpec(fontSize, fontSize, 7), TrailingLambda);
                inlineEntries[0] = new core.KeyValue("okome-paid", paidContent);
                inlinetext.InlineContentSpec freeContent = new inlinetext.InlineContentSpec(
                        new text.PlaceholderSpec(fontSize, fontSize, 7), AnnouncementComposablesKt.SubtitleLambda);
                inlineEntries[1] = new core.KeyValue("okome-free", freeContent);
                // The flags word is built from dirtyAll: 0x30 is fixed, dirtyAll >> 3 & 0x380
                // moves bits 10–12 (textColor) down to 7–9, and dirtyAll << 6 & 0xe000 moves bits
                // 7–9 (fontSize) up to 13–15. The two branches differ only in the inline map and
                // in 455656 versus 521192.
                TextComponents.styledText(0, 0, 0, 0x30 | dirtyAll >> 3 & 0x380 | 0xe000 & dirtyAll << 6, 54, 455656,
                        textColor, fontSize, 0L, lineHeight, composer, null, styled, null,
                        collections.MapBuilders.mapOf(inlineEntries), resolvedModifier, false);
                composer.q(false);
            } else {
                composer.e0(-664235664);
                TextComponents.styledText(0, 0, 0, 0x30 | dirtyAll >> 3 & 0x380 | 0xe000 & dirtyAll << 6, 54, 521192,
                        textColor, fontSize, 0L, lineHeight, composer, null, styled, null, null, resolvedModifier, false);
                composer.q(false);
            }
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RichTextRestart(content, resolvedModifier, fontSize, textColor, strongColor, lineHeight, changed);
        }
    }

    /**
     * Draws one rounded box with radius 6, filled with the palette accent at a pulsing alpha. The
     * changed word comes first and is the only input besides the composer.
     */
    public static final void SkeletonLoader(int changed, androidx.compose.runtime.u_2 composer) {
        composer.f0(479910924);
        // The second argument to V is just changed != 0, so changed = 0 is the only value that
        // makes it false.
        if (composer.V(changed & 1, changed != 0)) {
            // alpha animates between 0.3 and 0.7 through tween(800, 6), repeated in reverse under
            // the transition from Transitions.rememberInfinite. Below it is multiplied by 0.4, so
            // the drawn alpha moves between 0.12 and 0.28.
            v4.AnimatedValue alpha = Transitions.animateFloat(Transitions.rememberInfinite("skeleton", composer, 0), 0.3F,
                    0.7F, Transitions.repeatable(Transitions.tween(800, 6, null), v4.RepeatStyle.Reverse, 0L, 4),
                    "skeleton_alpha", composer, 29112, 0);
            // The box modifier applies b_2.q with 100, then b_2.f with 28, to the empty modifier,
            // then the background with a 6-radius rounded shape.
            layout.Boxes.box(foundation.Backgrounds.background(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.q(uimodifier.EmptyModifier.INSTANCE, 100), 28),
                    graphics.Colors.withAlpha(((material.Palette) composer.j(material.PaletteProvider.local)).accent,
                            ((Number) alpha.getValue()).floatValue() * 0.4F),
                    shapes.Corners.rounded(6)), composer, 0);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The restart holds only changed and the fixed index 17.
            scope.d = new blocks.IndexedBlock(changed, 17);
        }
    }

    /**
     * Wires a purchase flow into a dialog. It maps the billing client's purchase events to
     * success, canceled or error results and runs effects keyed by each result. It builds the
     * purchase action and a UI state, starts two animation jobs, and shows PassSheet with all of
     * these. onDismiss and onGoToBuy are required; a null message sets noMessage.
     */
    public static final void AnnouncementSheet(functions.Callback onDismiss, functions.BiCallback onGoToBuy,
            String rateLimitTitle, String message, String paidRowLabel, boolean highlighted,
            androidx.compose.runtime.u_2 composer, int changed) {
        onDismiss.getClass();
        onGoToBuy.getClass();
        composer.f0(-1009215504);
        // onDismiss is checked only when changed leaves bits 1–3 empty; the next four slots are
        // always checked. highlighted's slot (bits 16–18) is never filled here.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onDismiss) ? 4 : 2) : changed)
                | (composer.h(onGoToBuy) ? 32 : 16) | (composer.f(rateLimitTitle) ? 256 : 128)
                | (composer.f(message) ? 2048 : 1024) | (composer.f(paidRowLabel) ? 16384 : 8192);
        // Since no check sets 65536, the masked value can equal 74898 only when changed supplies
        // that bit.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            int dismissFlags = dirty & 0xe;
            // callbacksChanged is set when onGoToBuy's slot equals 32 or onDismiss's equals 4,
            // either meaning its composer.h check was true. A new k0_2(15, onGoToBuy, onDismiss)
            // then replaces the kept buy action.
            int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (dismissFlags == 4 ? 1 : 0);
            Object cachedBuy = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (callbacksChanged != 0 || cachedBuy == empty) {
                cachedBuy = new androidx.compose.foundation.lazy.layout.k0_2(15, onGoToBuy, onDismiss);
                composer.n0(cachedBuy);
            }
            functions.BiCallback buyThenDismiss = (functions.BiCallback) cachedBuy;
            int titleFlags = dirty >> 6;
            purchaseconfig.PurchaseConfig config = purchase.PurchaseDefaults.config;
            buyThenDismiss.getClass();
            Context context = (Context) composer.j(platform.PlatformLocals.context);
            Object cachedClient = composer.Q();
            // BillingManager.getInstance(context) is called only when Q returns o_2.a, so a later
            // context change does not replace the kept client here, though clientChanged below
            // still checks both.
            if (cachedClient == empty) {
                cachedClient = app.billing3.BillingManager.Companion.getInstance(context);
                composer.n0(cachedClient);
            }
            app.billing3.BillingManager purchaseClient = (app.billing3.BillingManager) cachedClient;
            Object cachedLoading = composer.Q();
            if (cachedLoading == empty) {
                // The loading holder starts at Boolean.FALSE and is created once. The same holder
                // is passed to SuspendActionLambda, SwitchedAction and the UI state.
                cachedLoading = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(cachedLoading);
            }
            x3_2 loadingState = (androidx.compose.runtime.l1) cachedLoading;
            // statusState comes from purchaseClient.getPurchaseEvents() on each pass. Its current
            // value is checked with composer.f to decide whether the mapped event is recomputed.
            x3_2 statusState = androidx.compose.runtime.w_2.l(purchaseClient.getPurchaseEvents(), composer);
            boolean statusChanged = composer.f((app.billing3.PurchaseResult) statusState.getValue());
            Object cachedEvent = composer.Q();
            if (statusChanged || cachedEvent == empty) {
                app.billing3.PurchaseResult value = (app.billing3.PurchaseResult) statusState.getValue();
                // The mapping is: PurchaseSuccess2 to SubscriptionSuccess with productId,
                // purchaseToken and orderId; EmptyPurchaseResult to SubscriptionCanceled;
                // PurchaseError2 to SubscriptionError with its message; null to null.
                if (value instanceof app.billing3.PurchaseSuccess2) {
                    app.billing3.PurchaseSuccess2 details;
                    cachedEvent = new app.billing3.SubscriptionSuccess((details = (app.billing3.PurchaseSuccess2) value).productId,
                            details.purchaseToken, details.orderId);
                } else if (value instanceof purchase.EmptyPurchaseResult) {
                    cachedEvent = app.billing3.SubscriptionCanceled.INSTANCE;
                } else if (value instanceof app.billing3.PurchaseError2) {
                    cachedEvent = new app.billing3.SubscriptionError(((app.billing3.PurchaseError2) value).message);
                } else {
                    // Any other non-null value calls WhenErrors.noMatch and returns at once, which
                    // also skips the restart-scope step at the end of the method.
                    if (value != null) {
                        errors.WhenErrors.noMatch();
                        return;
                    }
                    cachedEvent = null;
                }
                composer.n0(cachedEvent);
            }
            app.billing3.SubscriptionResult event = (app.billing3.SubscriptionResult) cachedEvent;
            // SuspendActionLambda is rebuilt when the event, the buy action or the client check
            // reports true. w_2.f receives it with event as its key argument.
            boolean effectChanged = composer.f(event) | composer.f(buyThenDismiss) | composer.h(purchaseClient);
            Object cachedEffect = composer.Q();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new app.billing3.SuspendActionLambda(event, buyThenDismiss, purchaseClient, loadingState, null, 1);
                composer.n0(cachedEffect);
            }
            androidx.compose.runtime.w_2.f(composer, (functions.BiCallback) cachedEffect, event);
            boolean clientChanged = composer.h(context) | composer.h(purchaseClient);
            // titleFlags holds rateLimitTitle's slot shifted to bits 1–3. For slot 4, (4 ^ 6) = 2
            // fails the > 4 test but (4 & 6) == 4 holds, so the action is rebuilt. For slot 2, (2
            // ^ 6) = 4 and (2 & 6) = 2, so only clientChanged can rebuild it. Values of 8 or more
            // from changed pass > 4 and trigger composer.f(rateLimitTitle).
            boolean actionChanged = ((titleFlags & 0xe ^ 6) > 4 && composer.f(rateLimitTitle) || (titleFlags & 6) == 4)
                    | clientChanged;
            Object cachedAction = composer.Q();
            if (actionChanged || cachedAction == empty) {
                // SwitchedAction captures context, client, rateLimitTitle and the loading holder,
                // and serves as onPurchase for the UI state.
                androidx.compose.runtime.SwitchedAction purchaseAction = new androidx.compose.runtime.SwitchedAction(context, purchaseClient,
                        rateLimitTitle, loadingState, 3);
                composer.n0(purchaseAction);
                cachedAction = purchaseAction;
            }
            functions.ResourceSupplier onPurchase = (functions.ResourceSupplier) cachedAction;
            // The UI state is constructed fresh on every drawing pass from the loading flag's
            // current value, the event and onPurchase. composer.f on it decides whether
            // StatefulSuspendLambda(4, uiState) is rebuilt.
            app.billing3.MoguPassSubscriptionState uiState = new app.billing3.MoguPassSubscriptionState((Boolean) loadingState.getValue(), event,
                    onPurchase);
            boolean uiStateChanged = composer.f(uiState);
            Object cachedStateEffect = composer.Q();
            if (uiStateChanged || cachedStateEffect == empty) {
                cachedStateEffect = new app.billing.StatefulSuspendLambda(4, uiState, null);
                composer.n0(cachedStateEffect);
            }
            // Both effects are passed event as their key rather than uiState, so a uiState change
            // alone rebuilds the lambda object without changing its key.
            androidx.compose.runtime.w_2.f(composer, (functions.BiCallback) cachedStateEffect, event);
            long accent = ((material.Palette) composer.j(material.PaletteProvider.local)).accent;
            app.customtabs.CustomTabsLauncher controller = android.support.v4.media.session.b_2.z(composer);
            boolean noMessage = message == null;
            // scale starts at 0.8 and alpha at 0.0, and each is created only when Q returns o_2.a.
            // PulseAnimationJob variant 1 is given alpha and variant 2 is given scale.
            Object cachedScale = composer.Q();
            if (cachedScale == empty) {
                cachedScale = v4.Animatables.create(0.8F);
                composer.n0(cachedScale);
            }
            v4.AnimatedFloat scale = (v4.AnimatedFloat) cachedScale;
            Object cachedAlpha = composer.Q();
            if (cachedAlpha == empty) {
                cachedAlpha = v4.Animatables.create(0.0F);
                composer.n0(cachedAlpha);
            }
            v4.AnimatedFloat alpha = (v4.AnimatedFloat) cachedAlpha;
            boolean alphaChanged = composer.h(alpha);
            Object cachedAlphaJob = composer.Q();
            if (alphaChanged || cachedAlphaJob == empty) {
                cachedAlphaJob = new PulseAnimationJob(alpha, null, 1);
                composer.n0(cachedAlphaJob);
            }
            functions.BiCallback alphaJob = (functions.BiCallback) cachedAlphaJob;
            core.UnitValue unit = core.UnitValue.INSTANCE;
            // Both jobs go to w_2.f with UnitValue.INSTANCE as the key, a value that is the same
            // on every pass; a job is rebuilt only when its alpha or scale check reports true.
            androidx.compose.runtime.w_2.f(composer, alphaJob, unit);
            boolean scaleChanged = composer.h(scale);
            Object cachedScaleJob = composer.Q();
            if (scaleChanged || cachedScaleJob == empty) {
                cachedScaleJob = new PulseAnimationJob(scale, null, 2);
                composer.n0(cachedScaleJob);
            }
            androidx.compose.runtime.w_2.f(composer, (functions.BiCallback) cachedScaleJob, unit);
            // PassSheet gets onDismiss cast to ds.ResourceSupplier, so an onDismiss that does not
            // implement that type throws ClassCastException here. dismissFlags | 0x1b0 carries
            // onDismiss's slot to the dialog.
            dialogs.Dialogs.show(onDismiss, new window.DialogOptions(true, true, false, false, 36),
                    composition.ComposableBlocks.remember(769723143, new PassSheet((ds.ResourceSupplier) onDismiss, scale, alpha,
                            highlighted, paidRowLabel, noMessage, message, accent, uiState, controller), composer),
                    composer, dismissFlags | 0x1b0);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new material.SheetRestart(onDismiss, onGoToBuy, rateLimitTitle, message, paidRowLabel, highlighted,
                    changed);
        }
    }

    /**
     * Shows a dialog whose body is ItemCardLambda(onClick, item), with onClick also as the
     * dialog's first argument. item and onClick are both null-checked.
     */
    public static final void ItemCard(AnnouncementItem item, functions.Callback onClick,
            androidx.compose.runtime.u_2 composer, int changed) {
        item.getClass();
        onClick.getClass();
        composer.f0(-432747337);
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the lower bits 2 and 16. Only 2 | 16 = 18 with bit 0 clear
        // makes the second argument false.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick's slot (16 or 32) down to 2 or 4 for the dialog.
            dialogs.Dialogs.show(onClick, new window.DialogOptions(true, true, false, false, 36),
                    composition.ComposableBlocks.remember(-901749746, new ItemCardLambda(onClick, item), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The restart uses the three-argument ItemCardLambda (item, onClick, changed), not the
            // two-argument form used for the body.
            scope.d = new ItemCardLambda(item, onClick, changed);
        }
    }

    /**
     * Shows a dialog with confirmAction as its first argument and TwoActionLambda(confirmAction,
     * onClose, 1, 0) as its remembered body. The callbacks are never checked with the composer,
     * and 438 goes to the dialog as a fixed flags value.
     */
    public static final void ActionPanel(functions.Callback onClose, functions.Callback confirmAction,
            androidx.compose.runtime.u_2 composer, int changed) {
        onClose.getClass();
        confirmAction.getClass();
        composer.f0(-1507461921);
        // Only changed feeds V. The second argument is false when changed & 0x13 equals 18,
        // meaning bits 1 and 4 are set and bit 0 is clear, which only the caller can supply.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            dialogs.Dialogs.show(confirmAction, new window.DialogOptions(true, true, false, false, 36),
                    composition.ComposableBlocks.remember(-140910232,
                            new lambdas.TwoActionLambda(confirmAction, onClose, 1, (byte) 0), composer),
                    composer, 438);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The restart passes onClose first and confirmAction second, the reverse of the body's
            // order.
            scope.d = new lambdas.TwoActionLambda(onClose, confirmAction, changed);
        }
    }

    /**
     * Draws a card whose shape and fill depend on highlighted: radius 12 with accent at 0.08 alpha
     * when true, radius 10 with black at 0.06 alpha when false. The content is a remembered
     * IconBadgeContent, and the card's modifier is always b_2.d(base, 1.0F), never the passed
     * modifier.
     */
    public static final void IconBadge(vector.VectorIcon icon, String contentDescription, boolean highlighted,
            uimodifier.UiModifier modifier, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        composer.f0(1647658774);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(contentDescription) ? 32 : 16);
        // Bit 4 of defaults marks highlighted as omitted: its slot is forced to 0x180, and in the
        // drawing branch highlighted becomes false. FeatureIconsList passes 12 (bit 4 set, so
        // false) or 8 (bit 4 clear, with changed 384 = 0x180 and highlighted true).
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        // 0xc00 fills modifier's slot without a check; on the drawing path resolvedModifier
        // becomes the empty modifier.
        int dirtyAll = dirty | 0xc00;
        uimodifier.UiModifier resolvedModifier;
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long accent = ((material.Palette) composer.j(material.PaletteProvider.local)).accent;
            uimodifier.EmptyModifier base = uimodifier.EmptyModifier.INSTANCE;
            Card.show(androidx.compose.foundation.layout.b_2.d(base, 1.0F), shapes.Corners.rounded(highlighted ? 12 : 10),
                    highlighted ? graphics.Colors.withAlpha(accent, 0.08F)
                            : graphics.Colors.withAlpha(graphics.Colors.black, 0.06F),
                    0L, 0.0F, 0.0F, null,
                    composition.ComposableBlocks.remember(-724275471,
                            new IconBadgeContent(highlighted, icon, accent, contentDescription), composer),
                    composer, 12582912, 120);
            resolvedModifier = base;
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The restart gets highlighted after any reset, so a defaulted call restarts with
            // false and the same defaults word.
            scope.d = new IconBadgeRestart(icon, contentDescription, highlighted, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Lays out six IconBadges in a column spaced 8 apart. Their icons are Bolt, NewReleases and
     * Lock vectors built from path data on first use, one from RichTextDefaults, one from Dialogs,
     * and a CalendarMonth vector. All labels come from string resources; only the last two badges
     * are highlighted. The passed modifier is replaced by the empty one when drawing.
     */
    public static final void FeatureIconsList(uimodifier.UiModifier modifier, androidx.compose.runtime.u_2 composer,
            int changed) {
        composer.f0(1055804592);
        // | 6 fills modifier's slot, so dirty & 3 equals 2 plus changed's bit 0. changed = 0 gives
        // 6 & 3 = 2, making the second argument false, while changed = 1 gives 3.
        int dirty = changed | 6;
        uimodifier.UiModifier appliedModifier;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            appliedModifier = uimodifier.EmptyModifier.INSTANCE;
            uimodifier.UiModifier fullWidth = androidx.compose.foundation.layout.b_2.d(appliedModifier, 1.0F);
            // The column uses Arrangements.spaced(8) with Alignments.columnStart and takes
            // b_2.d(empty, 1.0F) as its modifier, then follows the same node setup order as
            // StatusLabel.
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.spaced(8),
                    uimodifier.Alignments.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            composition.LocalsMap locals = composer.l();
            uimodifier.UiModifier materialized = support.ModifierSupport.materialize(composer, fullWidth);
            uinode.UiNode.Companion.getClass();
            uinode.NodeConstructor factory = uinode.NodeOps.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, uinode.NodeOps.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, uinode.NodeOps.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, uinode.NodeOps.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, uinode.NodeOps.updateNode);
            androidx.compose.runtime.w_2.J(composer, uinode.NodeOps.setModifier, materialized);
            // Each path-built icon lives in a static field and is built only while that field is
            // null, with 24.0 for all four size arguments and a single black SolidFill. Later
            // calls reuse the stored vector.
            vector.VectorIcon boltIcon = symbols.BoltIcon.cached;
            if (boltIcon == null) {
                vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int defaultFill = vector.VectorDefaults.defaultFillType;
                graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.black);
                paths.PathCommands path = new paths.PathCommands(3);
                path.moveTo(11.0F, 21.0F);
                path.horizontalBy(-1.0F);
                path.lineBy(1.0F, -7.0F);
                path.horizontalTo(7.5F);
                path.curveBy(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.curveBy(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.horizontalBy(1.0F);
                path.lineBy(-1.0F, 7.0F);
                path.horizontalBy(3.5F);
                path.curveBy(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.lineBy(-0.07F, 0.15F);
                path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.close();
                vector.VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                boltIcon = builder.build();
                symbols.BoltIcon.cached = boltIcon;
            }
            // Passing 12 as defaults marks highlighted as omitted (bit 4), so this badge is
            // unhighlighted regardless of the false argument.
            IconBadge(boltIcon, stringlookup.StringLookup.text(
                    (support.StringRes) stringres.FeatureStrings.boltLabel.getValue(), composer), false, null, composer, 0,
                    12);
            vector.VectorIcon newReleasesIcon = icons.CachedIcons.newReleases;
            if (newReleasesIcon == null) {
                vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.NewReleases", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int defaultFill = vector.VectorDefaults.defaultFillType;
                graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.black);
                paths.PathCommands path = new paths.PathCommands(3);
                path.moveTo(23.0F, 12.0F);
                path.lineBy(-2.44F, -2.78F);
                path.lineBy(0.34F, -3.68F);
                path.lineBy(-3.61F, -0.82F);
                path.lineBy(-1.89F, -3.18F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(8.6F, 1.54F);
                path.lineTo(6.71F, 4.72F);
                path.lineBy(-3.61F, 0.81F);
                path.lineBy(0.34F, 3.68F);
                path.lineTo(1.0F, 12.0F);
                path.lineBy(2.44F, 2.78F);
                path.lineBy(-0.34F, 3.69F);
                path.lineBy(3.61F, 0.82F);
                path.lineBy(1.89F, 3.18F);
                path.lineTo(12.0F, 21.0F);
                path.lineBy(3.4F, 1.46F);
                path.lineBy(1.89F, -3.18F);
                path.lineBy(3.61F, -0.82F);
                path.lineBy(-0.34F, -3.68F);
                path.lineTo(23.0F, 12.0F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.horizontalBy(-2.0F);
                path.verticalBy(-2.0F);
                path.horizontalBy(2.0F);
                path.verticalBy(2.0F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.horizontalBy(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalBy(2.0F);
                path.verticalBy(6.0F);
                path.close();
                vector.VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                newReleasesIcon = builder.build();
                icons.CachedIcons.newReleases = newReleasesIcon;
            }
            IconBadge(newReleasesIcon, stringlookup.StringLookup.text(
                    (support.StringRes) stringres.PlanStrings.newReleasesLabel.getValue(), composer), false, null, composer,
                    0, 12);
            vector.VectorIcon lockIcon = glyphs.LockIcon.cached;
            if (lockIcon == null) {
                vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int defaultFill = vector.VectorDefaults.defaultFillType;
                graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.black);
                paths.PathCommands path = new paths.PathCommands(3);
                path.moveTo(18.0F, 8.0F);
                path.horizontalBy(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveBy(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.smoothCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.verticalBy(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalBy(10.0F);
                path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalBy(12.0F);
                path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveBy(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.smoothCurveBy(0.9F, -2.0F, 2.0F, -2.0F);
                path.smoothCurveBy(2.0F, 0.9F, 2.0F, 2.0F);
                path.smoothCurveBy(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                path.moveTo(15.1F, 8.0F);
                path.lineTo(8.9F, 8.0F);
                path.lineTo(8.9F, 6.0F);
                path.curveBy(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.curveBy(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.verticalBy(2.0F);
                path.close();
                vector.VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                lockIcon = builder.build();
                glyphs.LockIcon.cached = lockIcon;
            }
            IconBadge(lockIcon, stringlookup.StringLookup.text(
                    (support.StringRes) stringres.FeatureStrings.lockLabel.getValue(), composer), false, null, composer, 0,
                    12);
            IconBadge(richtextstyle.RichTextDefaults.featureIcon(), stringlookup.StringLookup.text(
                    (support.StringRes) stringres.PlanStrings.featureLabel.getValue(), composer), false, null, composer, 0,
                    12);
            // The featured and calendar badges pass highlighted true with changed 384 (both set
            // bits of highlighted's slot) and defaults 8, so they get the 12-radius accent tint.
            IconBadge(dialogs.Dialogs.featuredIcon(), stringlookup.StringLookup.text(
                    (support.StringRes) stringres.PlanStrings.featuredLabel.getValue(), composer), true, null, composer, 384,
                    8);
            // The calendar vector is kept in StringLookup.calendarMonth, so any code writing that
            // field changes this badge's icon.
            vector.VectorIcon calendarIcon = stringlookup.StringLookup.calendarMonth;
            if (calendarIcon == null) {
                vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int defaultFill = vector.VectorDefaults.defaultFillType;
                graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.black);
                paths.PathCommands path = new paths.PathCommands(3);
                path.moveTo(19.0F, 4.0F);
                path.horizontalBy(-1.0F);
                path.verticalTo(2.0F);
                path.horizontalBy(-2.0F);
                path.verticalBy(2.0F);
                path.horizontalTo(8.0F);
                path.verticalTo(2.0F);
                path.horizontalTo(6.0F);
                path.verticalBy(2.0F);
                path.horizontalTo(5.0F);
                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveBy(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalBy(14.0F);
                path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalTo(6.0F);
                path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.horizontalTo(5.0F);
                path.verticalTo(10.0F);
                path.horizontalBy(14.0F);
                path.verticalTo(20.0F);
                path.close();
                path.moveTo(9.0F, 14.0F);
                path.horizontalTo(7.0F);
                path.verticalBy(-2.0F);
                path.horizontalBy(2.0F);
                path.verticalTo(14.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalBy(-2.0F);
                path.verticalBy(-2.0F);
                path.horizontalBy(2.0F);
                path.verticalTo(14.0F);
                path.close();
                path.moveTo(17.0F, 14.0F);
                path.horizontalBy(-2.0F);
                path.verticalBy(-2.0F);
                path.horizontalBy(2.0F);
                path.verticalTo(14.0F);
                path.close();
                path.moveTo(9.0F, 18.0F);
                path.horizontalTo(7.0F);
                path.verticalBy(-2.0F);
                path.horizontalBy(2.0F);
                path.verticalTo(18.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalBy(-2.0F);
                path.verticalBy(-2.0F);
                path.horizontalBy(2.0F);
                path.verticalTo(18.0F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.horizontalBy(-2.0F);
                path.verticalBy(-2.0F);
                path.horizontalBy(2.0F);
                path.verticalTo(18.0F);
                path.close();
                vector.VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                calendarIcon = builder.build();
                stringlookup.StringLookup.calendarMonth = calendarIcon;
            }
            IconBadge(calendarIcon, stringlookup.StringLookup.text(
                    (support.StringRes) stringres.PlanStrings.calendarLabel.getValue(), composer), true, null, composer, 384,
                    8);
            // q(true) comes after the sixth badge, matching the h0 call before the column's
            // children.
            composer.q(true);
        } else {
            composer.Y();
            appliedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // appliedModifier is the empty modifier after drawing and the caller's modifier on the
            // Y path; 4 is a fixed index for ModifierRestart.
            scope.d = new lambdas.ModifierRestart(appliedModifier, changed, 4);
        }
    }

    /**
     * Builds a padded column containing a 40-unit circle with the 22-unit campaign icon, the title
     * at 19 sp, a weighted scrolling box that renders body as rich text, and a button that calls
     * onAction with ItemLambdaA as content. Unlike the other methods, the parameter list starts
     * with changed and composer.
     */
    public static final void PaidNoticeRow(int changed, androidx.compose.runtime.u_2 composer, functions.Callback onAction,
            String title, String body, uimodifier.UiModifier modifier) {
        composer.f0(-250065987);
        // title's slot is checked only if changed leaves bits 1–3 empty, and onAction's only if
        // changed leaves 0x180 empty. body is always checked, and 0xc00 fills modifier's slot.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.f(body) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty) | 0xc00;
        uimodifier.UiModifier resolvedModifier;
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            uimodifier.EmptyModifier base = uimodifier.EmptyModifier.INSTANCE;
            uimodifier.UiModifier fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            // sidePadding 20 goes in the first, third and fourth positions of paddingSides and
            // sectionGap 24 in the second. sectionGap is reused for the spacer before the button.
            float sidePadding = 20;
            float sectionGap = 24;
            uimodifier.UiModifier padded = Spacing.paddingSides(fullWidth, sidePadding, sectionGap, sidePadding,
                    sidePadding);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.column,
                    uimodifier.Alignments.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            composition.LocalsMap locals = composer.l();
            uimodifier.UiModifier materialized = support.ModifierSupport.materialize(composer, padded);
            uinode.UiNode.Companion.getClass();
            uinode.NodeConstructor factory = uinode.NodeOps.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            // The setters are held in locals so the two nested boxes reuse them. For the key hash
            // and update steps, the boxes call NodeHelpers.applyKeyHash instead of w_2.u and
            // w_2.F.
            uinode.NodeSetter setMeasurePolicy = uinode.NodeOps.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            uinode.NodeSetter setLocals = uinode.NodeOps.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            uinode.NodeSetter setKeyHash = uinode.NodeOps.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            uinode.NodeUpdate updateNode = uinode.NodeOps.updateNode;
            androidx.compose.runtime.w_2.F(composer, updateNode);
            uinode.NodeSetter setModifier = uinode.NodeOps.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            // The circle modifier is b_2.m(base, 40) clipped to Corners.circle with a fixed ARGB
            // background; the box around the icon uses Alignments.center.
            uimodifier.UiModifier iconCircle = foundation.Backgrounds.background(
                    draw.Clipping.clip(androidx.compose.foundation.layout.b_2.m(base, 40), shapes.Corners.circle),
                    graphics.GraphicsDefaults.argb(4292602622L), graphics.GraphicsDefaults.rectangle);
            measure.LayoutPolicy iconBoxPolicy = layout.Boxes.policy(uimodifier.Alignments.center, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            composition.LocalsMap iconBoxLocals = composer.l();
            uimodifier.UiModifier iconBoxMaterialized = support.ModifierSupport.materialize(composer, iconCircle);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, iconBoxPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, iconBoxLocals);
            helpers.NodeHelpers.applyKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, updateNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, iconBoxMaterialized);
            vector.VectorIcon campaignIcon = icons.CachedIcons.campaign;
            if (campaignIcon == null) {
                vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int defaultFill = vector.VectorDefaults.defaultFillType;
                graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.black);
                paths.PathCommands path = new paths.PathCommands(3);
                path.moveTo(18.0F, 11.0F);
                path.verticalBy(2.0F);
                path.horizontalBy(4.0F);
                path.verticalBy(-2.0F);
                path.horizontalBy(-4.0F);
                path.close();
                path.moveTo(16.0F, 17.61F);
                path.curveBy(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                path.curveBy(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                path.curveBy(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                path.curveBy(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                path.close();
                path.moveTo(20.4F, 5.6F);
                path.curveBy(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                path.curveBy(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                path.curveBy(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                path.curveBy(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                path.close();
                path.moveTo(4.0F, 9.0F);
                path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalBy(2.0F);
                path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalBy(1.0F);
                path.verticalBy(4.0F);
                path.horizontalBy(2.0F);
                path.verticalBy(-4.0F);
                path.horizontalBy(1.0F);
                path.lineBy(5.0F, 3.0F);
                path.lineTo(13.0F, 6.0F);
                path.lineTo(8.0F, 9.0F);
                path.lineTo(4.0F, 9.0F);
                path.close();
                path.moveTo(15.5F, 12.0F);
                path.curveBy(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                path.verticalBy(6.69F);
                path.curveBy(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                path.close();
                vector.VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                campaignIcon = builder.build();
                icons.CachedIcons.campaign = campaignIcon;
            }
            // The icon tint uses the same ARGB literal as the button color further down, so the
            // two stay matched only while both literals agree.
            long iconTint = graphics.GraphicsDefaults.argb(4282090230L);
            Icon.show(campaignIcon, null, androidx.compose.foundation.layout.b_2.m(base, 22), iconTint, composer, 3504, 0);
            // This q(true) comes right after the icon, before the column's next spacer.
            composer.q(true);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, 12));
            long titleSize = units.Sizes.sp(19);
            fonts.FontWeights titleWeight = fonts.FontWeights.emphasis;
            y3_2 paletteLocal = material.PaletteProvider.local;
            // dirtyAll & 0xe passes title's slot through, with 0x186000 fixed. The color is the
            // palette's content and the weight is FontWeights.emphasis.
            TextComponents.text(title, null, ((material.Palette) composer.j(paletteLocal)).content, titleSize, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x186000, 0, 262058);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, 16));
            // bodyStyle copies TypeScale.smallBody with mutedContent, 14 sp size and 22 sp line
            // height, and the same style fills all five arguments of RichTextDefaults.typography.
            text.TextStyleSpec smallBody = ((TypeScale) composer.j(TypeScaleProvider.local)).smallBody;
            long bodySize = units.Sizes.sp(14);
            long bodyLineHeight = units.Sizes.sp(22);
            text.TextStyleSpec bodyStyle = text.TextStyleSpec.copy(smallBody,
                    ((material.Palette) composer.j(paletteLocal)).mutedContent, bodySize, null, null, 0L, 0L,
                    bodyLineHeight, null, 16646140);
            uimodifier.UiModifier bodyWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            if (!(1.0F > 0.0)) {
                preconditions.Requirements.fail("invalid weight; must be greater than zero");
            }
            // The body box modifier is b_2.d(base, 1.0F) plus WeightElement(1.0, false), followed
            // by a scroll using the state from rememberScroll.
            uimodifier.UiModifier bodyScroll = foundation.FoundationViews.scroll(
                    bodyWidth.append(new WeightElement(1.0F, false)), foundation.FoundationViews.rememberScroll(composer),
                    true);
            measure.LayoutPolicy bodyBoxPolicy = layout.Boxes.policy(uimodifier.Alignments.topStart, false);
            int bodyBoxKeyHash = Long.hashCode(composer.T);
            composition.LocalsMap bodyBoxLocals = composer.l();
            uimodifier.UiModifier bodyBoxMaterialized = support.ModifierSupport.materialize(composer, bodyScroll);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, bodyBoxPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, bodyBoxLocals);
            helpers.NodeHelpers.applyKeyHash(bodyBoxKeyHash, composer, setKeyHash, composer, updateNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, bodyBoxMaterialized);
            // dirtyAll >> 3 & 0xe moves body's slot (16 or 32) to 2 or 4 for RichTextView.show,
            // and the colors come from RichTextColors.colors with mutedContent.
            richtext.RichTextView.show(body, richtextcolors.RichTextColors.colors(
                    ((material.Palette) composer.j(paletteLocal)).mutedContent, composer, 30),
                    richtextstyle.RichTextDefaults.typography(bodyStyle, bodyStyle, bodyStyle, bodyStyle, bodyStyle, composer,
                            50111), null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, composer, dirtyAll >> 3 & 0xe);
            composer.q(true);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, sectionGap));
            uimodifier.UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.d(base, 1.0F), 52);
            shapes.RoundedShape buttonShape = shapes.Corners.rounded(26);
            PaddingSpec buttonPadding = material.ButtonStyles.contentPadding;
            // dirtyAll >> 6 & 0xe moves onAction's slot (128 or 256) to 2 or 4, with 0x30000030
            // fixed.
            IconButton.show(onAction, buttonModifier, false, buttonShape,
                    material.ButtonStyles.colors(graphics.GraphicsDefaults.argb(4282090230L), 0L, 0L, 0L, composer, 14), null,
                    null, null, AnnouncementComposablesKt.ItemLambdaA, composer, dirtyAll >> 6 & 0xe | 0x30000030, 484);
            // This is the third q(true), following the icon box, the body box and finally the
            // column itself.
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The restart receives title, body, onAction, the modifier actually used (empty after
            // drawing, the caller's on the Y path) and changed.
            scope.d = new PaidNoticeRestart(title, body, onAction, resolvedModifier, changed);
        }
    }

    /**
     * Builds a centered column with a drawable image, a heading title, a muted message with 20 sp
     * line height, and a button whose click runs PaidBannerClick over onConfirm and onClose. All
     * three texts come from PlanStrings resources, so the method takes no strings.
     */
    public static final void PaidBanner(functions.Callback onConfirm, functions.Callback onClose,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(1272975870);
        int dirty;
        // Each callback is checked only when changed leaves its slot empty. Mask 0x13 against 18
        // then makes the second argument false when bit 0 is clear and both slots hold their lower
        // values.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty;
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // The three strings are looked up through StringLookup.text on every drawing pass.
            String title = stringlookup.StringLookup.text(
                    (support.StringRes) stringres.PlanStrings.bannerTitle.getValue(), composer);
            String message = stringlookup.StringLookup.text(
                    (support.StringRes) stringres.PlanStrings.bannerMessage.getValue(), composer);
            String buttonLabel = stringlookup.StringLookup.text(
                    (support.StringRes) stringres.PlanStrings.bannerButton.getValue(), composer);
            uimodifier.EmptyModifier base = uimodifier.EmptyModifier.INSTANCE;
            uimodifier.UiModifier fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float sidePadding = 20;
            float sectionGap = 24;
            uimodifier.UiModifier padded = Spacing.paddingSides(fullWidth, sidePadding, sectionGap, sidePadding,
                    sidePadding);
            uimodifier.HorizontalAlignment centered = uimodifier.Alignments.columnCenter;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.column, centered, composer,
                    48);
            int keyHash = Long.hashCode(composer.T);
            composition.LocalsMap locals = composer.l();
            uimodifier.UiModifier materialized = support.ModifierSupport.materialize(composer, padded);
            uinode.UiNode.Companion.getClass();
            uinode.NodeConstructor factory = uinode.NodeOps.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, uinode.NodeOps.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, uinode.NodeOps.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, uinode.NodeOps.setKeyHash);
            androidx.compose.runtime.w_2.F(composer, uinode.NodeOps.updateNode);
            androidx.compose.runtime.w_2.J(composer, uinode.NodeOps.setModifier, materialized);
            // The image is loaded through Painters.load, has no content description and is sized
            // by b_2.m(base, 48).
            foundation.FoundationViews.image(images.Painters.load(R.drawable.okome_paid, 0, composer), null,
                    androidx.compose.foundation.layout.b_2.m(base, 48), null, null, 0.0F, composer, 440, 120);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, 16));
            y3_2 typeScaleLocal = TypeScaleProvider.local;
            text.TextStyleSpec headingStyle = ((TypeScale) composer.j(typeScaleLocal)).heading;
            fonts.FontWeights titleWeight = fonts.FontWeights.emphasis;
            y3_2 paletteLocal = material.PaletteProvider.local;
            // The title uses TypeScale.heading, FontWeights.emphasis, the palette's content color
            // and TextAlignment(3). The message uses the same alignment with TypeScale.body and
            // mutedContent.
            TextComponents.text(title, null, ((material.Palette) composer.j(paletteLocal)).content, 0L, titleWeight, null,
                    0L, null, new glyphs.TextAlignment(3), 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 129978);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, 8));
            text.TextStyleSpec bodyStyle = ((TypeScale) composer.j(typeScaleLocal)).body;
            long mutedContent = ((material.Palette) composer.j(paletteLocal)).mutedContent;
            long lineHeight = units.Sizes.sp(20);
            TextComponents.text(message, null, mutedContent, 0L, null, null, 0L, null, new glyphs.TextAlignment(3),
                    lineHeight, 0, false, 0, 0, bodyStyle, composer, 0, 48, 127994);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, sectionGap));
            // The click action is rebuilt when onClose's slot is 32 or onConfirm's is 4, so a new
            // callback from either side replaces the kept PaidBannerClick.
            int callbacksChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object cachedClick = composer.Q();
            if (callbacksChanged != 0 || cachedClick == androidx.compose.runtime.o_2.a) {
                cachedClick = new PaidBannerClick(onConfirm, onClose, 0);
                composer.n0(cachedClick);
            }
            functions.Callback onClick = (functions.Callback) cachedClick;
            uimodifier.UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.d(base, 1.0F), 52);
            shapes.RoundedShape buttonShape = shapes.Corners.rounded(26);
            PaddingSpec buttonPadding = material.ButtonStyles.contentPadding;
            // The button color is the palette accent, the flags value 805306416 is fixed, and the
            // label content is a remembered LabelContent(buttonLabel, 1).
            IconButton.show(onClick, buttonModifier, false, buttonShape,
                    material.ButtonStyles.colors(((material.Palette) composer.j(paletteLocal)).accent, 0L, 0L, 0L, composer,
                            14), null, null, null,
                    composition.ComposableBlocks.remember(600995812, new lambdas.LabelContent(buttonLabel, 1), composer),
                    composer, 805306416, 484);
            // q(true) after the button matches the column's h0 call.
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The restart holds both callbacks, changed and a fixed 0.
            scope.d = new PaidBannerRestart(onConfirm, onClose, changed, 0);
        }
    }
}
