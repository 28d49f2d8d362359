/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a kind and a
 * captured argument, and invoke switches on kind, casting both the input and the capture to the
 * types that branch expects. Branches cover cancellation hooks, state forwarding, color clamping,
 * alignment-line collection, connection teardown and node traversal. Most return Unit, while some
 * return Booleans, strings, colors or new objects. A mismatch between kind and types surfaces only
 * when invoke runs, as a ClassCastException.
 */
package app.ui.flow;

import focus.ChatController;

import android.content.res.Resources;
import android.os.CancellationSignal;

import androidx.compose.foundation.lazy.layout.q1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AndroidComposeView;

import app.graphics.LayerScope;
import app.graphics.Color2;

import app.semantics.PropertyReceiver;
import app.semantics.CaptureNode;

import app.functions.ActionWithArg;

import app.reflect.Equality;
import app.reflect.FetchLogContext;

import app.chat.ChatScreenState;

import app.lines.LineInfo;

import app.parsing.ParserState;

import io.sentry.android.replay.ReplayIntegration;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.Unit;

import app.characters.CharacterListState;

import app.models.ItemCollection;
import app.models.CharacterViewModel;
import app.models.FailureLogger;
import app.models.NodeMapper;

import app.jobs.CoroutineScope;

import app.nodes.TraversalAction;
import app.nodes.NodeInstance;
import app.nodes.IntSpecH0;

import app.values.CharacterCommentCreateResponseSerializer;
import app.values.CharacterRankingMonthlyResponse;

import app.util2.CharacterCommentCreateResponseCompanion;

import app.input.InstanceRegistry;

import focus.ImmutableList;

// One-argument lambda whose body is chosen by kind.
public final class DispatchLambda extends FetchLogContext implements ActionWithArg {
    /**
     * Values 0 to 24 have their own cases; any other value falls to the default branch, which
     * merges lists.
     */
    public final int kind;
    /**
     * Captured at construction and cast inside each branch, so its runtime type must match what
     * the kind expects.
     */
    public final Object arg;

    /**
     * Builds a kind 6 lambda that applies the given map to each badge passed to invoke.
     */
    public DispatchLambda(Map map, long value) {
        super(1);
        this.kind = 6;
        this.arg = map;
    }

    public DispatchLambda(int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                // Only a non-null throwable cancels the captured signal; a null input leaves the
                // signal alone.
                if (((Throwable) input) != null) {
                    ((CancellationSignal) this.arg).cancel();
                }
                return Unit.INSTANCE;
            case 1:
                app.semantics.SemanticsSetters.setValue((PropertyReceiver) input, ((app.semantics.PropertyHolder) this.arg).value);
                return Unit.INSTANCE;
            case 2:
                ((List) input).add((Float) ((q1_2) this.arg).invoke());
                return true;
            case 3:
                ChatScreenState value = (ChatScreenState) input;
                app.chat.ChatStateHolder viewModel = (app.chat.ChatStateHolder) this.arg;
                // The state is stored on the holder before the optional listener runs, so the
                // listener sees the updated holder.
                viewModel.updateState(value);
                ActionWithArg sink = viewModel.onStateChange;
                if (sink != null) {
                    sink.invoke(value);
                }
                return Unit.INSTANCE;
            case 4:
                Date date = (Date) input;
                // getClass serves as a null check, throwing NullPointerException for a null date
                // before the integration is touched.
                date.getClass();
                ReplayIntegration integration = (ReplayIntegration) this.arg;
                // Each session read has its own null guard. With no session, both steps are
                // skipped and the date is dropped.
                io.sentry.android.replay.capture.d_2 session = integration.m;
                if (session != null) {
                    session.k(session.e() + 1);
                }
                io.sentry.android.replay.capture.d_2 session2 = integration.m;
                if (session2 != null) {
                    session2.m(date);
                }
                return Unit.INSTANCE;
            case 5:
                Boolean isLast = (Boolean) input;
                // true records the upload label and false records the retry-limit label.
                String label = isLast.booleanValue() ? "#!upload" : "#!maxRetryAttemptReached";
                ((app.upload.UploadTask) this.arg).tracker.record(label);
                return Unit.INSTANCE;
            case 6:
                app.badges.BadgeKt badge = (app.badges.BadgeKt) input;
                Object target = this.arg;
                badge.getClass();
                badge.update((Map) target, app.sources.ValueSource.REMOTE);
                return Unit.INSTANCE;
            case 7:
                Throwable cause = (Throwable) input;
                CharacterListState state = (CharacterListState) this.arg;
                app.jobs.PendingContinuation continuation = state.pending;
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                // pending is cleared whether or not it was set, so a later call finds no
                // continuation to cancel.
                state.pending = null;
                return Unit.INSTANCE;
            case 8:
                LineInfo line = (LineInfo) input;
                line.getClass();
                ParserState parser = (ParserState) this.arg;
                ParserState text = parser.resolve(line);
                String raw = line.raw;
                int index = app.text.TextUtil.indexIn(text, raw);
                // expandable stays false unless sameAs holds. When it does, it is true if index is
                // past the raw text; otherwise it is true only if the slice after index has no
                // link. For example, raw "abc" with index 1 checks slice(2).
                boolean lazy = app.text.TextUtil.sameAs(text, parser);
                boolean expandable;
                if (!lazy) {
                    expandable = false;
                } else {
                    int length = raw.length();
                    expandable = true;
                    if (index < length) {
                        LineInfo subline = line.slice(index + 1);
                        Object link = subline != null ? subline.getLink() : null;
                        expandable = link == null;
                    }
                }
                return expandable;
            case 9:
                // Renders the input as text but substitutes "(this)" when the input is the
                // captured object itself; cases 10 and 11 do the same for their types.
                return input == ((ItemCollection) this.arg) ? "(this)" : String.valueOf(input);
            case 10:
                return input == ((CharacterViewModel) this.arg) ? "(this)" : String.valueOf(input);
            case 11:
                return input == ((FailureLogger) this.arg) ? "(this)" : String.valueOf(input);
            case 12:
                CharacterCommentCreateResponseSerializer p = (CharacterCommentCreateResponseSerializer) input;
                // Clamps each OKLab component before conversion: lightness and alpha to [0, 1],
                // and greenRed and blueYellow to [-0.5, 0.5]. For example, lightness 1.2 becomes
                // 1.0 and greenRed -0.7 becomes -0.5.
                float x = p.lightness;
                if (x < 0.0f) {
                    x = 0.0f;
                }
                if (x > 1.0f) {
                    x = 1.0f;
                }
                float y = p.greenRed;
                if (y < -0.5f) {
                    y = -0.5f;
                }
                if (y > 0.5f) {
                    y = 0.5f;
                }
                float z = p.blueYellow;
                if (z < -0.5f) {
                    z = -0.5f;
                }
                if (z > 0.5f) {
                    z = 0.5f;
                }
                float alpha = p.alpha;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                long colorValue = Color2.convert(app.graphics.ColorUtils.fromComponents(x, y, z, alpha, app.colorspace.ColorSpaces.OKLAB), (app.colorspace.ColorSpaceInfo) this.arg);
                return new Color2(colorValue);
            case 13:
                // Returns true when the input differs from the current value of the captured
                // state.
                return Boolean.valueOf(!Equality.areEqual(input, ((n3_2) ((CharacterRankingMonthlyResponse) this.arg).state).getValue()));
            case 14:
                ((LayerScope) input).setAlpha(((Number) ((x3_2) this.arg).getValue()).floatValue());
                return Unit.INSTANCE;
            case 15:
                app.nodes.LineOwner node = (app.nodes.LineOwner) input;
                app.nodes.LineCollector target2 = (app.nodes.LineCollector) this.arg;
                // A node whose place order is Integer.MAX_VALUE contributes no lines.
                if (node.getPlaceOrder() != Integer.MAX_VALUE) {
                    // Dirty lines trigger a relayout first, so the positions read below are
                    // current.
                    if (node.getLines().dirty) {
                        node.relayout();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) node.getLines().positions.entrySet()) {
                        app.nodes.LineCollector.addLine(target2, (app.layout.LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getCoordinator());
                    }
                    // Walks the chain reached through q from the node's coordinator and adds each
                    // link's lines. It stops on the collector owner's coordinator, which is not
                    // added; if the chain ends in null first, getClass throws.
                    NodeCoordinator child = node.getCoordinator().q;
                    child.getClass();
                    while (!child.equals(((app.nodes.LineOwner) target2.owner).getCoordinator())) {
                        for (app.layout.LineKey key : (Set<app.layout.LineKey>) target2.linesOf(child).keySet()) {
                            app.nodes.LineCollector.addLine(target2, key, target2.positionOf(child, key), child);
                        }
                        child = child.q;
                        child.getClass();
                    }
                }
                return Unit.INSTANCE;
            case 16:
                return ((ChatController) input).submit(((ImmutableList) this.arg).items);
            case 17:
                CoroutineScope it = (CoroutineScope) input;
                AndroidComposeView androidComposeView = (AndroidComposeView) this.arg;
                return new app.input.InputSessionHandler(androidComposeView, androidComposeView.getTextInputService(), it);
            case 18:
                CaptureNode node2 = (CaptureNode) input;
                return ((NodeMapper) this.arg).map(node2.config);
            case 19:
                return app.accessibility.Flanking.describe((CaptureNode) input, (Resources) this.arg);
            case 20:
                app.capture.ConnectionInstance instance = (app.capture.ConnectionInstance) input;
                CharacterCommentCreateResponseCompanion client = instance.connection;
                // The connection is closed and cleared only when one exists, so a repeated call
                // does not close it twice.
                if (client != null) {
                    client.closeConnection();
                    instance.connection = null;
                }
                InstanceRegistry callback = (InstanceRegistry) this.arg;
                app.vectors.ItemVector instanceList = callback.instances;
                Object[] items = instanceList.content;
                int count = instanceList.size;
                // A linear search with Equality.areEqual removes only the first match; -1 means
                // the instance was not listed.
                int index2 = -1;
                int j = 0;
                while (true) {
                    if (j >= count) {
                        break;
                    }
                    if (!Equality.areEqual((NodeInstance) items[j], instance)) {
                        j++;
                    } else {
                        index2 = j;
                        break;
                    }
                }
                if (index2 >= 0) {
                    instanceList.removeAt(index2);
                }
                // onEmpty fires whenever the list is empty after this call, even if nothing was
                // removed.
                if (instanceList.size == 0) {
                    callback.onEmpty.invoke();
                }
                return Unit.INSTANCE;
            case 21:
                viewtarget.ViewTarget viewTarget = (viewtarget.ViewTarget) input;
                viewTarget.getClass();
                ((app.targets.TargetHolder) this.arg).target = viewTarget;
                return Unit.INSTANCE;
            case 22:
                app.tree.TreeNode current = (app.tree.TreeNode) input;
                // A detached node has its whole subtree skipped.
                if (!current.base.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                app.tree.TreeNode parentNode = current.linkedNode;
                if (parentNode != null) {
                    app.executors.ExecutorHandle handle = (app.executors.ExecutorHandle) this.arg;
                    // Recurses into the linked node's descendants with the same handle before
                    // clearing this node's links.
                    app.traversal.NodeTraversal.visitDescendants(parentNode, new DispatchLambda(22, handle));
                }
                current.linkedNode = null;
                current.linkedOwner = null;
                return TraversalAction.ContinueTraversal;
            case 23:
                IntSpecH0 holder = (IntSpecH0) input;
                ((androidx.compose.foundation.lazy.layout.d_2) this.arg).invoke(holder);
                // finish runs only after the captured callback has handled the holder.
                holder.finish();
                return Unit.INSTANCE;
            case 24:
                LayerScope scope = (LayerScope) input;
                app.shadows.ShadowSpec setup = (app.shadows.ShadowSpec) this.arg;
                float size = setup.elevation;
                // Elevation is scaled by density; for example, 4 at density 2.0 sets 8.
                scope.setShadowElevation(scope.density.getDensity() * size);
                scope.setShape(setup.shape);
                scope.setClip(setup.clip);
                scope.setAmbientShadowColor(setup.ambientColor);
                scope.setSpotShadowColor(setup.spotColor);
                return Unit.INSTANCE;
            default:
                ArrayList elements = (ArrayList) input;
                elements.getClass();
                // Adds the input's elements to the captured collection and returns that same
                // collection, not a copy.
                AbstractCollection collection = ((app.collectors.CollectionHolder) this.arg).items;
                collection.addAll(elements);
                return collection;
        }
    }
}
