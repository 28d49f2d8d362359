/*
 * Packs many small, unrelated two-argument callbacks into one class; the kind field, fixed at
 * construction, picks which branch invoke runs. Most branches take a composer and an Integer of
 * changed flags and emit UI. That UI includes icons, text labels, shimmer placeholder skeletons
 * built node by node, comment-list previews and a column of debug action rows. A few branches are
 * plain functions instead: one writes each state registry's saved map into a holder map, two
 * resolve a candidate from a module scope and a list, and one joins text with a tag. Two vector
 * icons are drawn from path data when their static cache field is null and stored there for later
 * calls.
 */
package app.feed;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppColors;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;

import graphics.Colors;
import graphics.SolidBrush;

import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;
import layout.WeightModifier;

import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import core.Unit;

import collections.EmptyList;

import chatlist.ChatListPreviews;

import scatter.ScatterMap;

import app.loader.StringResource;

import strings.CampaignStrings;
import strings.ListStrings;

/**
 * invoke casts p0 and p1 to different types in each branch, so a caller must pass arguments that
 * fit the branch chosen by kind; a mismatch ends in a ClassCastException at the first cast.
 */
public final class ComposeContent implements functions.Function2 {
    /**
     * Read once per invoke. Values 0 to 28 have their own case, with 24 handing off to
     * debugDialogRows. Every other value, negatives included, falls to the default campaign-icon
     * branch.
     */
    public final int kind;

    /**
     * Stores kind as given with no range check, so an out-of-range value only shows itself as the
     * default branch when invoke runs.
     */
    public ComposeContent(int kind) {
        this.kind = kind;
    }

    /**
     * Emits seven debug action rows in a fixed order, each from an icon, a literal label and a
     * click handler. Each handler is taken from Q. Only when Q yields the sentinel o_2.a is a new
     * handler object built and passed to n0; otherwise the object Q returned is cast and used as
     * is.
     */
    private final Object debugDialogRows(Object p0, Object p1) {
        androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
        int changed = (Integer) p1;
        // The first argument keeps bit 0 of changed. The second is false only when the low two
        // bits equal 2: changed 2 gives false, while 0, 1 and 3 give true. When V returns false,
        // the else branch calls Y and no rows are emitted.
        if ($composer.V(changed & 1, (changed & 3) != 2)) {
            vector.ImageVector onboardingIcon = icons.AppIcons.onboardingIcon();
            Object onClick = $composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            // The test is by identity with the sentinel, so only that exact object leads to
            // creating PanelAction(29); any other value Q returns is used as the handler.
            if (onClick == empty) {
                onClick = new panels.PanelAction(29);
                $composer.n0(onClick);
            }
            app.debug.DebugPanels.ActionRow(onboardingIcon, "Onboarding Dialog", (functions.Function0) onClick, $composer, 432);
            // The star vector is cached in the static field filledStar. While that field is
            // non-null the whole builder block is skipped and the cached vector is reused.
            vector.ImageVector starIcon = badges.BadgeIcons.filledStar;
            if (starIcon == null) {
                // The path points below lie in the same 0 to 24 space as the four 24.0F sizes
                // passed here; the top point is (12, 2) and the two lowest outer points sit at y
                // 21.
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                // The outline mixes relative steps, taken from the current point, with absolute
                // points. Editing one relative step moves every following point only up to the
                // next absolute lineTo. close joins the last point back to the start.
                paths.PathBuilder path = composekit.ComposeKit.pathWithLine(12.0F, 17.27F, 18.18F, 21.0F);
                path.lineToRelative(-1.64F, -7.03F);
                path.lineTo(22.0F, 9.24F);
                path.lineToRelative(-7.19F, -0.61F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(9.19F, 8.63F);
                path.lineTo(2.0F, 9.24F);
                path.lineToRelative(5.46F, 4.73F);
                path.lineTo(5.82F, 21.0F);
                path.close();
                // The finished node list is added with the black SolidBrush as its fill. build
                // then yields the vector that is stored in filledStar, so the next call takes the
                // cached branch.
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                starIcon = builder.build();
                badges.BadgeIcons.filledStar = starIcon;
            }
            // The remaining rows repeat the same sentinel check, using ProviderLambda variants 0
            // to 6, one per row in order. The variant number, icon and label of a row must stay
            // together when rows are added or reordered.
            Object passClick = $composer.Q();
            if (passClick == empty) {
                passClick = new app.debug.ProviderLambda(0);
                $composer.n0(passClick);
            }
            app.debug.DebugPanels.ActionRow(starIcon, "MoguPass Dialog", (functions.Function0) passClick, $composer, 432);
            vector.ImageVector bonusIcon = badges.BadgeIcons.welcomeIcon();
            Object bonusClick = $composer.Q();
            if (bonusClick == empty) {
                bonusClick = new app.debug.ProviderLambda(1);
                $composer.n0(bonusClick);
            }
            app.debug.DebugPanels.ActionRow(bonusIcon, "Welcome Bonus Dialog", (functions.Function0) bonusClick, $composer, 432);
            vector.ImageVector diamondIcon = icons.DiamondIcons.diamondIcon();
            Object diamondClick = $composer.Q();
            if (diamondClick == empty) {
                diamondClick = new app.debug.ProviderLambda(2);
                $composer.n0(diamondClick);
            }
            app.debug.DebugPanels.ActionRow(diamondIcon, "Diamond Purchase Sheet", (functions.Function0) diamondClick, $composer, 432);
            vector.ImageVector balanceIcon = wallet.BalanceIcons.balanceIcon();
            Object balanceClick = $composer.Q();
            if (balanceClick == empty) {
                balanceClick = new app.debug.ProviderLambda(3);
                $composer.n0(balanceClick);
            }
            app.debug.DebugPanels.ActionRow(balanceIcon, "Out of Balance Dialog", (functions.Function0) balanceClick, $composer, 432);
            vector.ImageVector inventoryIcon = badges.BadgeIcons.inventoryIcon();
            Object inventoryClick = $composer.Q();
            if (inventoryClick == empty) {
                inventoryClick = new app.debug.ProviderLambda(4);
                $composer.n0(inventoryClick);
            }
            app.debug.DebugPanels.ActionRow(inventoryIcon, "Inventory Change Toast", (functions.Function0) inventoryClick, $composer, 432);
            vector.ImageVector successIcon = common.ToastIcons.toastIcon();
            Object successClick = $composer.Q();
            if (successClick == empty) {
                successClick = new app.debug.ProviderLambda(5);
                $composer.n0(successClick);
            }
            app.debug.DebugPanels.ActionRow(successIcon, "Success Toast", (functions.Function0) successClick, $composer, 432);
            vector.ImageVector errorIcon = common.ToastIcons.toastIcon();
            Object errorClick = $composer.Q();
            if (errorClick == empty) {
                errorClick = new app.debug.ProviderLambda(6);
                $composer.n0(errorClick);
            }
            app.debug.DebugPanels.ActionRow(errorIcon, "Error Toast", (functions.Function0) errorClick, $composer, 432);
        } else {
            $composer.Y();
        }
        // Unit is returned whether the rows were emitted or Y was called instead, the same as
        // every composer branch of invoke.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // These locals are shared by many cases below. unchanged stays false, so the form
        // `(changed & 3) != 2 ? true : unchanged` used later yields the same boolean as a plain
        // `(changed & 3) != 2`.
        int kind = this.kind;
        f1_2 empty = androidx.compose.runtime.o_2.a;
        ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
        boolean unchanged = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    ((Integer) p1).getClass();
                    // The caller's changed value is only null-checked through getClass. Preview
                    // receives flags from ChangedFlags.update(1) instead; cases 8, 9, 10 and 28
                    // follow the same pattern with other preview functions.
                    FeedPreviews.Preview(flags.ChangedFlags.update(1), $composer);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2)) {
                        // Shows the close icon with no description and default modifier and tint;
                        // case 13 emits the same call.
                        Icon.show(app.ui.helpers.UiHelpers.closeIcon(), null, null, 0L, $composer, 48, 12);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2)) {
                        // Builds a row node by hand. The measure policy, locals from l, a key hash
                        // and the modifier materialized from the empty modifier are all computed
                        // before h0. Then, depending on S, either k receives the node factory or
                        // q0 is called. The five setters follow in the order shown, which cases 3
                        // and 4 repeat.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.center, ui.Alignments.top, $composer, 54);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its upper and
                        // lower 32 bits; a T of 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode($composer.T);
                        locals.LocalMap localMap = $composer.l();
                        ui.Modifier rowModifier = app.loader.ResourceUtils.materialize($composer, companion);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeOps.constructor;
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.q0();
                        }
                        androidx.compose.runtime.w_2.J($composer, node.NodeOps.setMeasurePolicy, rowPolicy);
                        androidx.compose.runtime.w_2.J($composer, node.NodeOps.setLocals, localMap);
                        androidx.compose.runtime.w_2.u($composer, keyHash, node.NodeOps.setKeyHash);
                        androidx.compose.runtime.w_2.F($composer, node.NodeOps.attach);
                        androidx.compose.runtime.w_2.J($composer, node.NodeOps.setModifier, rowModifier);
                        // The notice icon (16 passed to b_2.m), a spacer of 6 and the resolved
                        // notice text all take the hint color of the AppColors read through j from
                        // LocalAppColors.local.
                        vector.ImageVector icon = icons.AppIcons.noticeIcon();
                        ui.Modifier iconModifier = androidx.compose.foundation.layout.b_2.m(companion, 16);
                        y3_2 colorsLocal = LocalAppColors.local;
                        Icon.show(icon, null, iconModifier, ((AppColors) $composer.j(colorsLocal)).hint, $composer, 432, 0);
                        Spacing.spacer($composer, androidx.compose.foundation.layout.b_2.q(companion, 6));
                        Text.show(app.ui.helpers.UiHelpers.resolve((StringResource) strings.CommonStrings.notice.getValue(), $composer), null, ((AppColors) $composer.j(colorsLocal)).hint, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                        // Paired with the h0 above; new children of this row belong between the
                        // two calls.
                        $composer.q(true);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2)) {
                        // Builds a padded column of four shimmer boxes, each clipped to rounded
                        // corners of 4. The first is a title bar, passing 80 to b_2.q and the
                        // padding of 16 to b_2.f. The other three are lines using lineHeight 14.
                        float padding = 16;
                        ui.Modifier paddedModifier = Spacing.padding(companion, padding);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignments.start, $composer, 0);
                        int keyHash = Long.hashCode($composer.T);
                        locals.LocalMap localMap = $composer.l();
                        ui.Modifier columnModifier = app.loader.ResourceUtils.materialize($composer, paddedModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeOps.constructor;
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.q0();
                        }
                        // Same setter order as the row in case 2, now with the column policy and
                        // the modifier materialized from the padded modifier.
                        androidx.compose.runtime.w_2.J($composer, node.NodeOps.setMeasurePolicy, columnPolicy);
                        androidx.compose.runtime.w_2.J($composer, node.NodeOps.setLocals, localMap);
                        androidx.compose.runtime.w_2.u($composer, keyHash, node.NodeOps.setKeyHash);
                        androidx.compose.runtime.w_2.F($composer, node.NodeOps.attach);
                        androidx.compose.runtime.w_2.J($composer, node.NodeOps.setModifier, columnModifier);
                        ui.Modifier titleBar = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(companion,
                                80), padding);
                        float corner = 4;
                        app.menu.ShimmerComposables.shimmerBox(clipping.Clip.clip(titleBar, shapes.Shapes.rounded(corner)), $composer, 0);
                        // The first text line passes a gap of 12 to spacedFullWidth, while the
                        // next two pass 6.
                        ui.Modifier firstLine = composekit.ComposeKit.spacedFullWidth(companion, 12, $composer, companion, 1.0F);
                        float lineHeight = 14;
                        app.menu.ShimmerComposables.shimmerBox(clipping.Clip.clip(androidx.compose.foundation.layout.b_2.f(firstLine, lineHeight), shapes.Shapes.rounded(corner)), $composer, 0);
                        float gap = 6;
                        app.menu.ShimmerComposables.shimmerBox(clipping.Clip.clip(androidx.compose.foundation.layout.b_2.f(composekit.ComposeKit.spacedFullWidth(companion, gap, $composer, companion, 1.0F), lineHeight),
                                shapes.Shapes.rounded(corner)), $composer, 0);
                        // The last line passes 0.6F where the two lines before it pass 1.0F; that
                        // fraction argument is its only difference from the line above.
                        app.menu.ShimmerComposables.shimmerBox(clipping.Clip.clip(androidx.compose.foundation.layout.b_2.f(composekit.ComposeKit.spacedFullWidth(companion, gap, $composer, companion, 0.6F), lineHeight),
                                shapes.Shapes.rounded(corner)), $composer, 0);
                        $composer.q(true);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    ui.HorizontalAlignment start = ui.Alignments.start;
                    // Builds a padded column holding a header row of two shimmer bars, a spacer
                    // and then two placeholder list rows. Each h0 in this case is followed by
                    // exactly one q(true), and each e0 by one q(false), nested in order. Any added
                    // child has to keep that nesting.
                    if ($composer.V(changed & 1, (changed & 3) != 2)) {
                        float padding = 16;
                        ui.Modifier paddedModifier = Spacing.padding(companion, padding);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, start, $composer, 0);
                        int keyHash = Long.hashCode($composer.T);
                        locals.LocalMap localMap = $composer.l();
                        ui.Modifier columnModifier = app.loader.ResourceUtils.materialize($composer, paddedModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeOps.constructor;
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.q0();
                        }
                        // The setters and the attach hook are kept in locals so the header row
                        // built next can reuse them without reading NodeOps again.
                        node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                        androidx.compose.runtime.w_2.J($composer, setMeasurePolicy, columnPolicy);
                        node.NodeSetter setLocals = node.NodeOps.setLocals;
                        androidx.compose.runtime.w_2.J($composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                        androidx.compose.runtime.w_2.u($composer, boxedKeyHash, setKeyHash);
                        node.NodeHook attach = node.NodeOps.attach;
                        androidx.compose.runtime.w_2.F($composer, attach);
                        node.NodeSetter setModifier = node.NodeOps.setModifier;
                        androidx.compose.runtime.w_2.J($composer, setModifier, columnModifier);
                        ui.Modifier headerModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
                        // The header row spreads its children with spaceBetween and centres them
                        // vertically; its modifier comes from b_2.d with 1.0F.
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(layout.Arrangements.spaceBetween, centerVertically, $composer, 6);
                        int headerKeyHash = Long.hashCode($composer.T);
                        locals.LocalMap headerLocals = $composer.l();
                        ui.Modifier headerMaterialized = app.loader.ResourceUtils.materialize($composer, headerModifier);
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.q0();
                        }
                        androidx.compose.runtime.w_2.J($composer, setMeasurePolicy, headerPolicy);
                        androidx.compose.runtime.w_2.J($composer, setLocals, headerLocals);
                        // ComposeKit.setKeyHash receives the header's key hash together with the
                        // same setKeyHash and attach used for the column, taking the place of the
                        // separate u and F calls used there.
                        composekit.ComposeKit.setKeyHash(headerKeyHash, $composer, setKeyHash, $composer, attach);
                        androidx.compose.runtime.w_2.J($composer, setModifier, headerMaterialized);
                        // Header shimmer bars: the title passes 70 to b_2.q and the padding of 16
                        // to b_2.f, and the second bar passes 40 and 14.
                        ui.Modifier titleBar = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(companion,
                                70), padding);
                        float corner = 4;
                        app.menu.ShimmerComposables.shimmerBox(clipping.Clip.clip(titleBar, shapes.Shapes.rounded(corner)), $composer, 0);
                        app.menu.ShimmerComposables.shimmerBox(clipping.Clip.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(companion,
                                40), 14), shapes.Shapes.rounded(corner)), $composer, 0);
                        // Paired with the header's h0, so the spacer and the list rows that follow
                        // are siblings of the header inside the column.
                        $composer.q(true);
                        Spacing.spacer($composer, androidx.compose.foundation.layout.b_2.f(companion, padding));
                        // Paired with the q(false) after the loop. Inside the loop, each pass adds
                        // its own e0 keyed by one of two constants, paired with the q(false) at
                        // the end of that pass.
                        $composer.e0(-1380983596);
                        // two placeholder rows, with a spacer after the first
                        for (int index = 0; index < 2; index++) {
                            // Each pass builds one row: a circular avatar box (36 passed to both
                            // b_2.q and b_2.f, clipped to Shapes.circle), a spacer of 10 and a
                            // weighted text column of two shimmer lines.
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.start, centerVertically, $composer, 0);
                            int rowKeyHash = Long.hashCode($composer.T);
                            locals.LocalMap rowLocals = $composer.l();
                            ui.Modifier rowModifier = app.loader.ResourceUtils.materialize($composer, companion);
                            node.UiNode.COMPANION.getClass();
                            node.NodeFactory rowFactory = node.NodeOps.constructor;
                            $composer.h0();
                            if ($composer.S) {
                                $composer.k(rowFactory);
                            } else {
                                $composer.q0();
                            }
                            node.NodeSetter rowSetMeasurePolicy = node.NodeOps.setMeasurePolicy;
                            androidx.compose.runtime.w_2.J($composer, rowSetMeasurePolicy, rowPolicy);
                            node.NodeSetter rowSetLocals = node.NodeOps.setLocals;
                            androidx.compose.runtime.w_2.J($composer, rowSetLocals, rowLocals);
                            Integer boxedRowKeyHash = rowKeyHash;
                            node.NodeSetter rowSetKeyHash = node.NodeOps.setKeyHash;
                            androidx.compose.runtime.w_2.u($composer, boxedRowKeyHash, rowSetKeyHash);
                            node.NodeHook rowAttach = node.NodeOps.attach;
                            androidx.compose.runtime.w_2.F($composer, rowAttach);
                            node.NodeSetter rowSetModifier = node.NodeOps.setModifier;
                            androidx.compose.runtime.w_2.J($composer, rowSetModifier, rowModifier);
                            float avatarSize = 36;
                            app.menu.ShimmerComposables.shimmerBox(clipping.Clip.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(companion,
                                    avatarSize), avatarSize), shapes.Shapes.circle), $composer, 0);
                            Spacing.spacer($composer, androidx.compose.foundation.layout.b_2.q(companion, 10));
                            // The literal 1.0F passes this check, so fail is not reached; a zero
                            // or negative weight placed here would reach it.
                            if (!(1.0F > 0.0)) {
                                checks.Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // WeightModifier with weight 1.0 and the flag true is materialized
                            // directly as the text column's modifier.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            layout.ColumnPolicy textPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, start, $composer, 0);
                            int textKeyHash = Long.hashCode($composer.T);
                            locals.LocalMap textLocals = $composer.l();
                            ui.Modifier textModifier = app.loader.ResourceUtils.materialize($composer, weight);
                            $composer.h0();
                            if ($composer.S) {
                                $composer.k(rowFactory);
                            } else {
                                $composer.q0();
                            }
                            androidx.compose.runtime.w_2.J($composer, rowSetMeasurePolicy, textPolicy);
                            androidx.compose.runtime.w_2.J($composer, rowSetLocals, textLocals);
                            // As in the header, ComposeKit.setKeyHash takes the row's key-hash
                            // setter and attach hook for the nested text column.
                            composekit.ComposeKit.setKeyHash(textKeyHash, $composer, rowSetKeyHash, $composer, rowAttach);
                            androidx.compose.runtime.w_2.J($composer, rowSetModifier, textModifier);
                            ui.Modifier nameBar = androidx.compose.foundation.layout.b_2.q(companion, 100);
                            float lineHeight = 13;
                            // Both text lines use lineHeight 13 and the rounded corner of 4. The
                            // first passes 100 to b_2.q and the second goes through
                            // spacedFullWidth with 6 and 1.0F.
                            app.menu.ShimmerComposables.shimmerBox(clipping.Clip.clip(androidx.compose.foundation.layout.b_2.f(nameBar, lineHeight), shapes.Shapes.rounded(corner)), $composer, 0);
                            app.menu.ShimmerComposables.shimmerBox(clipping.Clip.clip(androidx.compose.foundation.layout.b_2.f(composekit.ComposeKit.spacedFullWidth(companion, 6, $composer, companion, 1.0F), lineHeight),
                                    shapes.Shapes.rounded(corner)), $composer, 0);
                            // Two q(true) calls end the text column and then the row, the reverse
                            // of the order of their h0 calls.
                            $composer.q(true);
                            $composer.q(true);
                            // Only pass 0 adds a padding spacer, so with two passes exactly one
                            // spacer sits between the rows and none follows the last. The two e0
                            // keys keep the spacer branch and the empty branch apart.
                            if (index == 0) {
                                $composer.e0(-135191899);
                                Spacing.spacer($composer, androidx.compose.foundation.layout.b_2.f(companion, padding));
                            } else {
                                $composer.e0(104057830);
                            }
                            $composer.q(false);
                        }
                        // The q(false) pairs with the e0 before the loop, and the q(true) pairs
                        // with the outer column's h0.
                        $composer.q(false);
                        $composer.q(true);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    // Previews CommentList with EmptyList.INSTANCE, so no comments are passed.
                    // FeedLambda(8) and i0_2(20) go through the same sentinel check with Q and n0
                    // as the debug rows, and are passed as item content and close callback with a
                    // padding of 16.
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        Object rememberedContent = $composer.Q();
                        if (rememberedContent == empty) {
                            rememberedContent = new FeedLambda(8);
                            $composer.n0(rememberedContent);
                        }
                        functions.Function3 itemContent = (functions.Function3) rememberedContent;
                        Object rememberedClose = $composer.Q();
                        if (rememberedClose == empty) {
                            rememberedClose = new i0_2(20);
                            $composer.n0(rememberedClose);
                        }
                        functions.ResourceSupplier onClose = (functions.ResourceSupplier) rememberedClose;
                        ui.ModifierChain modifier = Spacing.padding(companion, 16);
                        app.chat.ui3.CommentComposablesKt.CommentList(EmptyList.INSTANCE, false, null, itemContent, onClose, null, null, false, modifier, $composer, 100691382, 224);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    // Differs from case 5 only in passing SampleComments, using FeedLambda(9) and
                    // using a different flags literal.
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        List sampleComments = app.chat.ui3.CommentComposablesKt.SampleComments;
                        Object rememberedContent = $composer.Q();
                        if (rememberedContent == empty) {
                            rememberedContent = new FeedLambda(9);
                            $composer.n0(rememberedContent);
                        }
                        functions.Function3 itemContent = (functions.Function3) rememberedContent;
                        Object rememberedClose = $composer.Q();
                        if (rememberedClose == empty) {
                            rememberedClose = new i0_2(20);
                            $composer.n0(rememberedClose);
                        }
                        app.chat.ui3.CommentComposablesKt.CommentList(sampleComments, false, null, itemContent, (functions.ResourceSupplier) rememberedClose, null, null, false, Spacing.padding(companion, 16), $composer, 100691376, 224);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2)) {
                        // get(0) throws IndexOutOfBoundsException if SampleComments is empty, and
                        // the cast requires its first element to be a Comment.
                        app.character.model.Comment comment = (app.character.model.Comment) app.chat.ui3.CommentComposablesKt.SampleComments.get(0);
                        Object onClick = $composer.Q();
                        if (onClick == empty) {
                            onClick = new i0_2(20);
                            $composer.n0(onClick);
                        }
                        // The single sample comment is shown with i0_2(20) as its callback, taken
                        // from Q or created and passed to n0 on the sentinel, with a padding of
                        // 16.
                        app.chat.ui3.CommentComposablesKt.CommentItem(comment, (functions.ResourceSupplier) onClick, null, null, null, Spacing.padding(companion, 16), $composer, 196656, 28);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    ((Integer) p1).getClass();
                    ChatListPreviews.ListPreview(flags.ChangedFlags.update(1), $composer);
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    ((Integer) p1).getClass();
                    ChatListPreviews.RowPreview(flags.ChangedFlags.update(1), $composer);
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    ((Integer) p1).getClass();
                    ChatListPreviews.StatePreview(flags.ChangedFlags.update(1), $composer);
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        // Resolves the list title resource and shows it in FontWeights.bold.
                        Text.show(app.ui.helpers.UiHelpers.resolve((StringResource) ListStrings.title.getValue(), $composer), null, 0L, 0L, fonts.FontWeights.bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        Icon.show(saveable.CheckIcons.checkIcon(), null, null, 0L, $composer, 48, 12);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        Icon.show(app.ui.helpers.UiHelpers.closeIcon(), null, null, 0L, $composer, 48, 12);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        // The empty-list hint and the clear icon in case 15 both take the subtle
                        // color from the AppColors read through j.
                        Text.show(app.ui.helpers.UiHelpers.resolve((StringResource) ListStrings.emptyHint.getValue(), $composer), null, ((AppColors) $composer.j(LocalAppColors.local)).subtle, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        Icon.show(clear.ClearIcons.clearIcon(), null, null, ((AppColors) $composer.j(LocalAppColors.local)).subtle, $composer, 48, 4);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 16:
                {
                    // Writes every occupied registry's saved map into holder.savedStates, keyed by
                    // the registry's key. The scope argument is cast but not otherwise read.
                    // Metadata holds one long per group of eight slots, one byte per slot. keys
                    // and values are parallel arrays indexed by group * 8 + offset.
                    saveable.SaveScope scope = (saveable.SaveScope) p0;
                    saveable.StateHolder holder = (saveable.StateHolder) p1;
                    Map savedStates = holder.savedStates;
                    ScatterMap registries = holder.registries;
                    Object[] keys = registries.keys;
                    Object[] values = registries.values;
                    long[] metadata = registries.metadata;
                    // lastGroup is the metadata length minus 2. A metadata array with fewer than
                    // two longs skips the scan and returns the existing savedStates, or null if
                    // that is empty.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups in which no slot is occupied
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last. For group < lastGroup the difference is negative, its
                                // complement is non-negative and the shift gives 0. For group ==
                                // lastGroup, ~0 is -1 and -1 >>> 31 is 1, so 8 - 1 = 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int offset = 0; offset < slotCount; offset++) {
                                    // A low byte below 128, that is with its high bit clear, is
                                    // handled as a used slot; group 2, offset 3 gives index 19.
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + offset;
                                        Object key = keys[index];
                                        // Each registry's performSave result replaces the entry
                                        // for its key. An empty result removes the key instead, so
                                        // no key handled here is left holding an empty map.
                                        Map saved = ((saveable.StateRegistry) values[index]).performSave();
                                        if (saved.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, saved);
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low
                                    // position for the following offset.
                                    slots >>= 8;
                                }
                                // A count below 8 means the last group has just been scanned, so
                                // the loop ends. The group == lastGroup test below covers the case
                                // where the guard skipped the last group.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Returns the holder's own map after changing it, or null when it ended up
                    // empty.
                    return savedStates.isEmpty() ? null : savedStates;
                }
            case 17:
                {
                    modules.ModuleScope scope = (modules.ModuleScope) p0;
                    List list = (List) p1;
                    scope.getClass();
                    list.getClass();
                    // Both arguments are null-checked through getClass first, so a null throws
                    // NullPointerException before any lookup. Candidates are collected from
                    // Registry.defaults against the list with the flag true, and select chooses
                    // among them with a ListSelector of variant 1.
                    ArrayList candidates = resolver.Resolver.collect(registry.Registry.defaults, list, true);
                    candidates.getClass();
                    return resolver.Resolver.select(scope, candidates, new selectors.ListSelector(list, 1));
                }
            case 18:
                {
                    modules.ModuleScope scope = (modules.ModuleScope) p0;
                    List list = (List) p1;
                    scope.getClass();
                    list.getClass();
                    ArrayList candidates = resolver.Resolver.collect(registry.Registry.defaults, list, true);
                    candidates.getClass();
                    // Same lookup as case 17 but with ListSelector variant 2. A non-null result is
                    // passed through ResourceUtils.wrap and a null is returned unchanged.
                    common.Candidate selected = resolver.Resolver.select(scope, candidates, new selectors.ListSelector(list, 2));
                    return selected != null ? app.loader.ResourceUtils.wrap(selected) : null;
                }
            case 19:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        // Cases 19 to 21 show fixed literal labels; only this one passes
                        // FontWeights.bold, together with a different flags literal.
                        Text.show("Debug", null, 0L, 0L, fonts.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                                1572870, 0, 262078);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 20:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        Text.show("Character ID", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                                6, 0, 262142);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 21:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        Text.show("User ID", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                262142);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 22:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        // A copy icon with the description "Copy token" and 18 passed to b_2.m;
                        // case 25 differs only in its description text.
                        Icon.show(app.ui.helpers.UiHelpers.copyIcon(), "Copy token", androidx.compose.foundation.layout.b_2.m(companion, 18), 0L, $composer, 432,
                                8);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 23:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        Icon.show(saveable.CheckIcons.checkIcon(), null, null, 0L, $composer, 48, 12);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 24:
                // Kind 24 hands both arguments to debugDialogRows, which does its own casts and
                // check.
                return debugDialogRows(p0, p1);
            case 25:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        Icon.show(app.ui.helpers.UiHelpers.copyIcon(), "Copy FCM token", androidx.compose.foundation.layout.b_2.m(companion, 18), 0L, $composer,
                                432, 8);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 26:
                {
                    String text = (String) p0;
                    tags.Tag tag = (tags.Tag) p1;
                    text.getClass();
                    tag.getClass();
                    // Joins from left to right: an empty text gives just the tag's string, so ""
                    // with tag A gives "A", and then "A" with tag B gives "A, B". Both inputs are
                    // null-checked first.
                    return text.length() == 0 ? tag.toString() : text + ", " + tag;
                }
            case 27:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        // The settings icon takes its resolved label as the description and the
                        // iconTint color of AppColors.
                        Icon.show(icons.AppIcons.settingIcon(), app.ui.helpers.UiHelpers.resolve((StringResource) strings.SettingStrings.settingLabel.getValue(), $composer), null, ((AppColors) $composer.j(LocalAppColors.local)).iconTint, $composer, 0,
                                4);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
            case 28:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    ((Integer) p1).getClass();
                    resources.ResourcePreviews.Preview(flags.ChangedFlags.update(1), $composer);
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.u_2 $composer = (androidx.compose.runtime.u_2) p0;
                    int changed = (Integer) p1;
                    if ($composer.V(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        // Covers every kind outside 0 to 28. The campaign vector is cached in the
                        // static field outlinedCampaign and built only while that field is null,
                        // from five filled paths that all use black.
                        vector.ImageVector campaignIcon = campaign.CampaignIcons.outlinedCampaign;
                        if (campaignIcon == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            long black;
                            SolidBrush middleFill = new SolidBrush(black = Colors.black);
                            ArrayList middleRay = new ArrayList<>(32);
                            middleRay.add(new vector.MoveTo(18.0F, 11.0F));
                            middleRay.add(new vector.RelativeCurveTo(0.0F, 0.67F, 0.0F, 1.33F, 0.0F, 2.0F));
                            middleRay.add(new vector.RelativeCurveTo(1.2F, 0.0F, 2.76F, 0.0F, 4.0F, 0.0F));
                            middleRay.add(new vector.RelativeCurveTo(0.0F, -0.67F, 0.0F, -1.33F, 0.0F, -2.0F));
                            middleRay.add(new vector.CurveTo(20.76F, 11.0F, 19.2F, 11.0F, 18.0F, 11.0F));
                            // One Close instance ends all four node lists built from explicit
                            // nodes.
                            vector.Close close = vector.Close.INSTANCE;
                            middleRay.add(close);
                            vector.ImageVectorBuilder.addPath(builder, middleRay, 0, middleFill, 1.0F, 2, 1.0F);
                            SolidBrush lowerFill = new SolidBrush(black);
                            ArrayList lowerRay = new ArrayList<>(32);
                            lowerRay.add(new vector.MoveTo(16.0F, 17.61F));
                            lowerRay.add(new vector.RelativeCurveTo(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F));
                            lowerRay.add(new vector.RelativeCurveTo(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F));
                            lowerRay.add(new vector.RelativeCurveTo(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F));
                            lowerRay.add(new vector.CurveTo(16.8F, 16.54F, 16.4F, 17.08F, 16.0F, 17.61F));
                            lowerRay.add(close);
                            vector.ImageVectorBuilder.addPath(builder, lowerRay, 0, lowerFill, 1.0F, 2, 1.0F);
                            SolidBrush upperFill = new SolidBrush(black);
                            ArrayList upperRay = new ArrayList<>(32);
                            upperRay.add(new vector.MoveTo(20.4F, 5.6F));
                            upperRay.add(new vector.CurveTo(20.0F, 5.07F, 19.6F, 4.53F, 19.2F, 4.0F));
                            upperRay.add(new vector.RelativeCurveTo(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F));
                            upperRay.add(new vector.RelativeCurveTo(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F));
                            upperRay.add(new vector.CurveTo(18.16F, 7.28F, 19.41F, 6.35F, 20.4F, 5.6F));
                            upperRay.add(close);
                            vector.ImageVectorBuilder.addPath(builder, upperRay, 0, upperFill, 1.0F, 2, 1.0F);
                            SolidBrush hornFill = new SolidBrush(black);
                            // The horn path has two closed subpaths. The outer outline starts at
                            // (4, 9), and the inner outline starts at (9.03, 10.71) and returns
                            // there before its close.
                            paths.PathBuilder hornPath = composekit.ComposeKit.pathFrom(4.0F, 9.0F);
                            hornPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            hornPath.verticalLineToRelative(2.0F);
                            hornPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            hornPath.horizontalLineToRelative(1.0F);
                            hornPath.verticalLineToRelative(4.0F);
                            hornPath.horizontalLineToRelative(2.0F);
                            hornPath.verticalLineToRelative(-4.0F);
                            hornPath.horizontalLineToRelative(1.0F);
                            hornPath.lineToRelative(5.0F, 3.0F);
                            hornPath.verticalLineTo(6.0F);
                            hornPath.lineTo(8.0F, 9.0F);
                            hornPath.horizontalLineTo(4.0F);
                            hornPath.close();
                            hornPath.moveTo(9.03F, 10.71F);
                            hornPath.lineTo(11.0F, 9.53F);
                            hornPath.verticalLineToRelative(4.94F);
                            hornPath.lineToRelative(-1.97F, -1.18F);
                            hornPath.lineTo(8.55F, 13.0F);
                            hornPath.horizontalLineTo(8.0F);
                            hornPath.horizontalLineTo(4.0F);
                            hornPath.verticalLineToRelative(-2.0F);
                            hornPath.horizontalLineToRelative(4.0F);
                            hornPath.horizontalLineToRelative(0.55F);
                            hornPath.lineTo(9.03F, 10.71F);
                            hornPath.close();
                            vector.ImageVectorBuilder.addPath(builder, hornPath.nodes, 0, hornFill, 1.0F, 2, 1.0F);
                            SolidBrush soundFill = new SolidBrush(black);
                            ArrayList soundNodes = new ArrayList<>(32);
                            soundNodes.add(new vector.MoveTo(15.5F, 12.0F));
                            soundNodes.add(new vector.RelativeCurveTo(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
                            soundNodes.add(new RelativeVerticalTo(6.69F));
                            soundNodes.add(new vector.CurveTo(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
                            soundNodes.add(close);
                            vector.ImageVectorBuilder.addPath(builder, soundNodes, 0, soundFill, 1.0F, 2, 1.0F);
                            // build yields the vector that is stored in outlinedCampaign, so later
                            // calls take the cached branch.
                            campaignIcon = builder.build();
                            campaign.CampaignIcons.outlinedCampaign = campaignIcon;
                        }
                        // Shows the campaign icon with its resolved label as the description and
                        // the iconTint color of AppColors.
                        Icon.show(campaignIcon, app.ui.helpers.UiHelpers.resolve((StringResource) CampaignStrings.campaignLabel.getValue(), $composer), null, ((AppColors) $composer.j(LocalAppColors.local)).iconTint, $composer, 0, 4);
                    } else {
                        $composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * The first argument is ignored; only kind is stored, the same as the one-argument
     * constructor.
     */
    public ComposeContent(int ignored, int kind) {
        this.kind = kind;
    }
}
