/*
 * Runs one of many small two-argument callbacks, chosen by the integer in field a: invoke switches
 * on it, casts the captured values b and c and the two call arguments to the types that branch
 * expects, and acts on them. Branches include composable bodies guarded by change flags,
 * subcomposition-based measurement, column sizing for lazy and staggered grids, scroll-delta
 * bookkeeping, bundle encoding, a subscription-purchase path, a credentials debug panel and the
 * assembly of a text context menu from a classification result. No branch writes to the three
 * fields, and only constructors set them, so an instance always runs the same branch. Case 7
 * builds a second instance with id 8 so that its content block is later invoked with a constraints
 * scope.
 */
package androidx.compose.foundation.lazy.layout;

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem;
import ai.ralbezo.feature.auth.export.model.CachedCredentials;
import ai.ralbezo.feature.auth.export.model.User;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.u2;
import androidx.compose.runtime.x2_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import widgets.TypeScale;
import widgets.DispatchLambda;
import widgets.TypographyLocals;
import widgets.Texts;
import widgets.ContentState;
import widgets.Surfaces;
import widgets.Buttons;

import layoutkit.RowPolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Merged two-argument lambda; {@code a} selects which body runs, {@code b} and {@code c} hold the captured values.
 */
public final class k0_2 implements functions.BiConsumer {
    /**
     * Branch selector read at the start of invoke; the typed three-argument constructor fixes it
     * at 12, the other constructors take it as a parameter, and any value outside 0 to 28 falls to
     * the context-menu branch.
     */
    public final int a;
    /**
     * First captured value; its type is only known per branch, which casts it on entry, so a
     * mismatch between id and stored type surfaces as a ClassCastException when invoke runs.
     */
    public final Object b;
    /**
     * Second captured value, cast per branch in the same way as b.
     */
    public final Object c;

    /**
     * Selects the staggered-grid column calculation (case 12), keeping the padding in b and the
     * horizontal spacing in c, which is the order that case casts them back in.
     */
    public k0_2(layoutkit.PaddingSpec padding, staggered.StaggeredGridConfig config, layoutkit.HorizontalSpacing spacing) {
        a = 12;
        b = padding;
        c = spacing;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.a;
        uikit.ModifierCompanion emptyModifier = uikit.ModifierCompanion.INSTANCE;
        // Several branches compare the object returned by composer.Q() with this value and, when
        // they match or their inputs changed, create a fresh object and hand it to composer.n0.
        androidx.compose.runtime.f1_2 emptySlot = androidx.compose.runtime.o_2.a;
        // Starts null and is assigned only in the context-menu branch, where staying null means no
        // reusable classification was found.
        TextClassification classification = null;
        corekit.UnitValue unit = corekit.UnitValue.INSTANCE;
        Object captured2 = c;
        Object captured1 = b;
        switch (id) {
            case 0:
                {
                    n0_2 itemContent = (n0_2) captured1;
                    m0_2 holder = (m0_2) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    int changed = (Integer) second;
                    // The body runs only when composer.V returns true for the low bit of changed
                    // and for whether the low two bits differ from 2; for example changed = 2
                    // passes (0, false) and changed = 3 passes (1, true). Otherwise composer.Y is
                    // called instead.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        q0 provider = (q0) itemContent.b.invoke();
                        int index = holder.c;
                        Object key = holder.a;
                        // The cached index is stale when the key moved; look it up again.
                        if (index >= provider.a() || !provider.b(index).equals(key)) {
                            // provider.e(key) returning -1 leaves holder.c untouched, so a later
                            // call still starts from the old cached index before searching again.
                            index = provider.e(key);
                            if (index != -1) {
                                holder.c = index;
                            }
                        }
                        // A found index composes the item at that index with the holder's key,
                        // while a missing one only opens a group under a different key, so the two
                        // outcomes never share a group.
                        if (index != -1) {
                            composer.e0(-1664741271);
                            p_2.d(provider, itemContent.a, index, holder.a, composer, 0);
                        } else {
                            composer.e0(-1668376610);
                        }
                        composer.q(false);
                        boolean holderChanged = composer.h(holder);
                        Object remembered = composer.Q();
                        // The DisposableLambda wrapping the holder is rebuilt when
                        // composer.h(holder) reports a change or nothing has been stored yet;
                        // otherwise the stored one is reused and passed on with the key.
                        if (holderChanged || remembered == emptySlot) {
                            remembered = new effects.DisposableLambda(1, holder);
                            composer.n0(remembered);
                        }
                        androidx.compose.runtime.w_2.c(key, (functions.ActionWithArg) remembered, composer);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    n0_2 itemContent = (n0_2) captured1;
                    v0_2 measureFunction = (v0_2) captured2;
                    measurekit.SubcomposeScope scope = (measurekit.SubcomposeScope) first;
                    unitkit.PackedConstraints constraints = (unitkit.PackedConstraints) second;
                    // The item content and the subcompose scope are wrapped together in w0_2 and
                    // handed to the measure function with the raw packed constraints, whose result
                    // is returned unchanged.
                    return measureFunction.a(new w0_2(itemContent, scope), constraints.value);
                }
            case 2:
                {
                    composables.ComposableBlock content = (composables.ComposableBlock) captured1;
                    v1_2 holder = (v1_2) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    int changed = (Integer) second;
                    // Same change-flag guard as case 0; when it passes, the captured content is
                    // called with the holder as its receiver and a zero flag value.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        content.call(holder, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.h1_2 holder = (androidx.compose.runtime.h1_2) captured1;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // getClass on the holder throws NullPointerException when the holder is
                        // null, so a null holder fails before the shared content block runs.
                        holder.getClass();
                        singletons.ContentSingletons.content.call(captured2, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    io.sentry.android.replay.screenshot.d_2 tracker = (io.sentry.android.replay.screenshot.d_2) captured1;
                    d3_2 slots = (d3_2) captured2;
                    // The first argument is a slot index and the second the value stored there;
                    // the instanceof chain decides what happens to it.
                    int slotIndex = (Integer) first;
                    // Values of type k_2 are added to the collector held in tracker.f, x2_2 values
                    // take no action, u2 and f2_2 values are passed with slots and index to w_2.I,
                    // and any other type is left alone.
                    if (second instanceof androidx.compose.runtime.k_2) {
                        androidx.compose.runtime.k_2 node = (androidx.compose.runtime.k_2) second;
                        ((nodes.NodeCollector) tracker.f).add(node);
                    } else if (!(second instanceof x2_2)) {
                        if (second instanceof u2) {
                            androidx.compose.runtime.w_2.I(slots, slotIndex, second);
                            // Only u2 values are also reported to tracker.h, after w_2.I has seen
                            // them; f2_2 values instead have c() called on them.
                            tracker.h((u2) second);
                        } else if (second instanceof androidx.compose.runtime.f2_2) {
                            androidx.compose.runtime.w_2.I(slots, slotIndex, second);
                            ((androidx.compose.runtime.f2_2) second).c();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    widgets.StateContent content = (widgets.StateContent) captured1;
                    ContentState state = (ContentState) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    ((Integer) second).getClass();
                    content.render(state, composer, flags.ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) captured1;
                    functions.ActionWithArg onEvent = (functions.ActionWithArg) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    ((Integer) second).getClass();
                    // Forwards the lifecycle owner and event callback with ChangedFlags.update(7),
                    // again ignoring the incoming integer apart from the null check.
                    observers.LifecycleEffects.observe(owner, onEvent, composer, flags.ChangedFlags.update(7));
                    return unit;
                }
            case 7:
                {
                    measurekit.MeasureRule rule = (measurekit.MeasureRule) captured1;
                    composables.ComposableBlock content = (composables.ComposableBlock) captured2;
                    measurekit.SubcomposeScope scope = (measurekit.SubcomposeScope) first;
                    unitkit.PackedConstraints constraints = (unitkit.PackedConstraints) second;
                    // The constraints scope combines the subcompose scope with the packed
                    // constraints, and case 8 is created so the content block receives that scope
                    // as its receiver when it is composed.
                    layoutkit.ConstraintsScope boxScope = new layoutkit.ConstraintsScope(scope, constraints.value);
                    k0_2 block = new k0_2(8, content, boxScope);
                    // Content is subcomposed under the unit slot key and the resulting measurables
                    // go to the measure rule with the same packed constraints, whose result is
                    // returned.
                    return rule.measure(scope, scope.subcompose(new composables.ComposableBlock(-431986394, block, true), unit),
                            constraints.value);
                }
            case 8:
                {
                    composables.ComposableBlock content = (composables.ComposableBlock) captured1;
                    layoutkit.ConstraintsScope boxScope = (layoutkit.ConstraintsScope) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    int changed = (Integer) second;
                    // Same change-flag guard; when it passes, content is called with the
                    // constraints scope built in case 7 as its receiver.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        content.call(boxScope, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    AnnouncementItem item = (AnnouncementItem) captured1;
                    uikit.UiModifier itemModifier = (uikit.UiModifier) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    ((Integer) second).getClass();
                    // The item's modifier is cast to the row's modifier type before the call, so a
                    // modifier of another type throws ClassCastException here.
                    app.announcement.ui.AnnouncementComposables.AnnouncementRow(item, (app.ui.Modifier2) itemModifier, composer, flags.ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    List list = (List) captured1;
                    uikit.UiModifier listModifier = (uikit.UiModifier) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    ((Integer) second).getClass();
                    // The shimmer list receives the captured list and modifier with
                    // ChangedFlags.update(1), regardless of the incoming flags.
                    app.menu.ShimmerComposables.shimmerList(list, (u6.Modifier2) listModifier, composer, flags.ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    gridkit.FixedColumns columns = (gridkit.FixedColumns) captured1;
                    layoutkit.HorizontalSpacing spacing = (layoutkit.HorizontalSpacing) captured2;
                    unitkit.DensityScope density = (unitkit.DensityScope) first;
                    unitkit.PackedConstraints constraints = (unitkit.PackedConstraints) second;
                    // An unbounded parent reports Integer.MAX_VALUE as its maximum width; the
                    // failure call runs before any column arithmetic on that value.
                    if (unitkit.PackedConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        checks.GridChecks.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = unitkit.PackedConstraints.maxWidth(constraints.value);
                    int spacingPx = density.roundToPx(spacing.spacing());
                    // columns.count is used as a divisor below, so it must be at least 1.
                    int count = columns.count;
                    // Spacing is taken out once for each gap between columns. Example: width 1000,
                    // count 3, spacing 10 px gives available 980, base size 326 and remainder 2,
                    // so sizes become 327, 327 and 326.
                    int available = width - (count - 1) * spacingPx;
                    int baseSize = available / count;
                    int remainder = available % count;
                    // The first columns take one extra pixel each until the remainder is used up.
                    ArrayList list = new ArrayList<>(count);
                    for (int column = 0; column < count; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
                    }
                    // The boxed list is copied into an int array because arrange fills positions
                    // from a plain array of sizes.
                    int size = list.size();
                    int[] sizes = new int[size];
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        sizes[index] = ((Number) iterator.next()).intValue();
                        index++;
                    }
                    int[] positions = new int[size];
                    // Positions are computed over the full width with left-to-right direction, and
                    // the returned slots pair each column size with its computed offset.
                    spacing.arrange(density, width, sizes, unitkit.Direction.Ltr, positions);
                    return new gridkit.GridSlots(sizes, positions);
                }
            case 12:
                {
                    layoutkit.PaddingSpec padding = (layoutkit.PaddingSpec) captured1;
                    layoutkit.HorizontalSpacing spacing = (layoutkit.HorizontalSpacing) captured2;
                    unitkit.DensityScope density = (unitkit.DensityScope) first;
                    unitkit.PackedConstraints constraints = (unitkit.PackedConstraints) second;
                    if (unitkit.PackedConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        checks.GridChecks.fail("LazyVerticalStaggeredGrid's width should be bound by parent.");
                    }
                    // Padding is always resolved for left-to-right direction here, so start and
                    // end padding are read as if the layout were not mirrored.
                    unitkit.Direction direction = unitkit.Direction.Ltr;
                    float start = layoutkit.Paddings.startPadding(padding, direction);
                    float horizontal = layoutkit.Paddings.endPadding(padding, direction) + start;
                    // Both horizontal paddings are added in dp first and rounded once, then taken
                    // from the maximum width to give the width the two columns share.
                    int innerWidth = unitkit.PackedConstraints.maxWidth(constraints.value) - density.roundToPx(horizontal);
                    int available = innerWidth - density.roundToPx(spacing.spacing());
                    // Always two columns, with one gap between them. Example: max width 1000,
                    // paddings rounding to 32 px and spacing 9 px give inner width 968, available
                    // 959, base 479 and remainder 1, so sizes are 480 and 479.
                    int baseSize = available / 2;
                    int remainder = available % 2;
                    int[] sizes = new int[2];
                    for (int column = 0; column < 2; column++) {
                        // A negative base size, when padding and spacing exceed the width, is
                        // clamped to 0 for both columns rather than producing negative sizes.
                        sizes[column] = baseSize < 0 ? 0 : (column < remainder ? 1 : 0) + baseSize;
                    }
                    int[] positions = new int[2];
                    // Positions are arranged over the inner width, not the full maximum width used
                    // in case 11.
                    spacing.arrange(density, innerWidth, sizes, direction, positions);
                    return new gridkit.GridSlots(sizes, positions);
                }
            case 13:
                {
                    refs.FloatHolder previous = (refs.FloatHolder) captured1;
                    scrolling.ScrollHandler handler = (scrolling.ScrollHandler) captured2;
                    float target = (Float) first;
                    ((Float) second).getClass();
                    // previous.value holds the part of the target already applied, so only the
                    // difference is passed to the scroller.
                    float delta = target - previous.value;
                    float consumed = handler.scroller.scrollBy(delta);
                    // Only the consumed amount is recorded, leaving the rest to be asked for
                    // again. Example: previous 10, target 25 gives delta 15; if 12 is consumed,
                    // previous becomes 22 and a following call with target 25 asks for 3.
                    previous.value += consumed;
                    return unit;
                }
            case 14:
                {
                    statuses.ProgressState state = (statuses.ProgressState) captured1;
                    List list = (List) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        uikit.ModifierCompanion baseModifier = uikit.ModifierCompanion.INSTANCE;
                        // The column is padded 16 horizontally and 12 vertically and centers its
                        // children horizontally.
                        uikit.UiModifier columnModifier = layoutkit.Paddings.padding(baseModifier, 16, 12);
                        uikit.HorizontalAlign alignment = uikit.Alignments.horizontalCenter;
                        layoutkit.ColumnPolicy columnPolicy = layoutkit.ColumnPolicies.columnPolicy(layoutkit.Arrangements.top,
                                alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        composables.LocalsMap locals = composer.l();
                        uikit.UiModifier materialized = support.ModifierMaterializer.materialize(composer, columnModifier);
                        uinode.UiNode.COMPANION.getClass();
                        uinode.NodeFactory factory = uinode.UiNodeSetters.constructor;
                        composer.h0();
                        // When composer.S is set the node factory is passed to composer.k,
                        // otherwise composer.q0 is called; the setters below then apply the
                        // measure policy, locals, key hash, after-attach hook and materialized
                        // modifier in that order.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.w_2.J(composer, uinode.UiNodeSetters.setMeasurePolicy, columnPolicy);
                        androidx.compose.runtime.w_2.J(composer, uinode.UiNodeSetters.setLocals, locals);
                        androidx.compose.runtime.w_2.u(composer, hashCode, uinode.UiNodeSetters.setKeyHash);
                        androidx.compose.runtime.w_2.F(composer, uinode.UiNodeSetters.afterAttach);
                        androidx.compose.runtime.w_2.J(composer, uinode.UiNodeSetters.setModifier, materialized);
                        shapes.RoundedShape shape = shapes.ShapeFactory.rounded(10);
                        y3_2 appColorsLocal = app.chat.actions.LocalAppColors.LOCAL;
                        // The panel uses a 10-radius rounded shape and the card background from
                        // the app colors local, and its content is a remembered block built from
                        // the captured list.
                        Surfaces.panel(baseModifier, shape, ((app.chat.actions.AppColors) composer.j(appColorsLocal)).cardBackground, 0L,
                                0.0F, 0.0F, null,
                                composables.ComposableBlocks.remember(185514052, new lists.ListLambda(list, 1, (byte) 0),
                                        composer),
                                composer, 12582918, 120);
                        String label;
                        // Each known state type resolves its own label inside a group with a
                        // distinct key, so switching state replaces the group instead of reusing
                        // it.
                        if (state instanceof statuses.PendingState) {
                            composer.e0(1299460779);
                            label = resourcekit.StringResources.resolve(
                                    (support.StringRes) app.i18n.strings.ExtraSettingKeys.pendingLabel.getValue(), composer);
                            composer.q(false);
                        } else if (state instanceof statuses.ProcessingState) {
                            composer.e0(1299465057);
                            label = resourcekit.StringResources.resolve(
                                    (support.StringRes) app.i18n.strings.ExtraSettingKeys.processingLabel.getValue(), composer);
                            composer.q(false);
                        } else if (state instanceof statuses.SuccessState) {
                            composer.e0(1299469091);
                            label = resourcekit.StringResources.resolve(
                                    (support.StringRes) app.i18n.strings.ExtraSettingKeys.successLabel.getValue(), composer);
                            composer.q(false);
                        } else if (state instanceof statuses.FailedState) {
                            composer.e0(1299473054);
                            label = resourcekit.StringResources.resolve(
                                    (support.StringRes) app.i18n.strings.ExtraSettingKeys.failedLabel.getValue(), composer);
                            composer.q(false);
                        } else if (state instanceof statuses.CancelledState) {
                            composer.e0(1299476831);
                            label = resourcekit.StringResources.resolve(
                                    (support.StringRes) app.i18n.strings.ExtraSettingKeys.cancelledLabel.getValue(), composer);
                            composer.q(false);
                        } else {
                            // IdleState yields an empty label, while any state type not handled
                            // above throws from unexpectedBranch, so adding a new state type
                            // requires a branch here.
                            if (!(state instanceof statuses.IdleState)) {
                                throw errors.ComposeErrors.unexpectedBranch(1299458518, composer, false);
                            }
                            composer.e0(1299480781);
                            composer.q(false);
                            label = "";
                        }
                        long fontSize = toolkit.Toolkit.sp(12);
                        long textColor = ((app.chat.actions.AppColors) composer.j(appColorsLocal)).cardText;
                        // The label is drawn at 12sp in the card text color with 6 of top padding,
                        // below the panel inside the same column.
                        Texts.label(label, layoutkit.Paddings.paddingEach(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor,
                                fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                262120);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 15:
                {
                    functions.BiConsumer onSubmit = (functions.BiConsumer) captured1;
                    functions.ResourceSupplier onDone = (functions.ResourceSupplier) captured2;
                    String key = (String) first;
                    String value = (String) second;
                    // Both strings are null-checked first, so a null argument throws before
                    // onSubmit runs; onDone is invoked only after onSubmit returns.
                    key.getClass();
                    value.getClass();
                    onSubmit.invoke(key, value);
                    onDone.invoke();
                    return unit;
                }
            case 16:
                {
                    composables.ComposableBlock buttonBlock = (composables.ComposableBlock) captured1;
                    composables.ComposableBlock textBlock = (composables.ComposableBlock) captured2;
                    measurekit.SubcomposeScope scope = (measurekit.SubcomposeScope) first;
                    unitkit.PackedConstraints constraints = (unitkit.PackedConstraints) second;
                    scope.getClass();
                    // The button is subcomposed and measured first because its width decides how
                    // much room the text row may take.
                    w1_2 buttonContent = new w1_2(buttonBlock, 3);
                    measurekit.Placement button = ((measurekit.MeasurableItem) collectionkit.ListUtils.first(
                            scope.subcompose(new composables.ComposableBlock(-1527220275, buttonContent, true), "button")))
                            .measure(unitkit.PackedConstraints.copy(constraints.value, 0, 0, 0, 0, 14));
                    int gap = scope.roundToPx(8);
                    long packed = constraints.value;
                    // Example: max width 400 px, button 120 px and an 8 dp gap of 16 px leave 264
                    // px for the row; a negative remainder is clamped to 0.
                    int remaining = unitkit.PackedConstraints.maxWidth(packed) - button.width - gap;
                    int rowMaxWidth = remaining < 0 ? 0 : remaining;
                    w1_2 rowContent = new w1_2(textBlock, 4);
                    measurekit.Placement textRow = ((measurekit.MeasurableItem) collectionkit.ListUtils.first(
                            scope.subcompose(new composables.ComposableBlock(-91058692, rowContent, true), "text-row")))
                            .measure(unitkit.PackedConstraints.copy(constraints.value, 0, rowMaxWidth, 0, 0, 12));
                    long fontSize = toolkit.Toolkit.sp(16);
                    toolkit.Toolkit.checkArithmetic(fontSize);
                    // The text stays beside the button while it is at most 2.5 times the 16sp size tall.
                    int maxRowHeight = scope.roundSpToPx(
                            toolkit.Toolkit.pack(0xff00000000L & fontSize, unitkit.TextSize.rawValue(fontSize) * 2.5F));
                    int rowHeight = textRow.height;
                    collectionkit.EmptyMap noAlignmentLines = collectionkit.EmptyMap.INSTANCE;
                    measurekit.MeasureOutcome result;
                    // Example: if 2.5 times 16sp rounds to 80 px, a 72 px row stays beside the
                    // button and the layout height is the larger of row and button heights.
                    if (rowHeight <= maxRowHeight) {
                        int height = Math.max(rowHeight, button.height);
                        result = scope.layout(unitkit.PackedConstraints.maxWidth(packed), height, noAlignmentLines,
                                new paywall.PaywallPlacer(textRow, height, button, constraints));
                    } else {
                        // A too-tall row is dropped in favour of a separate column slot under its
                        // own key, measured with the copied constraints instead of the reduced
                        // width.
                        w1_2 columnContent = new w1_2(textBlock, 5);
                        measurekit.Placement textColumn = ((measurekit.MeasurableItem) collectionkit.ListUtils.first(
                                scope.subcompose(new composables.ComposableBlock(1201815318, columnContent, true),
                                        "text-column")))
                                .measure(unitkit.PackedConstraints.copy(constraints.value, 0, 0, 0, 0, 14));
                        int columnGap = scope.roundToPx(12);
                        // The stacked height is text column plus a 12 dp gap plus the button, and
                        // the layout always takes the full maximum width.
                        int height = textColumn.height + columnGap + button.height;
                        result = scope.layout(unitkit.PackedConstraints.maxWidth(packed), height, noAlignmentLines,
                                new paywall.PaywallPlacer(textColumn, button, constraints, columnGap));
                    }
                    return result;
                }
            case 17:
                {
                    paywall.PaywallViewModel viewModel = (paywall.PaywallViewModel) captured1;
                    androidx.compose.runtime.l1 dialogVisible = (androidx.compose.runtime.l1) captured2;
                    String key = (String) first;
                    String value = (String) second;
                    key.getClass();
                    value.getClass();
                    // The event carries one fixed parameter, and it is logged only when analytics
                    // is enabled and a client is present; a missing client skips logging without
                    // affecting the rest.
                    Map params = Collections.singletonMap("subscription_id", "remogupass");
                    params.getClass();
                    if (toolkit.Toolkit.analyticsEnabled) {
                        analytics.AnalyticsClient client = toolkit.Toolkit.analytics;
                        if (client != null) {
                            analytics.AnalyticsClient.logEvent(client, "purchase_subscription_attempted", params, 4);
                        }
                    }
                    // The purchase coroutine is launched in the scope returned by
                    // androidx.lifecycle.u0_2.f for the view model, and launch does not wait, so
                    // the dialog is hidden right after it starts.
                    coroutines.Launcher.launch(androidx.lifecycle.u0_2.f(viewModel), null, null,
                            new app.chat2.ChatCoroutine(20, viewModel, null), 3);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 18:
                {
                    vectors.VectorImage icon = (vectors.VectorImage) captured1;
                    String description = (String) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        long tint = colors.ColorValues.DEFAULT_TINT;
                        // The icon is drawn with its description and the default tint, with its
                        // modifier built from the empty modifier with 20.
                        widgets.IconViews.icon(icon, description,
                                androidx.compose.foundation.layout.b_2.m(emptyModifier, 20), tint, composer, 3456, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 19:
                {
                    menudata.MenuDataProvider provider = (menudata.MenuDataProvider) captured1;
                    contextmenu.MenuSession session = (contextmenu.MenuSession) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The wrapped reference to the provider's data is rebuilt only when
                        // composer.f(provider) reports a change or nothing has been stored;
                        // getValue is read on every run so the menu receives the current data.
                        boolean providerChanged = composer.f(provider);
                        Object remembered = composer.Q();
                        if (providerChanged || remembered == emptySlot) {
                            remembered = androidx.compose.runtime.w_2.q(new references.DataReference(0, provider,
                                    menudata.MenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 10));
                            composer.n0(remembered);
                        }
                        menus.ContextMenus.menu(session, (contextmenu.MenuData) ((x3_2) remembered).getValue(), composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 20:
                {
                    contextmenu.MenuSession session = (contextmenu.MenuSession) captured1;
                    contextmenu.MenuData data = (contextmenu.MenuData) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    ((Integer) second).getClass();
                    // Recomposes the menu with the captured session and data using
                    // ChangedFlags.update(1).
                    menus.ContextMenus.menu(session, data, composer, flags.ChangedFlags.update(1));
                    return unit;
                }
            case 21:
                {
                    menus.DrawableIcon drawableIcon = (menus.DrawableIcon) captured1;
                    Drawable drawable = (Drawable) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    ((Integer) second).getClass();
                    // Renders the drawable with ChangedFlags.update(49), again ignoring the
                    // incoming flags.
                    drawableIcon.render(drawable, composer, flags.ChangedFlags.update(49));
                    return unit;
                }
            case 22:
                {
                    serialization.ValueSerializer serializer = (serialization.ValueSerializer) captured1;
                    bundles.BundleConfig config = (bundles.BundleConfig) captured2;
                    saving.SaveScope saveScope = (saving.SaveScope) first;
                    // The value to save is null-checked, then encoded with the captured serializer
                    // into a new empty bundle, which is returned as the saved form.
                    second.getClass();
                    config.getClass();
                    Bundle bundle = bundlekit.Bundles.bundleOf(Arrays.copyOf(new corekit.KeyValue[0], 0));
                    new bundles.BundleEncoder(bundle, config).encode(serializer, second);
                    return bundle;
                }
            case 23:
                {
                    x3_2 credentialsState = (x3_2) captured1;
                    authui.AuthStage stage = (authui.AuthStage) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        CachedCredentials value = (CachedCredentials) credentialsState.getValue();
                        String fallback = "N/A";
                        User user;
                        String userId;
                        // The user ID falls back to N/A when the credentials, their user or the
                        // user's id is null.
                        if (value == null || (user = value.user) == null || (userId = user.id) == null) {
                            userId = "N/A";
                        }
                        app.debug.DebugPanels.LabeledValue("User ID", userId, composer, 6);
                        uikit.UiModifier rowModifier = layoutkit.Paddings.paddingAxes(
                                androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F), 0.0F, 6, 1);
                        // The row spreads its children with space between and centers them
                        // vertically; its node is set up with the same setter sequence as case 14.
                        RowPolicy rowPolicy = layoutkit.RowPolicies.rowPolicy(layoutkit.Arrangements.spaceBetween,
                                uikit.Alignments.verticalCenter, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        composables.LocalsMap locals = composer.l();
                        uikit.UiModifier materialized = support.ModifierMaterializer.materialize(composer, rowModifier);
                        uinode.UiNode.COMPANION.getClass();
                        uinode.NodeFactory factory = uinode.UiNodeSetters.constructor;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        uinode.NodeSetter setMeasurePolicy = uinode.UiNodeSetters.setMeasurePolicy;
                        androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
                        uinode.NodeSetter setLocals = uinode.UiNodeSetters.setLocals;
                        androidx.compose.runtime.w_2.J(composer, setLocals, locals);
                        Integer keyHash = hashCode;
                        uinode.NodeSetter setKeyHash = uinode.UiNodeSetters.setKeyHash;
                        androidx.compose.runtime.w_2.u(composer, keyHash, setKeyHash);
                        uinode.NodeHook afterAttach = uinode.UiNodeSetters.afterAttach;
                        androidx.compose.runtime.w_2.F(composer, afterAttach);
                        uinode.NodeSetter setModifier = uinode.UiNodeSetters.setModifier;
                        androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            validation.Checks.fail("invalid weight; must be greater than zero");
                        }
                        // The inner column takes weight 1 with fill enabled, so it uses the row
                        // width left after the button.
                        layoutkit.WeightModifier weight = new layoutkit.WeightModifier(1.0F, true);
                        layoutkit.ColumnPolicy columnPolicy = layoutkit.ColumnPolicies.columnPolicy(layoutkit.Arrangements.top,
                                uikit.Alignments.horizontalStart, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        composables.LocalsMap columnLocals = composer.l();
                        uikit.UiModifier columnModifier = support.ModifierMaterializer.materialize(composer, weight);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
                        androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
                        errors.ComposeErrors.applyKeyHash(columnHash, composer, setKeyHash, composer, afterAttach);
                        androidx.compose.runtime.w_2.J(composer, setModifier, columnModifier);
                        y3_2 typographyLocal = TypographyLocals.LOCAL;
                        textkit.TextLook labelStyle = ((TypeScale) composer.j(typographyLocal)).labelStyle;
                        // The Token caption uses the typography label style with the primary text
                        // color at 60 percent alpha.
                        Texts.label("Token", null,
                                colors.ColorValues.withAlpha(
                                        ((app.chat.actions.AppColors) composer.j(app.chat.actions.LocalAppColors.LOCAL)).primaryText, 0.6F),
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        CachedCredentials current = (CachedCredentials) credentialsState.getValue();
                        String token;
                        if (current != null) {
                            token = current.token;
                        } else {
                            token = null;
                        }
                        // Only the first eight characters and the tail of the token are shown.
                        String shownToken = token != null
                                ? android.support.v4.media.session.a_2.g(stringkit.StringSlices.takeFirst(8, token), "...",
                                        stringkit.StringSlices.takeEnd(token))
                                : fallback;
                        textkit.TextLook bodyStyle = ((TypeScale) composer.j(typographyLocal)).bodyStyle;
                        Texts.label(shownToken, null, 0L, 0L, null, fonts.FontFamilies.monospace, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 130942);
                        composer.q(true);
                        CachedCredentials latest = (CachedCredentials) credentialsState.getValue();
                        // Credentials are read again here, so the button appears only when a token
                        // is present at this read.
                        if ((latest != null ? latest.token : null) != null) {
                            composer.e0(541251899);
                            // The remembered callback is rebuilt when either the credentials state
                            // or the stage reports a change, so the button always acts on the
                            // current pair.
                            boolean inputsChanged = composer.f(credentialsState) | composer.h(stage);
                            Object remembered = composer.Q();
                            if (inputsChanged || remembered == emptySlot) {
                                remembered = new app.characters.compose.CredentialsCallback(credentialsState, stage, 1);
                                composer.n0(remembered);
                            }
                            Buttons.button((functions.ResourceSupplier) remembered, null, false, null, null,
                                    app.debug.DebugPanels.SpacerLambda, composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.e0(541832343);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 24:
                {
                    String title = (String) captured1;
                    composables.ComposableBlock content = (composables.ComposableBlock) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    ((Integer) second).getClass();
                    // Forwards the title and content to the debug panel with
                    // ChangedFlags.update(55).
                    app.debug.DebugPanels.Panel(title, content, composer, flags.ChangedFlags.update(55));
                    return unit;
                }
            case 25:
                {
                    composables.ComposableBlock content = (composables.ComposableBlock) captured1;
                    app.chat.state.ChatMessagesViewModel viewModel = (app.chat.state.ChatMessagesViewModel) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The content is called with the chat view model as its receiver and the
                        // constant flag 8.
                        content.call(viewModel, composer, 8);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 26:
                {
                    Context context = (Context) captured1;
                    coroutines.Scope scope = (coroutines.Scope) captured2;
                    images.ImageRequest request = (images.ImageRequest) first;
                    functions.ResourceSupplier onDone = (functions.ResourceSupplier) second;
                    // Request and callback are null-checked first; the callback is wrapped before
                    // being passed to the task, and the task is launched in the captured scope, so
                    // this returns before any image work finishes.
                    request.getClass();
                    onDone.getClass();
                    widgets.CallbackLambda callback = new widgets.CallbackLambda(9, onDone);
                    app.chat.ui4.ChatMapper mapper = new app.chat.ui4.ChatMapper(3);
                    context.getClass();
                    scope.getClass();
                    coroutines.Launcher.launch(scope, null, null,
                            new app.chat.SuspendTask(request, context, callback, mapper, null, 25), 3);
                    return unit;
                }
            case 27:
                {
                    app.chat.ui4.ImageLightboxAction action = (app.chat.ui4.ImageLightboxAction) captured1;
                    functions.ResourceSupplier onDismiss = (functions.ResourceSupplier) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    ((Integer) second).getClass();
                    // Shows the lightbox for the action with its dismiss callback and
                    // ChangedFlags.update(1).
                    lightbox.LightboxViews.Lightbox(action, onDismiss, composer, flags.ChangedFlags.update(1));
                    return unit;
                }
            case 28:
                {
                    uikit.UiModifier containerModifier = (uikit.UiModifier) captured1;
                    composables.ComposableBlock content = (composables.ComposableBlock) captured2;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) first;
                    ((Integer) second).getClass();
                    // Wraps the content in the app container with the captured modifier and
                    // ChangedFlags.update(49).
                    containers.AppContainers.Container(containerModifier, content, composer, flags.ChangedFlags.update(49));
                    return unit;
                }
            default:
                {
                    selectionkit.SelectionManager manager = (selectionkit.SelectionManager) captured1;
                    coroutines.Scope scope = (coroutines.Scope) captured2;
                    menubuild.MenuBuilder menuBuilder = (menubuild.MenuBuilder) first;
                    Context context = (Context) second;
                    boolean editable = manager.isEditable();
                    textkit.RichText richText = manager.currentText();
                    String selectedText;
                    if (richText != null) {
                        selectedText = richText.text;
                    } else {
                        selectedText = null;
                    }
                    textkit.SelectionRange rawRange = manager.selectionRange;
                    textkit.SelectionRange range;
                    // A packed text range keeps the start in the high 32 bits and the end in the
                    // low 32; each is mapped through the offset mapping and packed again. Example:
                    // start 3 and end 7 mapped to 5 and 9 give a range from 5 to 9.
                    if (rawRange != null) {
                        long packed = rawRange.packed;
                        offsets.OffsetMapper mapper = manager.offsetMapping;
                        long mapped = toolkit.Toolkit.textRange(mapper.toTransformed((int) (packed >> 32)),
                                mapper.toTransformed((int) (packed & 0xffffffffL)));
                        range = new textkit.SelectionRange(mapped);
                    } else {
                        range = null;
                    }
                    selectionkit.TextClassifierState classifierState = manager.classifierState;
                    // The default menu items are added through this lambda, and every path below
                    // calls it exactly once.
                    DispatchLambda addDefaults = new DispatchLambda(manager, scope, context, 27);
                    y3_2 classifierLocal = selectionkit.ClassifierLocals.LOCAL;
                    // A classification can only be used when text, range and classifier state are
                    // all present; otherwise only defaults and, given text and range, the text
                    // items are added.
                    if (selectedText != null && range != null && classifierState != null) {
                        long rangePacked = range.packed;
                        Object host = classifierState.host;
                        sync.SimpleMutex gate = classifierState.pendingGate;
                        // Reuse the last classification only when it was made for the same text and range.
                        if (gate.tryLock()) {
                            selectionkit.ClassificationResult cached =
                                    (selectionkit.ClassificationResult) ((n3_2) classifierState.lastResult).getValue();
                            classification = cached != null && textkit.SelectionRange.sameAs(rangePacked, cached.range)
                                    && app.reflect.Equality.same(selectedText, cached.text) ? cached.classification : null;
                            gate.unlock(null);
                        }
                        if (classification == null) {
                            addDefaults.invoke(menuBuilder);
                        } else {
                            // A classification with actions gets an item for action 0 before the
                            // defaults; one without actions gets a single item with index -1 only
                            // when it has an icon or label and also an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                contextmenu.ClassificationItem item = new contextmenu.ClassificationItem(host, classification, 0);
                                menuBuilder.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                contextmenu.ClassificationItem item = new contextmenu.ClassificationItem(host, classification, -1);
                                menuBuilder.items.add(item);
                            }
                            addDefaults.invoke(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // The first action was already added above.
                            for (int index = 0; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    contextmenu.ClassificationItem item =
                                            new contextmenu.ClassificationItem(host, classification, index);
                                    menuBuilder.items.add(item);
                                }
                            }
                        }
                        // Text items for the selection are added last, after classification and
                        // default items, using the mapped range.
                        menuitems.ContextMenuItems.addTextItems(menuBuilder, context, editable, selectedText, range.packed);
                    } else {
                        addDefaults.invoke(menuBuilder);
                        if (selectedText != null && range != null) {
                            menuitems.ContextMenuItems.addTextItems(menuBuilder, context, editable, selectedText, range.packed);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General form used by branches that build new instances, such as case 7 creating an id-8
     * callback.
     */
    public k0_2(int id, Object first, Object second) {
        a = id;
        b = first;
        c = second;
    }

    /**
     * Stores id and the two captured values exactly as the three-argument form does, without
     * keeping the flags argument.
     */
    public k0_2(int flags, int id, Object first, Object second) {
        a = id;
        b = first;
        c = second;
    }
}
