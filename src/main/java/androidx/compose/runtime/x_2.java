/*
 * Packs many small two-argument callbacks into one class. The constructor stores a kind number and
 * one captured object. `invoke` switches on that kind, casts the captured object and both
 * arguments to the types that branch expects, and runs it; there are twenty-nine numbered branches
 * plus a default. Many branches take a `u_2` and an `Integer` flag word and emit UI pieces:
 * labels, icons, spinners, rows and debug action rows. Others build sheet anchors, compare
 * rectangles, search characters, check lists before saving, or forward values to a listener. The
 * class itself holds only its two final fields; any branch that changes state does so on the
 * captured object or the arguments.
 */
package androidx.compose.runtime;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import actions.ChatMessageDeleteInputCompanionHelper;
import actions.Label;
import actions.ProgressSpinner;
import actions.SheetModel;

import com.applovin.impl.v8_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fields are fixed at construction, so one instance can be invoked repeatedly, and every call
 * re-reads `a` and `b`.
 */
public final class x_2 implements functions.BiConsumer {
    /**
     * Selects the branch in `invoke`. Values 0 to 28 each have their own branch, and every other
     * value, negatives included, falls to the default form branch.
     */
    public final int a;
    /**
     * Cast to a different type in each branch, so it must fit the kind held in `a`, or `invoke`
     * throws `ClassCastException`.
     */
    public final Object b;

    /**
     * The leading int is discarded, so this builds the same object as the two-argument constructor
     * at the end of the class.
     */
    public x_2(int ignored, int kind, Object captured) {
        a = kind;
        b = captured;
    }

    // Dispatches on the merged lambda kind stored in a.
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.a;
        // These locals are set once before the switch so any branch can use them. `index` stays 0
        // everywhere except kind 16, where it is the loop counter.
        f1_2 emptySlot = o_2.a;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        int index = 0;
        core.VoidResult unit = core.VoidResult.INSTANCE;
        Object captured = b;
        switch (kind) {
            case 0:
                {
                    // The `Integer` argument is only cast. The three instanceof tests are
                    // independent, so an object that is a `k_2` and also a `u2` or `f2_2` gets
                    // every matching action.
                    io.sentry.android.replay.screenshot.d_2 tracker = (io.sentry.android.replay.screenshot.d_2) captured;
                    ((Integer) first).getClass();
                    if (second instanceof k_2) {
                        k_2 entry = (k_2) second;
                        collection.MutableItemSet pending = (collection.MutableItemSet) tracker.h;
                        // The set in `tracker.h` is created on first use: the first `k_2` seen
                        // allocates it and later ones reuse it. Each entry is also appended to
                        // `tracker.f` in arrival order.
                        if (pending == null) {
                            collection.MutableItemSet emptySet = collection.ItemSets.EMPTY;
                            pending = new collection.MutableItemSet();
                            tracker.h = pending;
                        }
                        pending.add(entry);
                        ((grouping.ItemList) tracker.f).append(entry);
                    }
                    if (second instanceof u2) {
                        tracker.h((u2) second);
                    }
                    if (second instanceof f2_2) {
                        ((f2_2) second).c();
                    }
                    return unit;
                }
            case 1:
                {
                    actions.ActionContent content = (actions.ActionContent) captured;
                    u_2 composer = (u_2) first;
                    ((Integer) second).getClass();
                    // The flag word passed on is `ChangedFlags.update(1)`, not the incoming
                    // `Integer`, which is only cast; kinds 11, 13 and 26 follow the same rule.
                    content.render(flags.ChangedFlags.update(1), composer);
                    return unit;
                }
            case 2:
                {
                    // Builds the sheet anchors and picks the position to settle on.
                    SheetModel sheet = (SheetModel) captured;
                    geometry.PackedSize size = (geometry.PackedSize) first;
                    float maxHeight = geometry.PackedConstraints.maxHeight(((geometry.PackedConstraints) second).packed);
                    Map anchorMap = new LinkedHashMap<>();
                    // Worked example with `maxHeight` 1000 and content height 600: Hidden maps to
                    // 1000, PartiallyExpanded to 500 because 600 > 500 and `skipPartial` is false,
                    // and Expanded to 1000 - 600 = 400.
                    Float hiddenOffset = maxHeight;
                    ChatMessageDeleteInputCompanionHelper target = ChatMessageDeleteInputCompanionHelper.Hidden;
                    anchorMap.put(target, hiddenOffset);
                    // The content height is the low 32 bits of `size.packed`, converted through
                    // int so the sign of that half is kept.
                    float height = (int) (size.packed & 0xffffffffL);
                    float half = maxHeight / 2;
                    ChatMessageDeleteInputCompanionHelper partial = ChatMessageDeleteInputCompanionHelper.PartiallyExpanded;
                    // With content 400 of a 1000 max height, or with `skipPartial` set, no
                    // PartiallyExpanded anchor is added.
                    if (height > half && !sheet.skipPartial) {
                        anchorMap.put(partial, maxHeight / 2.0F);
                    }
                    int contentHeight = (int) (size.packed & 0xffffffffL);
                    ChatMessageDeleteInputCompanionHelper expanded = ChatMessageDeleteInputCompanionHelper.Expanded;
                    // Zero-height content gets no Expanded anchor. Content taller than `maxHeight`
                    // pins Expanded at 0 through `Math.max`, e.g. 1200 of 1000 gives 0, not -200.
                    if (contentHeight != 0) {
                        anchorMap.put(expanded, Math.max(0.0F, maxHeight - contentHeight));
                    }
                    anchors.AnchorTable table = new anchors.AnchorTable(anchorMap);
                    // `target` starts as Hidden, and ordinal 0 keeps it. Ordinal 1 moves to
                    // Expanded if that anchor exists. Ordinal 2 prefers PartiallyExpanded, then
                    // Expanded, else stays Hidden. Any other ordinal goes to
                    // `errors.Unreachable.raise`, and null is returned only if that call returns.
                    int ordinal = ((ChatMessageDeleteInputCompanionHelper) sheet.anchoredState.current.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                errors.Unreachable.raise();
                                return null;
                            }
                            if (anchorMap.containsKey(partial)) {
                                target = partial;
                            } else if (anchorMap.containsKey(expanded)) {
                                target = expanded;
                            }
                        } else if (anchorMap.containsKey(expanded)) {
                            target = expanded;
                        }
                    }
                    // The pair holds the anchor table and the chosen target. The `LinkedHashMap`
                    // keeps insertion order Hidden, PartiallyExpanded, Expanded for whichever
                    // anchors were added.
                    return new core.ValuePair(table, target);
                }
            case 3:
                {
                    state.ToggleState toggle = (state.ToggleState) captured;
                    u_2 composer = (u_2) first;
                    int changed = (Integer) second;
                    // Only the outcome of `V` chooses between emitting a label and calling `Y`.
                    // `toggle.isOn` picks the active string and color or the inactive ones, each
                    // pair wrapped between its own `e0` key and `q(false)`.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        if (toggle.isOn()) {
                            composer.e0(-1282874989);
                            Label.show(strings.StringLookup.resolve((loader.StringKey) texts.LabelStrings.activeLabel.getValue(), composer), null,
                                    ((app.chat.actions.AppColors) composer.j(app.chat.actions.LocalAppColors.local)).activeColor,
                                    shared.AppGlobals.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            composer.q(false);
                        } else {
                            composer.e0(-1282541553);
                            Label.show(strings.StringLookup.resolve((loader.StringKey) texts.LabelStrings.inactiveLabel.getValue(), composer), null,
                                    ((app.chat.actions.AppColors) composer.j(app.chat.actions.LocalAppColors.local)).inactiveColor,
                                    shared.AppGlobals.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    v8_2 comparison = (v8_2) captured;
                    RectF left = (RectF) first;
                    RectF right = (RectF) second;
                    geom2d.Bounds leftBounds = paint.RectConversions.toBounds(left);
                    geom2d.Bounds rightBounds = paint.RectConversions.toBounds(right);
                    boolean matches;
                    // When the captured object's `a` field is 20, the rectangles match if their
                    // bounds intersect. For any other value, the left rectangle's center must lie
                    // inside the right bounds, so that test is not symmetric in its arguments.
                    switch (comparison.a) {
                        case 20:
                            matches = leftBounds.intersects(rightBounds);
                            break;
                        default:
                            matches = rightBounds.contains(leftBounds.center());
                            break;
                    }
                    return matches;
                }
            case 5:
                {
                    toggles.ObserverGroup group = (toggles.ObserverGroup) captured;
                    boolean enabled = (Boolean) second;
                    // Each watcher's entry for key `first` becomes `enabled` XOR its current
                    // value. A current TRUE with `enabled` true becomes false; a missing or
                    // non-TRUE entry counts as false, so it becomes `enabled`.
                    for (watchers.Watcher watcher : (Set<watchers.Watcher>) group.members) {
                        boolean current = lang.Checks.areEqual(watcher.target.values.get(first), Boolean.TRUE);
                        watcher.target.set(first, enabled != current);
                    }
                    return unit;
                }
            case 6:
                {
                    Integer number = (Integer) captured;
                    u_2 composer = (u_2) first;
                    int changed = (Integer) second;
                    // `index` is still 0 here, so the second argument reduces to `(changed & 3) !=
                    // 2`: for `changed` = 2 it is false, for 0, 1 or 3 it is true. Kinds 7, 9, 21
                    // and 22 use the same expression.
                    if (composer.V(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Captured number 42 yields the tag text "#42".
                        String tag = "#" + number;
                        long color = paint.Color2.contentColor;
                        long fontSize = shared.AppGlobals.textSize(12);
                        typography.Weights weight = typography.Weights.tagWeight;
                        Label.show(tag, layout.LayoutKit.padding(modifier, 8, 4), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597872, 0, 262056);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    stats.Counter counter = (stats.Counter) captured;
                    u_2 composer = (u_2) first;
                    int changed = (Integer) second;
                    // Inside the branch, the row is emitted in this order: `h0`; then `k` with the
                    // node constructor when `S` is true, or `q0` otherwise; then the five setter
                    // calls; then the icon and label children; and last `q(true)`. Kinds 9, 15 and
                    // 24 repeat this order.
                    if (composer.V(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        float spacing = 4;
                        ui.Modifier2 padded = layout.LayoutKit.padding(modifier, 8, spacing);
                        ui.VerticalAlign centered = ui.Alignments.centerVertically;
                        layout.RowPolicy policy = layout.RowPolicies.create(layout.Spacings.spaced(spacing), centered, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        locals.LocalsMap localMap = composer.l();
                        ui.Modifier2 materialized = app.loader.ResourceUtils.materialize(composer, padded);
                        nodes.NodeSupport.companion.getClass();
                        nodes.NodeConstructor constructor = nodes.NodeSetters.create;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, nodes.NodeSetters.measurePolicySetter, policy);
                        w_2.J(composer, nodes.NodeSetters.localsSetter, localMap);
                        w_2.u(composer, hashCode, nodes.NodeSetters.hashSetter);
                        w_2.F(composer, nodes.NodeSetters.reuseUpdater);
                        w_2.J(composer, nodes.NodeSetters.modifierSetter, materialized);
                        vector.IconImage icon = glyphs.CounterGlyph.image();
                        long color = paint.Color2.contentColor;
                        actions.IconView.show(icon, null, androidx.compose.foundation.layout.b_2.m(modifier, 12), color, composer, 3504, 0);
                        // Compact count: millions as "m", thousands as "k".
                        long count = (long) counter.count;
                        // Integer division truncates: 1,500,000 shows as "1m", 2,345 as "2k" and
                        // 999 as "999". A negative count stays below both thresholds and prints as
                        // is.
                        Label.show(count >= 1000000L ? count / 1000000 + "m" : count >= 1000L ? count / 1000 + "k" : String.valueOf(count),
                                null, color, shared.AppGlobals.textSize(11), typography.Weights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    app.ui2.UiLambda computeValue = (app.ui2.UiLambda) captured;
                    http2.CallContext callContext = (http2.CallContext) first;
                    Integer position = (Integer) second;
                    position.getClass();
                    callContext.getClass();
                    // Both arguments are null-checked through `getClass` before the call. The
                    // computed value is clamped at zero: -5 becomes 0, and 12 stays 12.
                    return Math.max(((Number) computeValue.invoke(callContext, position)).longValue(), 0L);
                }
            case 9:
                {
                    saver.InfoItem item = (saver.InfoItem) captured;
                    u_2 composer = (u_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        ui.Modifier2 padded = layout.LayoutKit.padding(modifier, 12, 8);
                        ui.VerticalAlign centered = ui.Alignments.centerVertically;
                        layout.RowPolicy policy = layout.RowPolicies.create(layout.Spacings.start, centered, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        locals.LocalsMap localMap = composer.l();
                        ui.Modifier2 materialized = app.loader.ResourceUtils.materialize(composer, padded);
                        nodes.NodeSupport.companion.getClass();
                        nodes.NodeConstructor constructor = nodes.NodeSetters.create;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, nodes.NodeSetters.measurePolicySetter, policy);
                        w_2.J(composer, nodes.NodeSetters.localsSetter, localMap);
                        w_2.u(composer, hashCode, nodes.NodeSetters.hashSetter);
                        w_2.F(composer, nodes.NodeSetters.reuseUpdater);
                        w_2.J(composer, nodes.NodeSetters.modifierSetter, materialized);
                        vector.IconImage icon = saver.InfoGlyph.image();
                        long color = paint.Color2.contentColor;
                        // Icon and text both use `contentColor` at 0.8 alpha, and the spacer built
                        // from `b_2.q(modifier, 4)` is placed between them.
                        long faded = paint.Color2.withAlpha(color, 0.8F);
                        actions.IconView.show(icon, null, androidx.compose.foundation.layout.b_2.m(modifier, 16), faded, composer, 3504, 0);
                        layout.LayoutKit.spacer(composer, androidx.compose.foundation.layout.b_2.q(modifier, 4));
                        String text = item.text;
                        long fontSize = shared.AppGlobals.textSize(12);
                        Label.show(text, null, paint.Color2.withAlpha(color, 0.8F), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    app.ui4.MainViewModel viewModel = (app.ui4.MainViewModel) captured;
                    String provider = (String) first;
                    String period = (String) second;
                    provider.getClass();
                    period.getClass();
                    // The event properties are fixed. `provider` and `period` are only
                    // null-checked through `getClass` and are not passed on.
                    Map properties = Collections.singletonMap("subscription_id", "remogupass");
                    properties.getClass();
                    // The event is recorded only when analytics is enabled and a tracker exists.
                    // The launch and the closing of the pass dialog (dismissDialog) run either way, in that order.
                    if (shared.AppGlobals.analyticsEnabled) {
                        analytics.EventTracker tracker = shared.AppGlobals.eventTracker;
                        if (tracker != null) {
                            analytics.EventTracker.track(tracker, "purchase_subscription_attempted", properties, 4);
                        }
                    }
                    // The launched block receives kind 20 and the view model.
                    tasks.Launcher.launch(androidx.lifecycle.u0_2.f(viewModel), null, null, new blocks.SuspendBlock(20, viewModel, null), 3);
                    viewModel.dismissDialog();
                    return unit;
                }
            case 11:
                {
                    screens.ScreenModel screenModel = (screens.ScreenModel) captured;
                    u_2 composer = (u_2) first;
                    ((Integer) second).getClass();
                    panels.PanelContent.render(screenModel, composer, flags.ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    panels.DragHandler handler = (panels.DragHandler) captured;
                    pointer.PointerChange change = (pointer.PointerChange) first;
                    // The pointer change is unused; only the packed offset from the second
                    // argument reaches `onDrag`.
                    handler.onDrag(((geom2d.Point) second).packed);
                    return unit;
                }
            case 13:
                {
                    panels.PanelBlock block = (panels.PanelBlock) captured;
                    u_2 composer = (u_2) first;
                    ((Integer) second).getClass();
                    block.render(flags.ChangedFlags.update(1), composer);
                    return unit;
                }
            case 14:
                {
                    char[] chars = (char[]) captured;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    sequence.getClass();
                    // A negative result from `CharSearch.indexOfAny` yields null. Otherwise the
                    // found position is paired with length 1, since each hit is one of the single
                    // captured characters.
                    int found = textsearch.CharSearch.indexOfAny(sequence, chars, startIndex, false);
                    core.ValuePair match;
                    if (found < 0) {
                        match = null;
                    } else {
                        Integer position = found;
                        Integer length = 1;
                        match = new core.ValuePair(position, length);
                    }
                    return match;
                }
            case 15:
                {
                    loading.LoadState loadState = (loading.LoadState) captured;
                    u_2 composer = (u_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        measure.BoxPolicy policy = layout.BoxPolicies.create(ui.Alignments.center, false);
                        int hashCode = Long.hashCode(composer.T);
                        locals.LocalsMap localMap = composer.l();
                        ui.Modifier2 materialized = app.loader.ResourceUtils.materialize(composer, modifier);
                        nodes.NodeSupport.companion.getClass();
                        nodes.NodeConstructor constructor = nodes.NodeSetters.create;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, nodes.NodeSetters.measurePolicySetter, policy);
                        w_2.J(composer, nodes.NodeSetters.localsSetter, localMap);
                        w_2.u(composer, hashCode, nodes.NodeSetters.hashSetter);
                        w_2.F(composer, nodes.NodeSetters.reuseUpdater);
                        w_2.J(composer, nodes.NodeSetters.modifierSetter, materialized);
                        // A spinner is shown while `loadState.loading` is true; otherwise a retry
                        // icon with a resolved content description is shown. Either branch sits
                        // between its own `e0` key and `q(false)`, inside the box that `q(true)`
                        // ends.
                        if (loadState.loading) {
                            composer.e0(1807089497);
                            ProgressSpinner.show(androidx.compose.foundation.layout.b_2.m(modifier, 18), ((app.chat.actions.AppColors) composer.j(app.chat.actions.LocalAppColors.local)).iconColor, 2, 0L,
                                    0, 0.0F, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.e0(1807379998);
                            actions.IconView.show(symbols.RetryGlyph.image(), strings.StringLookup.resolve((loader.StringKey) texts.ActionStrings.iconDescription.getValue(), composer),
                                    androidx.compose.foundation.layout.b_2.m(modifier, 20), ((app.chat.actions.AppColors) composer.j(app.chat.actions.LocalAppColors.local)).iconColor, composer,
                                    384, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 16:
                {
                    functions.BiConsumer producer = (functions.BiConsumer) captured;
                    saver.SaveScope scope = (saver.SaveScope) first;
                    // The producer builds the list from `scope` and `second`. Non-null items are
                    // checked only when `scope.registry` is set, and the first rejected item
                    // throws with its index, e.g. "item at index 2 can't be saved: ...".
                    List list = (List) producer.invoke(scope, second);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            app.saver.SaverRegistry registry = scope.registry;
                            if (registry != null && !registry.canBeSaved(item)) {
                                String message = ("item at index " + index + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list returns null. Otherwise a new `ArrayList` copy is returned, so
                    // later changes to the producer's list don't show in it.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 17:
                {
                    saver.StateSaver stateSaver = (saver.StateSaver) captured;
                    saver.SaveScope scope = (saver.SaveScope) first;
                    l1 mutableState = (l1) second;
                    // Only a `SnapshotValue` is handled here. If the saver returns null, the
                    // branch returns null; otherwise the saved value and the state's own policy
                    // are passed to `w_2.z`.
                    if (mutableState instanceof snapshots.SnapshotValue) {
                        snapshots.SnapshotValue snapshotValue = (snapshots.SnapshotValue) mutableState;
                        Object saved = stateSaver.save(scope, snapshotValue.getValue());
                        if (saved != null) {
                            o3_2 policy = snapshotValue.policy();
                            policy.getClass();
                            return w_2.z(saved, policy);
                        }
                    } else {
                        // Any other `l1` implementation reaches `Check.fail`, and the null return
                        // after it is reached only if that call returns.
                        preconditions.Check.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    }
                    return null;
                }
            case 18:
                {
                    labels.LabelHolder holder = (labels.LabelHolder) captured;
                    u_2 composer = (u_2) first;
                    ((Integer) second).getClass();
                    // Kinds 18 to 20 each return a string read between an `e0` call and
                    // `q(false)`. The `Integer` flag is only cast, and the `e0` key differs per
                    // kind.
                    composer.e0(666084174);
                    String text = holder.text;
                    composer.q(false);
                    return text;
                }
            case 19:
                {
                    TextClassification classification = (TextClassification) captured;
                    u_2 composer = (u_2) first;
                    ((Integer) second).getClass();
                    composer.e0(950061013);
                    // `String.valueOf` turns a null label into the text "null" rather than
                    // throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.q(false);
                    return label;
                }
            case 20:
                {
                    RemoteAction action = (RemoteAction) captured;
                    u_2 composer = (u_2) first;
                    ((Integer) second).intValue();
                    composer.e0(-1376593684);
                    String title = action.getTitle().toString();
                    composer.q(false);
                    return title;
                }
            case 21:
                {
                    app.state3.AppDataManager dataManager = (app.state3.AppDataManager) captured;
                    u_2 composer = (u_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        vector.IconImage allIcon = app.util.AppUtilKt.refreshIcon();
                        // Each of the four rows gets its `ViewModelActions`, with codes 1 to 4. A
                        // new one is built and stored with `n0` only when `h` returns true for
                        // `dataManager` or `Q` returns the `o_2.a` value; otherwise the object
                        // from `Q` is passed on.
                        boolean changedAll = composer.h(dataManager);
                        Object reloadAll = composer.Q();
                        if (changedAll || reloadAll == emptySlot) {
                            reloadAll = new app.ui4.ViewModelActions(dataManager, 1);
                            composer.n0(reloadAll);
                        }
                        app.debug.DebugPanels.ActionRow(allIcon, "Reload All", (functions.ResourceSupplier) reloadAll, composer, 48);
                        vector.IconImage inventoryIcon = app.util.AppUtilKt.refreshIcon();
                        boolean changedInventory = composer.h(dataManager);
                        Object reloadInventory = composer.Q();
                        if (changedInventory || reloadInventory == emptySlot) {
                            reloadInventory = new app.ui4.ViewModelActions(dataManager, 2);
                            composer.n0(reloadInventory);
                        }
                        app.debug.DebugPanels.ActionRow(inventoryIcon, "Reload Inventory", (functions.ResourceSupplier) reloadInventory, composer, 48);
                        vector.IconImage bonusIcon = app.util.AppUtilKt.refreshIcon();
                        boolean changedBonus = composer.h(dataManager);
                        Object reloadBonus = composer.Q();
                        if (changedBonus || reloadBonus == emptySlot) {
                            reloadBonus = new app.ui4.ViewModelActions(dataManager, 3);
                            composer.n0(reloadBonus);
                        }
                        app.debug.DebugPanels.ActionRow(bonusIcon, "Reload Daily Bonus", (functions.ResourceSupplier) reloadBonus, composer, 48);
                        vector.IconImage subscriptionIcon = app.util.AppUtilKt.refreshIcon();
                        boolean changedSubscription = composer.h(dataManager);
                        Object reloadSubscription = composer.Q();
                        if (changedSubscription || reloadSubscription == emptySlot) {
                            reloadSubscription = new app.ui4.ViewModelActions(dataManager, 4);
                            composer.n0(reloadSubscription);
                        }
                        app.debug.DebugPanels.ActionRow(subscriptionIcon, "Reload Subscription", (functions.ResourceSupplier) reloadSubscription, composer, 48);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 22:
                {
                    app.ads.AppLovinInitializer initializer = (app.ads.AppLovinInitializer) captured;
                    u_2 composer = (u_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        vector.IconImage icon = util.IconSet.debugIcon();
                        boolean changedInitializer = composer.h(initializer);
                        Object openDebugger = composer.Q();
                        // Same pattern with a single row: an `ActionTask` of kind 8 wrapping the
                        // initializer is built when needed and handed to `n0`.
                        if (changedInitializer || openDebugger == emptySlot) {
                            openDebugger = new app.saver.ActionTask(8, initializer);
                            composer.n0(openDebugger);
                        }
                        app.debug.DebugPanels.ActionRow(icon, "AppLovin Mediation Debugger", (functions.ResourceSupplier) openDebugger, composer, 48);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 23:
                {
                    slots.SlotHolder holder = (slots.SlotHolder) captured;
                    u_2 composer = (u_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Content is rendered with a flag word of 0 when the `V` check passes, and
                        // `Y` is called otherwise.
                        holder.content.render(0, composer);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 24:
                {
                    buttons.ButtonModel button = (buttons.ButtonModel) captured;
                    u_2 composer = (u_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        ui.Modifier2 padded = layout.LayoutKit.padding(modifier, 14, 10);
                        ui.VerticalAlign centered = ui.Alignments.centerVertically;
                        layout.RowPolicy policy = layout.RowPolicies.create(layout.Spacings.spaced(8), centered, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        locals.LocalsMap localMap = composer.l();
                        ui.Modifier2 materialized = app.loader.ResourceUtils.materialize(composer, padded);
                        nodes.NodeSupport.companion.getClass();
                        nodes.NodeConstructor constructor = nodes.NodeSetters.create;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, nodes.NodeSetters.measurePolicySetter, policy);
                        w_2.J(composer, nodes.NodeSetters.localsSetter, localMap);
                        w_2.u(composer, hashCode, nodes.NodeSetters.hashSetter);
                        w_2.F(composer, nodes.NodeSetters.reuseUpdater);
                        w_2.J(composer, nodes.NodeSetters.modifierSetter, materialized);
                        // While `button.loading` is true, the spinner takes the icon's place. The
                        // label is emitted in both states, after the icon or spinner.
                        if (button.loading) {
                            composer.e0(-1500850302);
                            ProgressSpinner.show(androidx.compose.foundation.layout.b_2.m(modifier, 18), paint.Color2.contentColor, 2, 0L, 0, 0.0F, composer, 438,
                                    56);
                            composer.q(false);
                        } else {
                            composer.e0(-1500618174);
                            vector.IconImage icon = button.icon;
                            long color = paint.Color2.contentColor;
                            actions.IconView.show(icon, null, androidx.compose.foundation.layout.b_2.m(modifier, 18), color, composer, 3504, 0);
                            composer.q(false);
                        }
                        Label.show(button.label, null, paint.Color2.contentColor, shared.AppGlobals.textSize(14), typography.Weights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 25:
                {
                    slots.SlotScope scope = (slots.SlotScope) captured;
                    u_2 composer = (u_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Like kind 23, but the content comes from calling `scope.content()` and
                        // is invoked with the composer and 0.
                        scope.content().invoke(composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 26:
                {
                    dialogs.DialogModel dialog = (dialogs.DialogModel) captured;
                    u_2 composer = (u_2) first;
                    ((Integer) second).getClass();
                    widgets.Widgets.dialog(dialog, composer, flags.ChangedFlags.update(1));
                    return unit;
                }
            case 27:
                {
                    lang.LongHolder holder = (lang.LongHolder) captured;
                    pointer.PointerChange change = (pointer.PointerChange) first;
                    geom2d.Point point = (geom2d.Point) second;
                    // The change is consumed before its position is stored, and `holder.value`
                    // keeps only the latest packed point.
                    change.consume();
                    holder.value = point.packed;
                    return unit;
                }
            case 28:
                {
                    sync.SyncClient client = (sync.SyncClient) captured;
                    String key = (String) first;
                    List values = (List) second;
                    key.getClass();
                    values.getClass();
                    // Key and values are null-checked and then passed unchanged to the client's
                    // listener.
                    client.listener.onResult(key, values);
                    return unit;
                }
            default:
                {
                    forms.FormModel form = (forms.FormModel) captured;
                    u_2 composer = (u_2) first;
                    ((Integer) second).getClass();
                    // Reached for kind 29 and any value outside 0 to 28. The form is rendered with
                    // `ChangedFlags.update(1)`, and the incoming `Integer` is only cast.
                    formviews.FormViews.form(form, composer, flags.ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the same two fields as the three-argument constructor, without its discarded leading
     * int.
     */
    public x_2(int kind, Object captured) {
        a = kind;
        b = captured;
    }
}
