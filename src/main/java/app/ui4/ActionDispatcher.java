/*
 * Packs thirty unrelated one-argument callbacks (cases 0 to 28 plus a default) into one class.
 * Each instance fixes a case number and two captured objects, and invoke casts them and its
 * argument to the types that case expects. The cases cover analytics tracking with navigation,
 * draw and child-placement callbacks, style merging by interaction flags, clipping a sink to a
 * highlighted text range, starting an image upload, bundle and parcel reads, and cleanup hooks.
 * Most cases return Unit, but cases 5, 9, 13, 14, 21, 22, 23 and 24 return a computed value. Any
 * Throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.ui4;

import ai.ralbezo.feature.banner.export.model.Banner;
import ai.ralbezo.feature.banner.export.model.BannerAction;
import ai.ralbezo.feature.chat.export.model.ChatItem;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import androidx.compose.runtime.j3;
import androidx.compose.runtime.n3_2;

import app.analytics.Analytics;
import app.base.Pair;
import app.base.Unit;
import app.billing.PurchaseSheetHolder;
import app.billing.requests.PurchaseRequest;
import app.billing.requests.SubscribeRequest;
import app.bundles.BundleReader;
import app.bundles.ParcelContext;
import app.chat.actions.DispatchLambda;
import app.chat.actions.StoreRewardsWelcomeCurrentInnerData;
import app.chat.compose.ListItemGetter;
import app.chat.state.ChatAppearanceViewModel;
import app.chat.state.ChatSendTask;
import app.closing.ClosableHandle;
import app.composition.ComposableWrapper;
import app.converters.Builder;
import app.converters.Combiner;
import app.converters.Element;
import app.converters.Key;
import app.converters.KeyHolder;
import app.converters.Metrics;
import app.converters.Snapshot;
import app.converters.Spec;
import app.converters.ValueHolder;
import app.coroutines.CoroutineScope;
import app.coroutines.Dispatch;
import app.drawing.DrawScope;
import app.flow.DelayedStart;
import app.flow.Event;
import app.flow.EventDispatcher;
import app.functions.ActionWithArg;
import app.functions.ResourceSupplier;
import app.geometry.Flag;
import app.geometry.Rect;
import app.graphics.Painter;
import app.graphics.Sink;
import app.graphics.Source;
import app.graphics.Tint;
import app.handlers.HandlerHolder;
import app.home.HomeViewModel;
import app.io.BufferedSource;
import app.io.SourceWrapper;
import app.layout.Measurer;
import app.layout.Placeable;
import app.lists.ListSource;
import app.lists.LoadedList;
import app.maps.MapBuilder;
import app.math.AppTheme;
import app.navigation2.Character2;
import app.navigation2.Chat;
import app.navigation2.ChatSettings;
import app.navigation2.NavigationTask;
import app.notifications.NotificationController;
import app.painting.DrawHelpers;
import app.pending.PendingValue;
import app.platform.BannerCallbacks;
import app.platform.Cancellable;
import app.platform.CancellableImpl;
import app.positions.Bounds;
import app.positions.Position;
import app.recomposition.FloatSource;
import app.recomposition.NumberProvider;
import app.recomposition.Recomposer;
import app.recomposition.StateObserver;
import app.reflect.Equality;
import app.reflect.IntRef;
import app.reflect.ObjectRef;
import app.resources.ResourceSource;
import app.serialization.Decoder;
import app.text.MatchResult;
import app.text.Strings;
import app.text.Substrings;
import app.textutil.TextUtil;
import app.tracking.Tracker;
import app.ui.helpers.UiHelpers;
import app.ui2.IntervalContent;
import app.ui2.LazyScope;
import app.ui3.ComposableItemLambda;
import app.units.Density;
import app.units.PackedValue;
import app.widgets.InteractionState;
import app.widgets.LayoutState;
import app.widgets.ListOps;
import app.widgets.Notice;
import app.widgets.ProgressState;
import app.widgets.ResultHolder;
import app.widgets.Selection;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Shared one-argument action; caseIndex selects which action runs.
public final class ActionDispatcher implements app.chat.actions.ActionWithArg {

    /**
     * Three-argument form always selects case 6, the style-merging branch. The layoutState
     * argument is not stored; range becomes primary and interactionState becomes secondary.
     */
    public ActionDispatcher(LayoutState layoutState, ValueHolder range, InteractionState interactionState) {
        caseIndex = 6;
        primary = range;
        secondary = interactionState;
    }

    /**
     * The argument's runtime type must match the selected case. A wrong pairing fails with
     * ClassCastException, which the catch block rethrows as is.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int i = caseIndex;
            boolean r11 = true;
            // Returned by every case that has no value of its own.
            Unit unit = Unit.INSTANCE;
            Object p1 = this.secondary;
            Object p0 = this.primary;

            switch (i) {
                // Permission answer: logs "notification_permission_answered" with a single
                // "granted" entry, but only when analytics is enabled and a tracker is set.
                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) p0;
                    NotificationController controller = (NotificationController) p1;
                    Boolean grantedValue = (Boolean) obj;
                    boolean granted = grantedValue;
                    Map map = Collections.singletonMap("granted", grantedValue);
                    map.getClass();
                    if (Analytics.enabled) {
                        Tracker tracker = Analytics.tracker;
                        if (tracker != null) {
                            Tracker.track(tracker, "notification_permission_answered", map, 4);
                        }
                    }
                    // A denial is only logged. A grant also launches a NavigationTask for the
                    // controller in the captured scope.
                    if (granted) {
                        Dispatch.launch(coroutineScope, null, null, new NavigationTask(controller, null, 3), 3);
                    }
                    return unit;
                }
                // Runs the captured callback first, then navigates to the character screen. A null
                // id fails at getClass before either of them runs.
                case 1: {
                    ResourceSupplier callback = (ResourceSupplier) p0;
                    ActionWithArg navigate = (ActionWithArg) p1;
                    String characterId = (String) obj;
                    characterId.getClass();
                    callback.invoke();
                    navigate.invoke(new Character2(characterId));
                    return unit;
                }
                // Opens chat settings built from the captured chat's id and the chosen item.
                case 2: {
                    ActionWithArg action = (ActionWithArg) p0;
                    Chat chat = (Chat) p1;
                    ChatItem item = (ChatItem) obj;
                    action.invoke(new ChatSettings(chat.chatId, item));
                    return unit;
                }
                // Draw callback. The scope is always flushed, but the frame is drawn only while
                // loading or refreshing holds true, so an idle state draws nothing extra.
                case 3: {
                    ProgressState progress = (ProgressState) p0;
                    Painter painter = (Painter) p1;
                    DrawScope drawScope = (DrawScope) obj;
                    drawScope.flush();
                    if ((Boolean) ((n3_2) progress.loading).getValue() || (Boolean) ((n3_2) progress.refreshing).getValue()) {
                        DrawHelpers.drawFrame(drawScope, painter, 0L, 0L, 0f, null, 126);
                    }
                    return unit;
                }
                // Pairs each measured child with an optional offset supplier through toPairList. A
                // null result places nothing.
                case 4: {
                    List $this$forEach$iv2 = (List) p0;
                    StoreRewardsWelcomeCurrentInnerData click = (StoreRewardsWelcomeCurrentInnerData) p1;
                    Measurer measurer = (Measurer) obj;
                    ArrayList list = ListOps.toPairList($this$forEach$iv2, (ResourceSupplier) click.provider);
                    if (list != null) {
                        int index$iv$iv = 0;
                        int j = list.size();
                        while (index$iv$iv < j) {
                            Pair p_2 = (Pair) list.get(index$iv$iv);
                            Placeable placeable = (Placeable) p_2.first;
                            ResourceSupplier arg = (ResourceSupplier) p_2.second;
                            // A child without a supplier is placed at packed offset 0. Otherwise
                            // the supplier is called during placement, so the offset is read at
                            // that moment.
                            Measurer.placeChild(measurer, placeable, arg != null ? ((PackedValue) arg.invoke()).packed : 0L);
                            index$iv$iv++;
                        }
                    }
                    return unit;
                }
                // Returns a new u1_2 built with tag 3, the captured state and the dispatcher. The
                // q0 argument is not used.
                case 5: {
                    androidx.compose.runtime.l1 l = (androidx.compose.runtime.l1) p0;
                    EventDispatcher dispatcher = (EventDispatcher) p1;
                    androidx.compose.runtime.q0 scope = (androidx.compose.runtime.q0) obj;
                    return new androidx.compose.foundation.lazy.layout.u1_2(3, l, dispatcher);
                }
                // Builds a combined style from the element's spec using the interaction flag bits:
                // 1 selects focused, 2 selects hovered and 4 selects pressed. Each later layer is
                // merged onto the result so far.
                case 6: {
                    ValueHolder range = (ValueHolder) p0;
                    j3 flags = ((InteractionState) p1).flags;
                    ResultHolder resultHolder = (ResultHolder) obj;
                    Element element = (Element) range.item;
                    Spec spec = element.spec();
                    Combiner base = spec != null ? spec.base : null;
                    Spec spec2;
                    Combiner focused;
                    // With a null base, focused is the spec's own focused entry or null. With a
                    // base, base.merge is called even when focused is null.
                    if ((flags.i() & 1) != 0 && (spec2 = element.spec()) != null) {
                        focused = spec2.focused;
                    } else {
                        focused = null;
                    }
                    if (base != null) {
                        focused = base.merge(focused);
                    }
                    Spec spec3;
                    Combiner hovered;
                    if ((2 & flags.i()) != 0 && (spec3 = element.spec()) != null) {
                        hovered = spec3.hovered;
                    } else {
                        hovered = null;
                    }
                    // Example with flags 5 (bits 1 and 4) and a non-null base: focused becomes
                    // base merged with spec.focused, hovered stays null, then hovered becomes
                    // focused.merge(null), and pressed is merged last.
                    if (focused != null) {
                        hovered = focused.merge(hovered);
                    }
                    Combiner pressed = null;
                    if ((flags.i() & 4) != 0) {
                        Spec spec4 = element.spec();
                        if (spec4 != null) {
                            pressed = spec4.pressed;
                        }
                    }
                    // If no earlier layer exists, the merged style is just pressed, which may be
                    // null.
                    Object merged = hovered != null ? hovered.merge(pressed) : pressed;
                    ObjectRef objectRef = new ObjectRef();
                    Key key = resultHolder.source;
                    // The transform carries the range and the merged style. The builder starts
                    // from the holder's source key, and the built value replaces
                    // resultHolder.result.
                    DispatchLambda onShow = new DispatchLambda(objectRef, range, merged, 8);
                    key.getClass();
                    Builder builder = new Builder(key);
                    builder.transform(onShow);
                    resultHolder.result = builder.build();
                    return unit;
                }
                // Clips the sink to the outline of a text range, but only when the cached layout
                // snapshot was made from the state's current text. A stale or missing layout
                // leaves the sink untouched.
                case 7: {
                    LayoutState state = (LayoutState) p0;
                    ValueHolder range = (ValueHolder) p1;
                    Sink sink = (Sink) obj;
                    Key key = state.text;
                    androidx.compose.runtime.l1 resultState = state.layoutResult;
                    Snapshot snapshot = (Snapshot) ((n3_2) resultState).getValue();
                    KeyHolder input;
                    Key key2;
                    if (snapshot != null && (input = snapshot.input) != null) {
                        key2 = input.text;
                    } else {
                        key2 = null;
                    }
                    Tint path;
                    // Compares the state's text key with the text the snapshot was laid out from.
                    // A null snapshot or input counts as a mismatch unless the key is also null.
                    if (Equality.equal(key, key2)) {
                        Snapshot current = (Snapshot) ((n3_2) resultState).getValue();
                        if (current != null) {
                            Metrics metrics = current.metrics;
                            // Finds the holder for the range within the current layout. Without
                            // one there is no path and nothing is clipped.
                            ValueHolder holder = LayoutState.findHolder(range, current);
                            if (holder != null) {
                                int end = holder.end;
                                int start = holder.start;
                                // Path covering characters from start up to, but not including,
                                // end.
                                path = current.pathForRange(start, end);
                                Rect startBox = current.boundingBox(start);
                                // The box of the final character in the range, not the one past
                                // it.
                                int last = end - 1;
                                Rect endBox = current.boundingBox(last);
                                // On a single line the path starts at the smaller left edge of the
                                // first and last character boxes. A range over several lines keeps
                                // 0, because it can reach the line start.
                                float left = metrics.lineForOffset(start) == metrics.lineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                                float top = startBox.top;
                                // Left goes into the high 32 bits and top into the low 32. XOR
                                // with the two sign bits negates both floats, so a corner of (10,
                                // 4) becomes an offset of (-10, -4).
                                long leftBits = Float.floatToRawIntBits(left);
                                // Shift the path by the negated (left, top) corner
                                path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    Selection s_2 = null;
                    Object shape = null;
                    if (path != null) {
                        s_2 = new Selection(path);
                        shape = s_2;
                    }
                    // The sink gets both a shape and clipping only when a path was built.
                    if (shape != null) {
                        sink.setShape(s_2);
                        sink.setClip(true);
                    }
                    return unit;
                }
                // Places the first list's children at their fixed packed offsets. It then places
                // the second list's children, whose suppliers give their offsets, or 0 when a
                // supplier is null. A null list is skipped.
                case 8: {
                    List $this$forEach$iv2 = (List) p0;
                    List list = (List) p1;
                    Measurer measurer = (Measurer) obj;
                    if ($this$forEach$iv2 != null) {
                        int index$iv$iv = 0;
                        int j = $this$forEach$iv2.size();
                        while (index$iv$iv < j) {
                            Pair p_2 = (Pair) $this$forEach$iv2.get(index$iv$iv);
                            Placeable placeable = (Placeable) p_2.first;
                            Measurer.placeChild(measurer, placeable, ((PackedValue) p_2.second).packed);
                            index$iv$iv++;
                        }
                    }
                    if (list != null) {
                        int index$iv$iv = 0;
                        int j = list.size();
                        while (index$iv$iv < j) {
                            Pair p_2 = (Pair) list.get(index$iv$iv);
                            index$iv$iv++;
                            Placeable placeable = (Placeable) p_2.first;
                            ResourceSupplier arg = (ResourceSupplier) p_2.second;
                            Measurer.placeChild(measurer, placeable, arg != null ? ((PackedValue) arg.invoke()).packed : 0L);
                        }
                    }
                    return unit;
                }
                // Predicate: true only when the pending position has the same key as the target
                // and lies within the captured bounds.
                case 9: {
                    Position target = (Position) p0;
                    Bounds bounds = (Bounds) p1;
                    PendingValue pending = (PendingValue) obj;
                    pending.getClass();
                    Position pos = pending.position;
                    return Equality.equal(pos.key, target.key) && TextUtil.isWithin(pos, bounds);
                }
                // Runs the captured post action and then cancels the cancellable, if there is one.
                // The Notice argument is only null-checked.
                case 10: {
                    ResourceSupplier post = (ResourceSupplier) p0;
                    Cancellable cancellable = (Cancellable) p1;
                    ((Notice) obj).getClass();
                    post.invoke();
                    if (cancellable != null) {
                        ((CancellableImpl) cancellable).cancel();
                    }
                    return unit;
                }
                // Handles a picked image URI. A null URI means nothing was picked, and the case
                // then returns without work.
                case 11: {
                    Context context = (Context) p0;
                    ChatAppearanceViewModel vm2 = (ChatAppearanceViewModel) p1;
                    Uri uri1 = (Uri) obj;
                    if (uri1 != null) {
                        ContentResolver resolver = context.getContentResolver();
                        String mimeType = resolver.getType(uri1);
                        // Resolvers can report no MIME type, so the upload falls back to JPEG.
                        if (mimeType == null) mimeType = "image/jpeg"; // fallback
                        // Builds a name such as "background_<millis>.png", where the current time
                        // in milliseconds keeps repeated uploads apart.
                        String filename = "background_" + System.currentTimeMillis() + "."
                                + UiHelpers.getImageExtension(resolver, uri1);
                        InputStream inputStream = resolver.openInputStream(uri1);
                        // openInputStream may return null. In that case no upload is launched.
                        if (inputStream != null) {
                            SourceWrapper wrapper = new SourceWrapper(inputStream);
                            BufferedSource bufferedSource = new BufferedSource(wrapper);
                            long l_ = UiHelpers.getContentSize(resolver, uri1);
                            vm2.getClass();
                            // The upload runs in the view model's scope with the buffered stream,
                            // the reported content size, the file name and the MIME type.
                            Dispatch.launch(androidx.lifecycle.u0_2.f(vm2), null, null,
                                    new ChatSendTask(vm2, bufferedSource, l_, filename, mimeType, null), 3);
                        }
                    }
                    return unit;
                }
                case 12: {
                    ResourceSupplier callback = (ResourceSupplier) p0;
                    androidx.compose.runtime.l1 loadingState = (androidx.compose.runtime.l1) p1;
                    Flag flag = (Flag) obj;
                    // Loading is set before the callback runs, so any state the callback reads
                    // already shows loading. The Flag argument is not used.
                    loadingState.setValue(Boolean.TRUE);
                    callback.invoke();
                    return unit;
                }
                case 13: {
                    Decoder decoder = (Decoder) p0;
                    ParcelContext parcelContext1 = (ParcelContext) p1;
                    Bundle bundle = (Bundle) obj;
                    bundle.getClass();
                    parcelContext1.getClass();
                    // Decodes a value from the bundle with the given decoder. A null bundle or
                    // context fails first at getClass.
                    return new BundleReader(bundle, parcelContext1).read(decoder);
                }
                case 14: {
                    Parcel parcel = (Parcel) p0;
                    ClassLoader loaderClass = (ClassLoader) p1;
                    ((Integer) obj).intValue();
                    // The Integer argument is only unboxed, which fails on null. The result is the
                    // parcel's next value, read with the captured class loader.
                    return parcel.readValue(loaderClass);
                }
                // Banner click: always logs "home_banner_clicked" with the banner id when
                // analytics is on, then acts on the banner's action type.
                case 15: {
                    BannerCallbacks callback = (BannerCallbacks) p0;
                    ActionWithArg callback1 = (ActionWithArg) p1;
                    Banner banner1 = (Banner) obj;
                    banner1.getClass();
                    BannerAction action = banner1.action;
                    Map map = Collections.singletonMap("banner_id", banner1.id);
                    map.getClass();
                    if (Analytics.enabled) {
                        Tracker tracker = Analytics.tracker;
                        if (tracker != null) {
                            Tracker.track(tracker, "home_banner_clicked", map, 4);
                        }
                    }
                    String type = action.type;
                    if (Equality.equal(type, "href")) {
                        String href = action.href;
                        if (href != null) {
                            // An http or https link opens as a URL. A "/character/" path passes
                            // the rest to the navigation callback, so "/character/abc" yields
                            // "abc". Any other href is ignored.
                            if (!Strings.startsWith(href, "http://", false) && !Strings.startsWith(href, "https://", false)) {
                                if (Strings.startsWith(href, "/character/", false)) {
                                    callback1.invoke(Substrings.substringAfter(href, "/character/"));
                                }
                            } else {
                                callback.openUrl(href);
                            }
                        }
                    } else if (Equality.equal(type, "open_purchase_sheet")) {
                        // A selection of exactly "subscribe" emits the subscribe request. Any
                        // other selection, including null, emits the plain purchase request. Other
                        // action types do nothing beyond logging.
                        if (Equality.equal(action.withSelection, "subscribe")) {
                            PurchaseSheetHolder purchaseSheetHolder = PurchaseSheetHolder.INSTANCE;
                            SubscribeRequest subscribeRequest = SubscribeRequest.INSTANCE;
                            PurchaseSheetHolder.events.emit(subscribeRequest);
                        } else {
                            PurchaseSheetHolder purchaseSheetHolder = PurchaseSheetHolder.INSTANCE;
                            PurchaseRequest purchaseRequest = PurchaseRequest.INSTANCE;
                            PurchaseSheetHolder.events.emit(purchaseRequest);
                        }
                    }
                    return unit;
                }
                case 16: {
                    ActionWithArg callback = (ActionWithArg) p0;
                    androidx.compose.runtime.l1 loadingState = (androidx.compose.runtime.l1) p1;
                    String mesg = (String) obj;
                    mesg.getClass();
                    // Clears loading before passing the message on, the reverse order of case 12.
                    loadingState.setValue(Boolean.FALSE);
                    callback.invoke(mesg);
                    return unit;
                }
                case 17: {
                    HandlerHolder handlerHolder = (HandlerHolder) p0;
                    io.sentry.android.core.z_2 callback = (io.sentry.android.core.z_2) p1;
                    Throwable error = (Throwable) obj;
                    // Completion hook: the error argument is ignored and the captured callback is
                    // removed from the handler, so it cannot run later.
                    handlerHolder.handler.removeCallbacks(callback);
                    return unit;
                }
                case 18: {
                    ResourceSource key = (ResourceSource) p0;
                    ResourceSource value = (ResourceSource) p1;
                    MapBuilder map = (MapBuilder) obj;
                    map.getClass();
                    // Writes both resolved sources into the map under the fixed keys "key" and
                    // "value".
                    map.put("key", key.resolve());
                    map.put("value", value.resolve());
                    return unit;
                }
                case 19: {
                    CoroutineScope coroutineScope = (CoroutineScope) p0;
                    HomeViewModel vm = (HomeViewModel) p1;
                    int index = (Integer) obj;
                    // Launches an r1_2 task for the view model and the chosen index in the
                    // captured scope.
                    Dispatch.launch(coroutineScope, null, null,
                            new androidx.compose.foundation.lazy.layout.r1_2(vm, index, null, 2), 3);
                    return unit;
                }
                case 20: {
                    ListSource callback = (ListSource) p0;
                    ActionWithArg callback1 = (ActionWithArg) p1;
                    LazyScope lazy = (LazyScope) obj;
                    lazy.getClass();
                    // The items are read once, at the time of the call. The interval covers that
                    // many entries, and each entry is composed from the callback and the same
                    // list.
                    List chat2 = (List) ((LoadedList) callback).items;
                    int size = chat2.size();
                    ListItemGetter getter = new ListItemGetter(chat2, 12);
                    ComposableItemLambda composableItemLambda = new ComposableItemLambda(3, callback1, chat2);
                    ComposableWrapper content = new ComposableWrapper(-1466459515, composableItemLambda, true);
                    lazy.intervals.addInterval(size, new IntervalContent(null, getter, null, content));
                    return unit;
                }
                case 21: {
                    Recomposer recomposer = (Recomposer) p0;
                    NumberProvider provider = (NumberProvider) p1;
                    androidx.compose.runtime.q0 scope = (androidx.compose.runtime.q0) obj;
                    // Registers the provider right away, then returns a u1_2 built with tag 7 that
                    // holds both objects.
                    recomposer.listeners.add(provider);
                    return new androidx.compose.foundation.lazy.layout.u1_2(7, recomposer, provider);
                }
                case 22: {
                    Recomposer recomposer = (Recomposer) p0;
                    StateObserver observer = (StateObserver) p1;
                    androidx.compose.runtime.q0 scope = (androidx.compose.runtime.q0) obj;
                    // Unlike case 21, this registers nothing and only returns a u1_2 built with
                    // tag 6.
                    return new androidx.compose.foundation.lazy.layout.u1_2(6, recomposer, observer);
                }
                case 23: {
                    IntRef intRef = (IntRef) p0;
                    IntRef holder = (IntRef) p1;
                    MatchResult match = (MatchResult) obj;
                    // The -1 value marks that no match has been seen yet, so only the first
                    // match's start is kept. The holder then takes one past the latest match's
                    // end.
                    if (intRef.value == -1) {
                        intRef.value = match.range().first;
                    }
                    holder.value = match.range().last + 1;
                    // Replacing each match with an empty string removes it. Example: matches at
                    // 2..4 and 8..9 leave intRef at 2 and holder at 10.
                    return "";
                }
                case 24: {
                    FloatSource f_source = (FloatSource) p0;
                    FloatSource y_s = (FloatSource) p1;
                    ((Density) obj).getClass();
                    int roundToInt = AppTheme.roundToInt(((Number) f_source.value()).floatValue());
                    // Puts the rounded x in the high 32 bits and the rounded y in the low 32.
                    // Example: 4.0 and 2.0 pack to (4 << 32) | 2. Masking y stops a negative value
                    // from filling the high half.
                    long packed = AppTheme.roundToInt(((Number) y_s.value()).floatValue()) & 0xffffffffL | (long) roundToInt << 32;
                    return new PackedValue(packed);
                }
                case 25: {
                    EventDispatcher event = (EventDispatcher) p0;
                    DelayedStart start = (DelayedStart) p1;
                    Throwable error = (Throwable) obj;
                    // Completion hook: sends the captured start event whether the error is null or
                    // not.
                    event.trySend(start);
                    return unit;
                }
                case 26: {
                    Tint tint = (Tint) p0;
                    Painter painter = (Painter) p1;
                    DrawScope drawScope = (DrawScope) obj;
                    drawScope.flush();
                    // Draws the painter with the captured tint. Case 27 does the same but takes
                    // the tint from a Source.
                    DrawHelpers.drawImage(drawScope, tint, painter, 0f, null, 60);
                    return unit;
                }
                case 27: {
                    Source source = (Source) p0;
                    Painter painter = (Painter) p1;
                    DrawScope drawScope = (DrawScope) obj;
                    drawScope.flush();
                    DrawHelpers.drawImage(drawScope, source.tint, painter, 0f, null, 60);
                    return unit;
                }
                case 28: {
                    EventDispatcher event = (EventDispatcher) p0;
                    Event start = (Event) p1;
                    Throwable error = (Throwable) obj;
                    event.trySend(start);
                    // Same as case 25, but for a general Event.
                    return unit;
                }
                default: {
                    ResourceSupplier call1 = (ResourceSupplier) p0;
                    ResourceSupplier call2 = (ResourceSupplier) p1;
                    ClosableHandle handle = (ClosableHandle) obj;
                    // call1 always runs first. The handle is closed unless call2 exists and
                    // returns false, so a missing call2 means close.
                    call1.invoke();
                    boolean shouldClose = call2 != null ? ((Boolean) call2.invoke()).booleanValue() : r11;
                    if (shouldClose) {
                        handle.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The declared RuntimeException return only lets the compiler accept throw.
            // sneakyThrow itself throws the original Throwable, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Any index outside 0 to 28, including a negative one, falls through to the default branch.
     */
    public ActionDispatcher(int i, Object o0, Object o1) {
        caseIndex = i;
        primary = o0;
        secondary = o1;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it is never checked at runtime. The method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Fixed at construction. It picks the branch in invoke.
     */
    public final int caseIndex;
    /**
     * The meaning and type depend on caseIndex. They are checked only by the cast in the chosen
     * branch.
     */
    public final Object primary;
    public final Object secondary;
}
