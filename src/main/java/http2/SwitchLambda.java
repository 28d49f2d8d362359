/*
 * Holds many unrelated one-argument callbacks in one class. invoke picks the branch by caseIndex
 * and casts target and input to the types that branch expects, so a mismatched pair fails with
 * ClassCastException. The branches cover cancelling jobs, printing collections, binding SQL
 * parameters, saving state, routing screens, drawing a drawable or a QR code, and building
 * serializer descriptors. Any caseIndex outside 0 to 28 falls through to the default, which
 * compares screen entries. Branches with no result return Unit.INSTANCE.
 */
package http2;

import android.database.Cursor;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.o3_2;

import io.github.alexzhirkevich.qrose.CachedPainter;
import io.github.alexzhirkevich.qrose.QrCodePainter;
import io.github.alexzhirkevich.qrose.options.QrBackground;
import io.github.alexzhirkevich.qrose.options.QrLogo;
import io.ktor.utils.io.t_2;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.navigation2.Overlay;

import coroutines.Cancellable;
import coroutines.Dispatch;
import coroutines.Job;

import tree.TraversableNode;

import app.feature.refresh.CharacterDetailViewModel;
import app.feature.refresh.RemoveItemsTask;

import app.http2.HttpResponse;

import cache.IsCacheValidQuery;
import cache.SelectByKeyQuery;

import db.statement.SqlStatement;
import db.statement.CursorColumns;

import app.saver.ValueSaver;
import app.saver.SaverRegistry;
import app.saver.SavedStateSaver;
import app.saver.ContentRenderer;

import app.pool.BaseStore;

import app.scope.CombinedScope;

import app.state4.StoreHolder;

import app.reflect.Reflections;
import app.reflect.KotlinClass;
import app.reflect.Equality;

import common.Lists;

import functions.ActionWithArg;

import app.image.save.ProviderTable;

import app.ui.util.AppUtils;

import core.Unit;
import core.Pair;

import builtins.BuiltinDescriptors;
import canvasstate.CanvasState;
import channels.ChannelSession;
import collections.BaseCollection;
import collections.BaseMap;
import collections.EmptyList;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKinds;
import drawing.CacheDrawContext;
import geometry.PackedPosition;
import versions.MultiTypeHolder;
import imagery.BackgroundFill;
import input.InputDefaults;
import input.TextSink;
import layout.NodeCoordinates;
import logging.ErrorLogger;
import markers.OverloadMarker;
import matrix.Delimiter;
import menu.MenuDataNode;
import menu.MenuNode;
import paint.CanvasBridge;
import paint.ColorUtils;
import paint.DrawCanvas;
import paint.DrawPath;
import paint.OutlineShape;
import paint.Paths;
import preconditions.Check;
import qrstyle.PaintDefaults;
import qrstyle.PainterOptions;
import qrstyle.QrColors;
import registry.NodeLookup;
import registry.PolymorphicBase;
import results.SqlQuery;
import routing.ScreenRouter;
import screens.OverlayCollector;
import screens.ScreenBinding;
import screens.ScreenEntry;
import scroll.ScrollController;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionChild;
import selection.SelectionKeys;
import semantics.PropertyKey;
import semantics.PropertyReceiver;
import snapshot.SnapshotState;
import text.GroupLookup;
import textfield.HandleKind;
import textfield.ScrollBounds;
import theme.AppTheme;
import tracking.CoordinateTracker;
import transitions.ScreenTransition;

// One-argument callback whose behaviour is chosen by caseIndex; target holds the captured object.
public final class SwitchLambda implements ActionWithArg {
    /**
     * Set once in a constructor and read on every invoke to choose the branch.
     */
    public final int caseIndex;
    /**
     * The object the branch acts on; its type depends on caseIndex.
     */
    public final Object target;

    // Builds the callback that forwards menu node payloads to the given action.
    public SwitchLambda(SwitchLambda action, OverloadMarker marker) {
        // The marker is ignored; this constructor always selects branch 24 and keeps the given
        // callback as its target.
        this.caseIndex = 24;
        this.target = action;
    }

    public SwitchLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            // Cancels the captured job with a null cause, whatever throwable arrives.
            case 0: {
                Cancellable job = (Cancellable)this.target;
                Throwable it = (Throwable)input;
                job.cancel(null);
                return Unit.INSTANCE;
            }
            // The input is only null-checked (getClass throws on null); the result comes from the
            // captured table.
            case 1: {
                ProviderTable table = (ProviderTable)this.target;
                input.getClass();
                return table.invoke();
            }
            case 2: {
                OverlayCollector collector = (OverlayCollector)this.target;
                Overlay it = (Overlay)input;
                // getClass serves as a null check: a null overlay fails here, before anything is
                // added.
                it.getClass();

                collector.overlays.add(it);
                return Unit.INSTANCE;
            }
            case 3: {
                TextSink sink = (TextSink)this.target;
                String it = (String)input;
                it.getClass();

                sink.accept(it);
                return Unit.INSTANCE;
            }
            // Stores a cursor-kind handle with a middle anchor at the child's current position,
            // read at call time, under the selection handle key.
            case 4: {
                SelectionChild child = (SelectionChild)this.target;
                PropertyReceiver receiver = (PropertyReceiver)input;
                PropertyKey key = SelectionKeys.HANDLE;
                long position = child.getPosition();
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleKind kind = HandleKind.Cursor;

                receiver.set(key, new HandleInfo(kind, position, anchor, true));
                return Unit.INSTANCE;
            }
            // Limits the scroll so the sum stays between 0 and maxOffset.i(), then returns the
            // delta actually applied. Example: offset.i() is 90, maxOffset.i() is 100 and the
            // scroll is 20; the sum 110 is too large, so the scroll becomes 10, j receives 100 and
            // 10 is returned. With offset.i() at 5 and a scroll of -8, the scroll becomes -5.
            case 5: {
                ScrollBounds bounds = (ScrollBounds)this.target;
                float scroll = (Float)input;
                h3_2 offset = bounds.offset;
                float newValue = offset.i() + scroll;
                h3_2 maxOffset = bounds.maxOffset;
                // keep the offset within [0, maxOffset]
                if (newValue > maxOffset.i()) {
                    scroll = maxOffset.i() - offset.i();
                } else if (newValue < 0.0F) {
                    scroll = -offset.i();
                }

                offset.j(offset.i() + scroll);
                return scroll;
            }
            // A null input fails when it is unboxed to int.
            case 6:
                return ((GroupLookup)this.target).get((Integer)input);
            // Launches a RemoveItemsTask for the given string and returns without waiting for it
            // to finish.
            case 7: {
                CharacterDetailViewModel viewModel = (CharacterDetailViewModel)this.target;
                String it = (String)input;
                it.getClass();

                Dispatch.launch(androidx.lifecycle.u0_2.f(viewModel), null, null, new RemoveItemsTask(viewModel, it, null, 0), 3);
                return Unit.INSTANCE;
            }
            // The response is only null-checked; the captured channel is returned unchanged.
            case 8: {
                t_2 channel = (t_2)this.target;
                ((HttpResponse)input).getClass();

                return channel;
            }
            // Compares by identity so that a collection holding itself prints "(this Collection)"
            // instead of recursing forever.
            case 9:
                return input == (BaseCollection)this.target ? "(this Collection)" : String.valueOf(input);
            // Builds "key=value" and puts "(this Map)" on either side that is the map itself; an
            // entry whose value is the map prints as "a=(this Map)".
            case 10: {
                BaseMap map = (BaseMap)this.target;
                Map.Entry entry = (Map.Entry)input;
                entry.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 11:
                ((h3_2)this.target).j((Float)input);
                return Unit.INSTANCE;
            // Parameter indices start at 0 here and must match the order of the query's
            // placeholders: the cache key first, then the current time.
            case 12: {
                IsCacheValidQuery query = (IsCacheValidQuery)this.target;
                SqlStatement statement = (SqlStatement)input;
                statement.getClass();

                statement.bindString(0, query.cacheKey);
                statement.bindLong(1, query.now);
                return Unit.INSTANCE;
            }
            case 13: {
                SelectByKeyQuery query = (SelectByKeyQuery)this.target;
                SqlStatement statement = (SqlStatement)input;
                statement.getClass();

                statement.bindString(0, query.cacheKey);
                return Unit.INSTANCE;
            }
            // Accepts only SnapshotState. A non-null value goes through the saver, a null value
            // stays null without calling the saver, and the result is built from the saved value
            // with the original policy.
            case 14: {
                ValueSaver saver = (ValueSaver)this.target;
                androidx.compose.runtime.l1 state = (androidx.compose.runtime.l1)input;
                androidx.compose.runtime.l1 restored;
                if (state instanceof SnapshotState) {
                    SnapshotState snapshot = (SnapshotState)state;
                    Object saved;
                    if (snapshot.getValue() != null) {
                        Object value = snapshot.getValue();
                        value.getClass();
                        saved = saver.save(value);
                    } else {
                        saved = null;
                    }

                    o3_2 policy = snapshot.getPolicy();
                    policy.getClass();

                    restored = androidx.compose.runtime.w_2.z(saved, policy);
                } else {
                    Check.failArgument("Failed requirement.");
                    restored = null;
                }

                return restored;
            }
            // With no parent registry every value counts as saveable.
            case 15: {
                SaverRegistry registry = ((SavedStateSaver)this.target).parentRegistry;
                return registry != null ? registry.canBeSaved(input) : true;
            }
            // Releases the session in a fixed order: cancel the job, pass the channel to n0_2.b,
            // then cancel the reader job. The throwable is not examined.
            case 16: {
                ChannelSession session = (ChannelSession)this.target;
                Throwable it = (Throwable)input;
                // only the first completion releases the session
                if (ChannelSession.STATE_UPDATER.compareAndSet(session, 0, 1)) {
                    Dispatch.cancel(session.job, null);
                    io.ktor.utils.io.n0_2.b(session.channel);
                    Dispatch.cancel(session.readerJob, null);
                }
                return Unit.INSTANCE;
            }
            // Describes a polymorphic value as two elements, "type" and "value". For a base class
            // whose simple name is Shape, the value's serial name is
            // "kotlinx.serialization.Polymorphic<Shape>", with no type parameters, and the
            // builder's annotations are reset to an empty list.
            case 17: {
                PolymorphicBase source = (PolymorphicBase)this.target;
                DescriptorBuilder builder = (DescriptorBuilder)input;
                builder.getClass();

                builder.element("type", BuiltinDescriptors.TYPE_NAME);
                String serialName = "kotlinx.serialization.Polymorphic<" + ((KotlinClass)source.baseClass).getSimpleName() + ">";
                Descriptor[] typeParameters = new Descriptor[0];
                builder.element("value", AppTheme.buildDescriptor(serialName, DescriptorKinds.BASE, typeParameters));
                builder.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 18: {
                Drawable drawable = (Drawable)this.target;
                CacheDrawContext scope = (CacheDrawContext)input;
                // The drawable paints onto the native canvas behind the draw context's request
                // cache.
                DrawCanvas canvas = scope.getDrawContext().getRequestCache();
                // the size packs width and height as float bits in one long
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(scope.getSize() >> 32)),
                        (int)Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)));
                drawable.draw(CanvasBridge.toNative(canvas));
                return Unit.INSTANCE;
            }
            // Looks up the screen binding by the Kotlin class of the input. A known screen becomes
            // an entry whose content comes from the binding's factory; an unknown one fails with
            // "Unknown screen ".
            case 19: {
                ScreenRouter router = (ScreenRouter)this.target;
                Object binding = router.bindings.get(Reflections.kotlinClass(input.getClass()));
                ScreenBinding screen;
                if (binding instanceof ScreenBinding) {
                    screen = (ScreenBinding)binding;
                } else {
                    screen = null;
                }
                router.entries.get(input);
                ScreenEntry entry;
                if (screen != null) {
                    Object content = screen.factory.invoke(input);
                    Map arguments = screen.arguments;
                    ScreenTransition transition = screen.transition;
                    entry = new ScreenEntry(input, content, arguments, transition);
                } else {
                    Check.failArgumentFor(input, "Unknown screen ");
                    entry = null;
                }
                return entry;
            }
            case 20:
                ((ContentRenderer)this.target).dispose(input);
                return Unit.INSTANCE;
            // Only the parent's extent is used; it is rounded, packed and stored as the tracker's
            // position. Coordinates without a parent leave the position as it was.
            case 21: {
                CoordinateTracker tracker = (CoordinateTracker)this.target;
                NodeCoordinates coordinates = (NodeCoordinates)input;
                coordinates.getClass();

                NodeCoordinates parent = coordinates.getParent();
                if (parent != null) {
                    long rounded = Lists.roundToPosition(parent.getExtent());
                    androidx.compose.runtime.l1 position = tracker.position;
                    PackedPosition packed = new PackedPosition(rounded);
                    ((n3_2)position).setValue(packed);
                }

                return Unit.INSTANCE;
            }
            // Runs the node's build callback with the store holder and the node that NodeLookup
            // finds from this node using the default input settings.
            case 22: {
                MenuNode node = (MenuNode)this.target;
                StoreHolder it = (StoreHolder)input;
                node.onBuild.invoke(it, NodeLookup.find(node, InputDefaults.DEFAULT));
                return Unit.INSTANCE;
            }
            // Here the roles are reversed: the input is the callback and the captured holder is
            // its argument.
            case 23: {
                StoreHolder it = (StoreHolder)this.target;
                ((ActionWithArg)input).invoke(it);
                return Unit.INSTANCE;
            }
            // Passes a menu data node's payload to the captured callback and returns TRUE. Any
            // other node type is a state failure.
            case 24: {
                SwitchLambda action = (SwitchLambda)this.target;
                TraversableNode it = (TraversableNode)input;
                Boolean result;
                if (it instanceof MenuDataNode) {
                    action.invoke(((MenuDataNode)it).payload);
                    result = Boolean.TRUE;
                } else {
                    Check.failState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }
                return result;
            }
            // A name that is already present is not added a second time, because the target is a
            // set.
            case 25: {
                Set names = (LinkedHashSet)this.target;
                String it = (String)input;
                it.getClass();

                names.add(it);
                return Unit.INSTANCE;
            }
            // Expects exactly one row. An empty cursor gives SqlQuery(null); one row is mapped
            // through the store's row mapper; a second row reported by moveToNext is logged as a
            // failure and gives null.
            case 26: {
                BaseStore store = (BaseStore)this.target;
                CursorColumns columns = (CursorColumns)input;
                columns.getClass();

                Cursor cursor = columns.cursor;
                SqlQuery result;
                if (!Boolean.valueOf(cursor.moveToNext())) {
                    result = new SqlQuery(null);
                } else {
                    Object row = ((ActionWithArg)store.state).invoke(columns);
                    if (!Boolean.valueOf(cursor.moveToNext())) {
                        result = new SqlQuery(row);
                    } else {
                        ErrorLogger.fail(store, "ResultSet returned more than 1 row for ");
                        result = null;
                    }
                }

                return result;
            }
            // Draws the QR code. The background is drawn first and clipped to its outline unless
            // the outline is the default shape. The code paths are then scaled so that the grid
            // fills the shorter side of the canvas. Each save of the request cache is paired with
            // a restore in finally, so the canvas state is restored even if drawing throws.
            case 27: {
                CachedPainter cached = (CachedPainter)this.target;
                CacheDrawContext scope = (CacheDrawContext)input;
                scope.getClass();
                QrCodePainter painter = (QrCodePainter)cached;
                Delimiter moduleCount = painter.n;
                PainterOptions options = painter.l;
                QrBackground background = options.background;
                QrColors colors = options.colors;
                QrLogo logo = options.logo;
                BackgroundFill fill = background.a();
                OutlineShape shape = background.a;
                // With no background fill the background step is skipped completely.
                if (fill != null) {
                    if (shape == ColorUtils.DEFAULT_SHAPE) {
                        painter.k(scope);
                    } else {
                        // draw the background clipped to its outline
                        DrawPath clipPath = Paths.create();
                        com.bumptech.glide.d_2.i(clipPath, shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope));
                        CombinedScope drawContext = scope.getDrawContext();
                        long saved = drawContext.getTimestamp();
                        drawContext.getRequestCache().save();

                        try {
                            ((CombinedScope)((MultiTypeHolder)drawContext.globalScope).value).getRequestCache().clip(clipPath);
                            painter.k(scope);
                        } finally {
                            CanvasState.restore(drawContext, saved);
                        }
                    }
                }

                long center = scope.getCenter();
                CombinedScope drawContext = scope.getDrawContext();
                long saved = drawContext.getTimestamp();
                drawContext.getRequestCache().save();

                try {
                    ((MultiTypeHolder)drawContext.globalScope).scaleAround(
                            1.0F,
                            1.0F,
                            center
                            );
                    // The shorter side sets the scale: on a 300 by 400 canvas with
                    // moduleCount.size 25, the scale is 300 / 25 = 12.
                    float canvasSize = Math.min(Float.intBitsToFloat((int)(scope.getSize() >> 32)), Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)));
                    float cellSize = moduleCount.size;
                    float scale = canvasSize / cellSize;
                    if (logo.a() != null) {
                        painter.q(scope);
                    }

                    // j returns the pair of paths: the first is drawn with the dark brush and the
                    // second with the light brush.
                    Pair paths = painter.j(scale);
                    DrawPath darkPath = (DrawPath)paths.first;
                    DrawPath lightPath = (DrawPath)paths.second;
                    if (painter.s() || painter.t()) {
                        painter.o(scope, scale);
                    }

                    // The light path is drawn only when t() is false and the dark path only when
                    // s() is false. Both brushes are sized scale times cellSize, which is the
                    // shorter canvas side.
                    if (!painter.t()) {
                        CacheDrawContext.drawPathWithDefaults(scope,
                                            lightPath,
                                            colors.light.toBrush(scale * cellSize, PaintDefaults.DEFAULT),
                                            0.0F,
                                            null,
                                            60);
                    }

                    if (!painter.s()) {
                        CacheDrawContext.drawPathWithDefaults(
                            scope,
                            darkPath,
                            colors.dark.toBrush(cellSize * scale, PaintDefaults.DEFAULT),
                            0.0F,
                                null,
                                60
                                );
                    }

                    // The highlight and accent passes run when their colors are set, or whenever
                    // s() is true.
                    if (AppUtils.isNotNoneOrZeroLength(options.colors.highlight) || painter.s()) {
                        painter.m(scope, scale);
                    }

                    if (AppUtils.isNotNoneOrZeroLength(options.colors.accent) || painter.s()) {
                        painter.l(scope, scale);
                    }

                    painter.n(scope);
                } finally {
                    CanvasState.restore(drawContext, saved);
                }

                return Unit.INSTANCE;
            }
            // The input is ignored; each call wraps the controller in a new object.
            case 28: {
                ScrollController controller = (ScrollController)this.target;
                androidx.compose.runtime.q0 it = (androidx.compose.runtime.q0)input;
                return new androidx.compose.foundation.lazy.layout.l0_2(8, controller);
            }
            // The default branch covers every caseIndex not listed above and returns whether the
            // two entries' contents are equal.
            default: {
                ScreenEntry entry = (ScreenEntry)this.target;
                return Equality.areEqual(((ScreenEntry)input).content, entry.content);
            }
        }
    }
}
