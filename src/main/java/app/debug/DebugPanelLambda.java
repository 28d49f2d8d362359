/*
 * Renders roughly thirty small pieces of debug and screen UI through one TriFunction, with the
 * branch picked by the kind given to the constructor. invoke receives a receiver scope, a composer
 * of type u_2 and an Integer of change bits, and casts them to the types the chosen branch
 * expects. A branch either emits its content or calls Y on the composer when V rejects the bits.
 * The content is text labels, icon-and-label rows, spacers, centred progress boxes, a skeleton bar
 * or a nested debug panel. The only state shared between calls is the final kind field and the
 * static IconCache.saveIcon, which case 26 fills on its first run, and every branch returns
 * Unit.INSTANCE.
 */
package app.debug;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.chat.actions.AppColors;
import material.ChatTheme;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import material.LocalChatTheme;
import material.ProgressIndicator;
import app.chat.actions.Text;

import graphics.Color2;
import graphics.SolidFill;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.LayoutSpacers;
import layout.PanelScope;
import layout.RowFactory;
import layout.RowPolicy;

import functions.BiConsumer;
import functions.TriFunction;

import core.Unit;

import app.ui.util.AppUtils;

import app.util.AppUtilKt;
import util.IconProvider;

import markup.InlineProcessor;

import iconpack.Icons;

import cache.IconCache;

import paths.VectorPaths;

import geometry.VectorPathBuilder;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import text.FontFamilies;

import units.TextSizes;

import locals.LocalMap;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ComposeNodeSetters;
import node.NodeFactory;

import app.loader.ResourceUtils;
import app.loader.StringResource;

import app.ui.helpers.UiHelpers;

import app.i18n.strings.ColorTokens;
import app.i18n.strings.ExtendedValueTable;
import app.i18n.strings.TypeRegistry;
import app.i18n.strings.TypeTokens;
import app.i18n.strings.ValueTable;

import measure.MeasureRules;

import screens.ScreenContent;

import app.grid.ProfileScreenContent;

import listing.UiItem;

import flowstate.ItemsScope;

import app.ui5.ChatScreenKt;

/**
 * One class serves many call sites, and each instance is fixed to one branch of invoke by its
 * kind. The three arguments a caller passes must match the types that branch casts to, or the cast
 * throws ClassCastException.
 */
public final class DebugPanelLambda implements TriFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 pick their own case, and any other value,
     * negatives included, falls to the default branch, which treats the first argument as a
     * UiItem.
     */
    public final int kind;

    /**
     * Stores the branch number without a range check, so an out-of-range kind is not rejected here
     * and instead routes every call to the default branch.
     */
    public DebugPanelLambda(int i) {
        this.kind = i;
    }

    // Row with a leading icon and a header label.
    private final Object renderSection(Object obj, Object obj2, Object obj3) {
        // Reached from invoke only for kind 28, with the same argument contract as the other
        // branches; unboxing the third argument throws NullPointerException if it is null. It
        // builds a layout node by hand around an icon given b_2.m with 18, a spacer from b_2.q
        // with 8 and a label at TextSizes.sp(14) in the accent family.
        PanelScope content = (PanelScope) obj;
        u_2 $composer = (u_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        // The body runs only when V accepts the low change bit and the test on mask 17. For
        // example, $changed 16 gives 16 & 17 = 16, so the second argument is false, while $changed
        // 0 gives 0, so it is true. When V returns false, the else branch calls Y and nothing
        // below is emitted.
        if ($composer.V($changed & 1, ($changed & 17) != 16)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Start arrangement with vertical centring puts the icon, spacer and label side by
            // side on one centre line. The policy is computed before h0 because setMeasurePolicy
            // receives it below.
            RowPolicy row = RowFactory.rowPolicy(Arrangements.start, centerVertically, $composer, 48);
            // keyHash, the current LocalMap and the materialized modifier are all read before h0,
            // so the setters below can apply them whichever way the S check goes.
            int keyHash = Long.hashCode($composer.T);
            LocalMap currentComposition = $composer.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 materialized = ResourceUtils.materialize($composer, modifierCompanion);
            NodeFactory constructor = ComposeNodeSetters.factory;
            // From h0 to q(true) this is the same node-building sequence used by cases 10, 18, 19
            // and the default branch: h0, then k with the factory when S is true or q0 otherwise,
            // then the five setters, then the children, then q(true).
            $composer.h0();
            // A node is made from ComposeNodeSetters.factory only when S is true; otherwise q0 is
            // called instead, and the same setters follow in both cases.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            // The five setters run on every pass after the create-or-q0 choice and before any
            // child. Keep the children below them and keep q(true) last.
            w_2.J($composer, ComposeNodeSetters.setMeasurePolicy, row);
            w_2.J($composer, ComposeNodeSetters.setLocalMap, currentComposition);
            w_2.u($composer, keyHash, ComposeNodeSetters.setHash);
            w_2.F($composer, ComposeNodeSetters.setInlined);
            w_2.J($composer, ComposeNodeSetters.setModifier, materialized);
            // The icon comes from AppUtilKt.getIcon and is given null in the second position, with
            // no tint beyond the 0L passed.
            Icon.render(AppUtilKt.getIcon(), null, b_2.m(modifierCompanion, 18), 0L, $composer, 432, 8);
            LayoutSpacers.spacer($composer, b_2.q(modifierCompanion, 8));
            // The label is resolved on each pass from the ExtendedValueTable.altSlotG resource
            // through UiHelpers.resolveStringState with this composer, rather than being a fixed
            // string.
            Text.render(UiHelpers.resolveStringState((StringResource) ExtendedValueTable.altSlotG.getValue(), $composer), null, 0L, TextSizes.sp(14), FontFamilies.accentFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
            // q(true) comes after the last child of the row and ends the sequence begun at h0.
            $composer.q(true);
        } else {
            $composer.Y();
        }
        // Returned on both the render path and the skip path, as in every branch of invoke.
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every instance: the call is dispatched on kind, and each branch returns
     * Unit.INSTANCE whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // One Unit, one ModifierCompanion and the $dirty seed are prepared before the switch and
        // are visible to all branches; only case 5 reads $dirty.
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Seed for case 5: it stays 4 when the composer's h accepts the section lambda and becomes
        // 2 when it does not. Being a local, it is back at 4 on every call.
        int $dirty = 4;
        // Each case unpacks the three untyped arguments itself. The first argument's type varies
        // by case (PanelScope, ScreenContent, ProfileScreenContent, BiConsumer, ItemsScope or
        // UiItem), so the caller that built this instance must pass the matching receiver.
        switch (this.kind) {
            case 0:
                PanelScope content = (PanelScope) obj;
                u_2 $composer = (u_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                if ($composer.V($changed & 1, ($changed & 17) != 16)) {
                    // A fixed "Reset" label styled with the labelStyle of the ChatTheme read
                    // through LocalChatTheme.local; unlike cases 1 and 2, no icon accompanies it.
                    Text.render("Reset", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ChatTheme) $composer.j(LocalChatTheme.local)).labelStyle, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return unit;
            case 1:
                PanelScope content2 = (PanelScope) obj;
                u_2 $composer2 = (u_2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                if ($composer2.V($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Cases 1 and 2 emit the same icon, spacer and text trio, differing only in
                    // the label. To keep the two rows alike, change both together.
                    Icon.render(IconProvider.getIcon(), null, b_2.m(modifierCompanion, 18), 0L, $composer2, 432, 8);
                    LayoutSpacers.spacer($composer2, b_2.q(modifierCompanion, 8));
                    // The label is a literal string, not a StringResource, so it does not go
                    // through UiHelpers.resolveStringState as most labels in this class do.
                    Text.render("Clear Image Cache", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.Y();
                }
                return unit;
            case 2:
                PanelScope content3 = (PanelScope) obj;
                u_2 $composer3 = (u_2) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                if ($composer3.V($changed3 & 1, ($changed3 & 17) != 16)) {
                    Icon.render(IconProvider.getIcon(), null, b_2.m(modifierCompanion, 18), 0L, $composer3, 432, 8);
                    LayoutSpacers.spacer($composer3, b_2.q(modifierCompanion, 8));
                    Text.render("Clear DB Cache", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.Y();
                }
                return unit;
            case 3:
                ScreenContent LazyColumn = (ScreenContent) obj;
                u_2 $composer4 = (u_2) obj2;
                int $changed4 = ((Integer) obj3).intValue();
                if ($composer4.V($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Emits a single spacer built by b_2.f with 24 and nothing else, so this
                    // branch contributes only spacing.
                    LayoutSpacers.spacer($composer4, b_2.f(modifierCompanion, 24));
                } else {
                    $composer4.Y();
                }
                return unit;
            case 4:
                ScreenContent LazyColumn2 = (ScreenContent) obj;
                u_2 $composer5 = (u_2) obj2;
                int $changed5 = ((Integer) obj3).intValue();
                if ($composer5.V($changed5 & 1, ($changed5 & 17) != 16)) {
                    // Nests a whole debug panel titled "UiEvent Triggers", built with
                    // DebugPanels.SectionLambda.
                    DebugPanels.Panel("UiEvent Triggers", DebugPanels.SectionLambda, $composer5, 54);
                } else {
                    $composer5.Y();
                }
                return unit;
            case 5:
                // Here the first argument is a BiConsumer whose invoke takes the composer and an
                // Integer. This branch forwards its own composer into that nested section rather
                // than drawing anything itself.
                BiConsumer section = (BiConsumer) obj;
                u_2 $composer6 = (u_2) obj2;
                int $dirty2 = ((Integer) obj3).intValue();
                // Resolve the changed bits of the section lambda when the caller left them open
                if (($dirty2 & 6) == 0) {
                    // Worked case: with $dirty2 at 0, if h returns true, $dirty stays 4 and
                    // $dirty2 becomes 4; if h returns false, $dirty becomes 2 and $dirty2 becomes
                    // 2. When the caller already set bit 2 or bit 4, this block is skipped and the
                    // bits are kept as passed.
                    if (!$composer6.h(section)) {
                        $dirty = 2;
                    }
                    $dirty2 |= $dirty;
                }
                // The skip test uses mask 19 and value 18, which include the bits 2 and 4 just
                // set, instead of 17 and 16. For $dirty2 4, 4 & 19 = 4, which is not 18, so the
                // section runs; for $dirty2 18 the second argument is false.
                if ($composer6.V($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    // Only bits 2, 4 and 8 are handed on, since 14 is 2 + 4 + 8, so the section
                    // never sees the low bit or bit 16.
                    section.invoke($composer6, Integer.valueOf($dirty2 & 14));
                } else {
                    $composer6.Y();
                }
                return unit;
            case 6:
                PanelScope content4 = (PanelScope) obj;
                u_2 $composer7 = (u_2) obj2;
                int $changed6 = ((Integer) obj3).intValue();
                if ($composer7.V($changed6 & 1, ($changed6 & 17) != 16)) {
                    // Cases 6, 7 and 8 are plain resource labels at fixed sizes: 12 sp for case 6
                    // and 13 sp for cases 7 and 8. Each resource is read through getValue and cast
                    // to StringResource on every pass, and the cast throws ClassCastException if
                    // the value is of another type.
                    Text.render(UiHelpers.resolveStringState((StringResource) TypeTokens.label22.getValue(), $composer7), null, 0L, TextSizes.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 24576, 0, 262126);
                } else {
                    $composer7.Y();
                }
                return unit;
            case 7:
                PanelScope content5 = (PanelScope) obj;
                u_2 $composer8 = (u_2) obj2;
                int $changed7 = ((Integer) obj3).intValue();
                if ($composer8.V($changed7 & 1, ($changed7 & 17) != 16)) {
                    Text.render(UiHelpers.resolveStringState((StringResource) ExtendedValueTable.altSlotC.getValue(), $composer8), null, 0L, TextSizes.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 24576, 0, 262126);
                } else {
                    $composer8.Y();
                }
                return unit;
            case 8:
                PanelScope content6 = (PanelScope) obj;
                u_2 $composer9 = (u_2) obj2;
                int $changed8 = ((Integer) obj3).intValue();
                if ($composer9.V($changed8 & 1, ($changed8 & 17) != 16)) {
                    Text.render(UiHelpers.resolveStringState((StringResource) ExtendedValueTable.altSlotB.getValue(), $composer9), null, 0L, TextSizes.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 24576, 0, 262126);
                } else {
                    $composer9.Y();
                }
                return unit;
            case 9:
                PanelScope panelGroup = (PanelScope) obj;
                u_2 $composer10 = (u_2) obj2;
                int $changed9 = ((Integer) obj3).intValue();
                if ($composer10.V($changed9 & 1, ($changed9 & 17) != 16)) {
                    // Cases 9, 11 to 17 and 23 differ only in the resource slot they show and pass
                    // default styling. Cases 13, 14 and 16 show the same ValueTable.slotE0 text,
                    // and cases 11 and 15 the same ValueTable.slotA text.
                    Text.render(UiHelpers.resolveStringState((StringResource) ColorTokens.palette13.getValue(), $composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.Y();
                }
                return unit;
            case 10:
                // The receiver is a ProfileScreenContent here, unlike the ScreenContent of cases
                // 18 and 19. The body matches the default branch line for line, so the two loading
                // boxes stay identical.
                ProfileScreenContent ScreenContent = (ProfileScreenContent) obj;
                u_2 $composer11 = (u_2) obj2;
                int $changed10 = ((Integer) obj3).intValue();
                if ($composer11.V($changed10 & 1, ($changed10 & 17) != 16)) {
                    // The box modifier is b_2.d with 1.0f followed by LayoutSpacers.withHeight
                    // with 16. setModifier receives the materialized form of this modifier, not
                    // the raw one.
                    Modifier2 fillMaxWidth = b_2.d(modifierCompanion, 1.0f);
                    Modifier2 modifierWithHeight$default = LayoutSpacers.withHeight(fillMaxWidth, 16);
                    // A box policy centred by Alignments.Center with false as its second argument,
                    // so the single progress indicator child is placed by that centre alignment.
                    MeasureRules box = BoxPolicies.boxPolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode($composer11.T);
                    LocalMap currentComposition = $composer11.l();
                    Modifier2 materialized = ResourceUtils.materialize($composer11, modifierWithHeight$default);
                    NodeFactory constructor = ComposeNodeSetters.factory;
                    $composer11.h0();
                    if ($composer11.S) {
                        $composer11.k(constructor);
                    } else {
                        $composer11.q0();
                    }
                    w_2.J($composer11, ComposeNodeSetters.setMeasurePolicy, box);
                    w_2.J($composer11, ComposeNodeSetters.setLocalMap, currentComposition);
                    w_2.u($composer11, keyHash, ComposeNodeSetters.setHash);
                    w_2.F($composer11, ComposeNodeSetters.setInlined);
                    w_2.J($composer11, ComposeNodeSetters.setModifier, materialized);
                    // The indicator takes its colour from the primary field of the AppColors read
                    // through LocalAppColors.local; case 18 passes 0L in that position instead.
                    ProgressIndicator.render(b_2.m(modifierCompanion, 24), ((AppColors) $composer11.j(LocalAppColors.local)).primary, 2, 0L, 0, 0.0f, $composer11, 390, 56);
                    $composer11.q(true);
                } else {
                    $composer11.Y();
                }
                return unit;
            case 11:
                PanelScope panelGroup2 = (PanelScope) obj;
                u_2 $composer14 = (u_2) obj2;
                int $changed11 = ((Integer) obj3).intValue();
                if ($composer14.V($changed11 & 1, ($changed11 & 17) != 16)) {
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.slotA.getValue(), $composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.Y();
                }
                return unit;
            case 12:
                PanelScope panelGroup3 = (PanelScope) obj;
                u_2 $composer15 = (u_2) obj2;
                int $changed12 = ((Integer) obj3).intValue();
                if ($composer15.V($changed12 & 1, ($changed12 & 17) != 16)) {
                    Text.render(UiHelpers.resolveStringState((StringResource) TypeRegistry.l2Entry20.getValue(), $composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
                } else {
                    $composer15.Y();
                }
                return unit;
            case 13:
                PanelScope panelRow = (PanelScope) obj;
                u_2 $composer16 = (u_2) obj2;
                int $changed13 = ((Integer) obj3).intValue();
                if ($composer16.V($changed13 & 1, ($changed13 & 17) != 16)) {
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.slotE0.getValue(), $composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 0, 0, 262142);
                } else {
                    $composer16.Y();
                }
                return unit;
            case 14:
                PanelScope panelGroup4 = (PanelScope) obj;
                u_2 $composer17 = (u_2) obj2;
                int $changed14 = ((Integer) obj3).intValue();
                if ($composer17.V($changed14 & 1, ($changed14 & 17) != 16)) {
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.slotE0.getValue(), $composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 262142);
                } else {
                    $composer17.Y();
                }
                return unit;
            case 15:
                PanelScope panelGroup5 = (PanelScope) obj;
                u_2 $composer18 = (u_2) obj2;
                int $changed15 = ((Integer) obj3).intValue();
                if ($composer18.V($changed15 & 1, ($changed15 & 17) != 16)) {
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.slotA.getValue(), $composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 262142);
                } else {
                    $composer18.Y();
                }
                return unit;
            case 16:
                PanelScope panelRow2 = (PanelScope) obj;
                u_2 $composer19 = (u_2) obj2;
                int $changed16 = ((Integer) obj3).intValue();
                if ($composer19.V($changed16 & 1, ($changed16 & 17) != 16)) {
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.slotE0.getValue(), $composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262142);
                } else {
                    $composer19.Y();
                }
                return unit;
            case 17:
                PanelScope panelGroup6 = (PanelScope) obj;
                u_2 $composer20 = (u_2) obj2;
                int $changed17 = ((Integer) obj3).intValue();
                if ($composer20.V($changed17 & 1, ($changed17 & 17) != 16)) {
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.slotJ0.getValue(), $composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 262142);
                } else {
                    $composer20.Y();
                }
                return unit;
            case 18:
                ScreenContent ScreenContent2 = (ScreenContent) obj;
                u_2 $composer21 = (u_2) obj2;
                int $changed18 = ((Integer) obj3).intValue();
                if ($composer21.V($changed18 & 1, ($changed18 & 17) != 16)) {
                    Modifier2 fillMaxWidth2 = b_2.d(modifierCompanion, 1.0f);
                    // Same full-width box as case 10, but built with withHeightAndPadding using 16
                    // and an extra 8 in place of withHeight.
                    Modifier2 paddedHeight2 = LayoutSpacers.withHeightAndPadding(fillMaxWidth2, 16, 8);
                    MeasureRules box2 = BoxPolicies.boxPolicy(Alignments.Center, false);
                    int keyHash2 = Long.hashCode($composer21.T);
                    LocalMap currentComposition2 = $composer21.l();
                    Modifier2 materialized2 = ResourceUtils.materialize($composer21, paddedHeight2);
                    NodeFactory constructor2 = ComposeNodeSetters.factory;
                    $composer21.h0();
                    if ($composer21.S) {
                        $composer21.k(constructor2);
                    } else {
                        $composer21.q0();
                    }
                    w_2.J($composer21, ComposeNodeSetters.setMeasurePolicy, box2);
                    w_2.J($composer21, ComposeNodeSetters.setLocalMap, currentComposition2);
                    w_2.u($composer21, keyHash2, ComposeNodeSetters.setHash);
                    w_2.F($composer21, ComposeNodeSetters.setInlined);
                    w_2.J($composer21, ComposeNodeSetters.setModifier, materialized2);
                    ProgressIndicator.render(b_2.m(modifierCompanion, 24), 0L, 2, 0L, 0, 0.0f, $composer21, 390, 58);
                    $composer21.q(true);
                } else {
                    $composer21.Y();
                }
                return unit;
            case 19:
                ScreenContent ScreenContent3 = (ScreenContent) obj;
                u_2 $composer24 = (u_2) obj2;
                int $changed19 = ((Integer) obj3).intValue();
                if ($composer24.V($changed19 & 1, ($changed19 & 17) != 16)) {
                    // Unlike the other boxes, this one starts from the bare ModifierCompanion with
                    // no b_2.d width step and uses Alignments.TopStart rather than Center.
                    Modifier2 paddedHeight = LayoutSpacers.withHeightAndPadding(modifierCompanion, 16, 6);
                    MeasureRules box3 = BoxPolicies.boxPolicy(Alignments.TopStart, false);
                    int keyHash3 = Long.hashCode($composer24.T);
                    LocalMap currentComposition3 = $composer24.l();
                    Modifier2 materialized3 = ResourceUtils.materialize($composer24, paddedHeight);
                    NodeFactory constructor3 = ComposeNodeSetters.factory;
                    $composer24.h0();
                    if ($composer24.S) {
                        $composer24.k(constructor3);
                    } else {
                        $composer24.q0();
                    }
                    w_2.J($composer24, ComposeNodeSetters.setMeasurePolicy, box3);
                    w_2.J($composer24, ComposeNodeSetters.setLocalMap, currentComposition3);
                    w_2.u($composer24, keyHash3, ComposeNodeSetters.setHash);
                    w_2.F($composer24, ComposeNodeSetters.setInlined);
                    w_2.J($composer24, ComposeNodeSetters.setModifier, materialized3);
                    // ChatScreenKt.SkeletonBar is the only child of this box, called with null and
                    // 0.
                    ChatScreenKt.SkeletonBar(null, $composer24, 0);
                    $composer24.q(true);
                } else {
                    $composer24.Y();
                }
                return unit;
            case 20:
                // Case 20 unboxes the Integer without using it and renders unconditionally, with
                // no V check and no Y call, so this icon is emitted on every call the caller
                // makes.
                ItemsScope items = (ItemsScope) obj;
                u_2 $composer27 = (u_2) obj2;
                ((Integer) obj3).intValue();
                // The check icon from AppUtils.getCheckIcon is tinted with the secondary field of
                // AppColors, and b_2.m receives 16 here rather than the 18 or 20 of the other
                // icons.
                Icon.render(AppUtils.getCheckIcon(), null, b_2.m(modifierCompanion, 16), ((AppColors) $composer27.j(LocalAppColors.local)).secondary, $composer27, 432, 0);
                return unit;
            case 21:
                PanelScope panelGroup7 = (PanelScope) obj;
                u_2 $composer28 = (u_2) obj2;
                int $changed20 = ((Integer) obj3).intValue();
                if ($composer28.V($changed20 & 1, ($changed20 & 17) != 16)) {
                    // Body text for the slotE0 resource, and the only variant of that text here
                    // drawn in FontFamilies.monospaceFamily with the theme's bodyStyle.
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.slotE0.getValue(), $composer28), null, 0L, 0L, FontFamilies.monospaceFamily, null, 0L, null, null, 0L, 0, false, 1, 0, ((ChatTheme) $composer28.j(LocalChatTheme.local)).bodyStyle, $composer28, 1572864, 27648, 106430);
                } else {
                    $composer28.Y();
                }
                return unit;
            case 22:
                PanelScope panelGroup8 = (PanelScope) obj;
                u_2 $composer29 = (u_2) obj2;
                int $changed21 = ((Integer) obj3).intValue();
                if ($composer29.V($changed21 & 1, ($changed21 & 17) != 16)) {
                    // The icon comes from InlineProcessor.getIcon with b_2.m given 20 rather than
                    // the 18 of cases 1, 2 and 28, followed by the usual spacer with 8.
                    Icon.render(InlineProcessor.getIcon(), null, b_2.m(modifierCompanion, 20), 0L, $composer29, 432, 8);
                    LayoutSpacers.spacer($composer29, b_2.q(modifierCompanion, 8));
                    Text.render(UiHelpers.resolveStringState((StringResource) TypeRegistry.l2Entry12.getValue(), $composer29), null, 0L, 0L, FontFamilies.monospaceFamily, null, 0L, null, null, 0L, 2, false, 1, 0, ((ChatTheme) $composer29.j(LocalChatTheme.local)).bodyStyle, $composer29, 1572864, 24960, 110526);
                } else {
                    $composer29.Y();
                }
                return unit;
            case 23:
                PanelScope panelGroup9 = (PanelScope) obj;
                u_2 $composer30 = (u_2) obj2;
                int $changed22 = ((Integer) obj3).intValue();
                if ($composer30.V($changed22 & 1, ($changed22 & 17) != 16)) {
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.slotM.getValue(), $composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer30, 0, 0, 262142);
                } else {
                    $composer30.Y();
                }
                return unit;
            case 24:
                PanelScope panelRow3 = (PanelScope) obj;
                u_2 $composer31 = (u_2) obj2;
                int $changed23 = ((Integer) obj3).intValue();
                if ($composer31.V($changed23 & 1, ($changed23 & 17) != 16)) {
                    // The only text in this class given its own modifier, built by
                    // LayoutSpacers.withPadding from 0.0f, 4 and 1, and drawn at TextSizes.sp(16).
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.slotE0.getValue(), $composer31), LayoutSpacers.withPadding(modifierCompanion, 0.0f, 4, 1), 0L, TextSizes.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer31, 24624, 0, 262124);
                } else {
                    $composer31.Y();
                }
                return unit;
            case 25:
                PanelScope panelGroup10 = (PanelScope) obj;
                u_2 $composer32 = (u_2) obj2;
                int $changed24 = ((Integer) obj3).intValue();
                if ($composer32.V($changed24 & 1, ($changed24 & 17) != 16)) {
                    // Literal "Retry" label in Color2.Primary, with all other text arguments left
                    // at their defaults.
                    Text.render("Retry", null, Color2.Primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer32, 390, 0, 262138);
                } else {
                    $composer32.Y();
                }
                return unit;
            case 26:
                PanelScope panelRow4 = (PanelScope) obj;
                u_2 $composer33 = (u_2) obj2;
                int $changed25 = ((Integer) obj3).intValue();
                if ($composer33.V($changed25 & 1, ($changed25 & 17) != 16)) {
                    // The outlined save icon is built once and then reused from the cache
                    VectorIcon saveIcon = IconCache.saveIcon;
                    if (saveIcon == null) {
                        // The builder is named "Outlined.Save" and given 24.0F four times. All
                        // path coordinates below fall between 3 and 21, inside that 24-unit frame,
                        // and are painted with the solid Color2.Fill paint.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.Fill);
                        // First subpath, the outer outline: it curves round a corner to (3, 5),
                        // runs down 14 to (3, 19), curves to (5, 21), runs across 14 to (19, 21),
                        // curves to (21, 19), rises to (21, 7) and steps (-4, -4) to (17, 3)
                        // before closing.
                        VectorPathBuilder path = VectorPaths.start(17.0F, 3.0F, 5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.close();
                        // Second subpath, the inner edge: (19, 19), (5, 19), (5, 5), across 11.17
                        // to (16.17, 5), then (19, 7.83), then back down to (19, 19). The cut
                        // corner stays parallel to the outer diagonal because 19 - 16.17 = 2.83
                        // equals 7.83 - 5.
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(11.17F);
                        path.lineTo(19.0F, 7.83F);
                        path.lineTo(19.0F, 19.0F);
                        path.close();
                        // Third subpath is a closed round shape centred on (12, 15): from (12, 12)
                        // the four curves pass through (9, 15), (12, 18) and (15, 15) before
                        // returning to (12, 12). Each reflective curve mirrors the previous
                        // curve's second control point.
                        path.moveTo(12.0F, 12.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        // Fourth subpath is the rectangle from (6, 6), across 9 to (15, 6), down 4
                        // to (15, 10), back to (6, 10) and closed.
                        path.moveTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.verticalLineToRelative(4.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.close();
                        // All four subpaths go into one addPath call with the single solid fill,
                        // so they are painted as one path rather than as separate shapes.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                        saveIcon = builder.build();
                        // The icon is stored before it is rendered, so every later call of any
                        // kind-26 instance skips the build. IconCache.saveIcon is static, so the
                        // cached icon is shared across instances rather than held by this object.
                        IconCache.saveIcon = saveIcon;
                    }
                    // The icon is tinted Color2.Primary with b_2.m given 20, the same colour as
                    // the label beside it.
                    Icon.render(saveIcon, null, b_2.m(modifierCompanion, 20), Color2.Primary, $composer33, 3504, 0);
                    LayoutSpacers.spacer($composer33, b_2.q(modifierCompanion, 8));
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.slotCUpper.getValue(), $composer33), null, Color2.Primary, 0L, FontFamilies.monospaceFamily, null, 0L, null, null, 0L, 0, false, 0, 0, ((ChatTheme) $composer33.j(LocalChatTheme.local)).bodyStyle, $composer33, 1573248, 0, 131002);
                } else {
                    $composer33.Y();
                }
                return unit;
            case 27:
                PanelScope panelRow5 = (PanelScope) obj;
                u_2 $composer34 = (u_2) obj2;
                int $changed26 = ((Integer) obj3).intValue();
                if ($composer34.V($changed26 & 1, ($changed26 & 17) != 16)) {
                    // Same icon, spacer and monospace Primary text layout as case 26, except that
                    // the icon comes ready-made from Icons.getIcon and the label from
                    // ValueTable.slotBUpper.
                    Icon.render(Icons.getIcon(), null, b_2.m(modifierCompanion, 20), Color2.Primary, $composer34, 3504, 0);
                    LayoutSpacers.spacer($composer34, b_2.q(modifierCompanion, 8));
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.slotBUpper.getValue(), $composer34), null, Color2.Primary, 0L, FontFamilies.monospaceFamily, null, 0L, null, null, 0L, 0, false, 0, 0, ((ChatTheme) $composer34.j(LocalChatTheme.local)).bodyStyle, $composer34, 1573248, 0, 131002);
                } else {
                    $composer34.Y();
                }
                return unit;
            case 28:
                // Kind 28 is handled out of line in renderSection, and its Unit result is returned
                // directly.
                return renderSection(obj, obj2, obj3);
            default:
                // Kind 29, or any other value outside 0 to 28, lands here and expects a UiItem as
                // the first argument.
                UiItem ScreenContent4 = (UiItem) obj;
                u_2 $composer35 = (u_2) obj2;
                int $changed27 = ((Integer) obj3).intValue();
                if ($composer35.V($changed27 & 1, ($changed27 & 17) != 16)) {
                    Modifier2 fillMaxWidth4 = b_2.d(modifierCompanion, 1.0f);
                    Modifier2 modifierWithHeight$default3 = LayoutSpacers.withHeight(fillMaxWidth4, 16);
                    MeasureRules box4 = BoxPolicies.boxPolicy(Alignments.Center, false);
                    int keyHash4 = Long.hashCode($composer35.T);
                    LocalMap currentComposition4 = $composer35.l();
                    Modifier2 materialized4 = ResourceUtils.materialize($composer35, modifierWithHeight$default3);
                    NodeFactory constructor4 = ComposeNodeSetters.factory;
                    $composer35.h0();
                    if ($composer35.S) {
                        $composer35.k(constructor4);
                    } else {
                        $composer35.q0();
                    }
                    w_2.J($composer35, ComposeNodeSetters.setMeasurePolicy, box4);
                    w_2.J($composer35, ComposeNodeSetters.setLocalMap, currentComposition4);
                    w_2.u($composer35, keyHash4, ComposeNodeSetters.setHash);
                    w_2.F($composer35, ComposeNodeSetters.setInlined);
                    w_2.J($composer35, ComposeNodeSetters.setModifier, materialized4);
                    // Same centred indicator, using the primary field of AppColors, as case 10;
                    // when changing either loading box, keep both in step.
                    ProgressIndicator.render(b_2.m(modifierCompanion, 24), ((AppColors) $composer35.j(LocalAppColors.local)).primary, 2, 0L, 0, 0.0f, $composer35, 390, 56);
                    $composer35.q(true);
                } else {
                    $composer35.Y();
                }
                return unit;
        }
    }
}
