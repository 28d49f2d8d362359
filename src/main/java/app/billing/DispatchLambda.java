/*
 * Implements a single-argument function whose behaviour is chosen by an integer kind fixed at
 * construction. invoke switches on that kind, casts the stored state and the argument to the types
 * that branch expects, and then returns a value, mutates the state or hands work to an executor.
 * The kind and the state given to a constructor must agree, or the cast in the matching branch
 * throws ClassCastException. Three branches run the same drag-to-scroll accumulation against
 * different anchor state types. Others build a bottom-border draw path, move a layout's current
 * page, attach a database to message payloads, create keyed primitives, fan an event out to
 * subscribers and format edit commands.
 */
package app.billing;

import android.graphics.Path;

import androidx.compose.foundation.lazy.layout.a1_2;
import androidx.compose.foundation.lazy.layout.f1_2;
import androidx.compose.foundation.lazy.layout.g2_2;
import androidx.compose.foundation.lazy.layout.l0_2;
import androidx.compose.foundation.lazy.layout.m0_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.n3_2;

import app.chat.actions.AsynchronousMessage;
import app.chat.actions.ChatActionState;
import app.chat.actions.LayoutSpec;
import app.chat.actions.RefreshController;
import app.chat.actions.StoreRewardsClaimResultDtoInnerData;

import app.chat.ui.CharacterListState;

import app.reflect.ChatComposables;
import app.reflect.Reflections;

import app.grid.AuthProvider;
import app.grid.ScrollSource;
import app.grid.GridDragState;

import app.ui2.ItemState;
import app.ui2.ItemDragState;

import app.lazy.IntSpecH0;
import app.lazy.LazyListLayout;

import app.converters.ChatDatabase;
import app.converters.Envelope;
import app.converters.Payload;
import app.converters.TextPart;
import app.converters.ImagePart;
import app.converters.Meta;

import app.graphics.LayerStyle;
import app.graphics.PathFactory;
import app.graphics.PathHolder;

import app.semantics.CharacterRepository2;
import app.semantics.PaintSlot;
import app.semantics.PropertyRefs;
import app.semantics.StrokeSink;
import app.semantics.StrokeSpec;

import app.properties.PropertyRef;

import app.ranges.Range;

import com.google.firebase.messaging.u_2;

import app.scroll.CharacterCommentCreateResponseSerializer;
import app.scroll.DragState;
import app.scroll.Scroller;

import app.sources.SourceRegistry;

import app.editing.CommitTextCommand;
import app.editing.DeleteAllCommand;
import app.editing.DeleteCommand;
import app.editing.EditCommand;
import app.editing.EditOp;
import app.editing.FinishComposingCommand;
import app.editing.ReplySectionKt;
import app.editing.SetSelectionCommand;
import app.editing.UiEvent;

import app.lang.Unit;

import app.runtime.Disposable;

import app.nodes.Cancellable;
import app.nodes.LayoutNodeBase;
import app.nodes.TraversalResult;

import app.saver.SaverRegistry;
import app.tasks.RunTask;
import app.tasks.TaskRunner;
import app.events.EventPayload;
import app.units.DensityValue;
import app.draw.DrawScope;
import app.locals.InlineProcessor;
import app.vectors.Disposables;
import app.jobs.Subscription;
import app.pool.PoolRunner;
import app.pool.PoolTask;
import app.debug.DebugLog;
import app.theme.AppTheme;
import app.collections.Lists;
import app.observers.Subscriber;
import app.observers.SubscriberList;
import app.strings.LocaleSets;
import app.callbacks.ResultHandler;
import app.results.ResultEvent;
import app.functions.ActionWithArg;

import app.crypto.KeyPrimitiveFactory;
import app.crypto.KeyedPrimitive;
import app.mac.MacEntry;
import app.algorithms.AlgorithmId;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.SecretKey;

/**
 * Single-argument function whose behaviour is selected by {@link #kind}, applied to {@link #state}.
 */
public final class DispatchLambda implements ActionWithArg {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28, negative ones included,
     * falls through to the default result-handler branch.
     */
    public final int kind;
    /**
     * Receiver for the selected branch; each case casts it to its own type, so it must match what
     * that kind expects.
     */
    public final Object state;

    public DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    /**
     * The third argument is accepted but never stored, so this behaves exactly like the
     * two-argument constructor.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case returns its own result; branches that only have side effects return
        // Unit.INSTANCE so the function always yields a non-null value.
        switch (this.kind) {
            // Ignores the argument and only flips the error flag on the state.
            case 0:
                ((IntSpecG) this.state).hasErrors = true;
                return Unit.INSTANCE;
            case 1:
                return new l0_2(0, (m0_2) this.state);
            case 2:
                return new l0_2(2, (a1_2) this.state);
            case 3:
                SaverRegistry saverRegistry = (SaverRegistry) this.state;
                // A null registry means there is nothing to restrict, so every value counts as
                // saveable.
                return saverRegistry != null ? saverRegistry.canBeSaved(obj) : true;
            case 4:
                ChatComposables chatComposables = (ChatComposables) this.state;
                LayoutNodeBase layoutNodeBase = (LayoutNodeBase) obj;
                // The argument must be a g2_2 node, because the item is read from that subclass's
                // field.
                f1_2 lazyItem = ((g2_2) layoutNodeBase).o;
                List list = (List) chatComposables.value;
                // The first visited node creates the list and later nodes append to it, so the
                // state accumulates items across the traversal in visit order.
                if (list != null) {
                    list.add(lazyItem);
                } else {
                    list = Lists.listOf(new f1_2[]{lazyItem});
                }
                chatComposables.value = list;
                // Returning this result keeps the traversal going without descending into this
                // node's children, so nested nodes are not collected.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            case 5:
                return ((j1_2) this.state).a.a(((k1_2) obj).e);
            case 6:
                return Boolean.valueOf(((m1_2) obj).a().equals((k1_2) this.state));
            case 7:
                TaskRunner taskRunner = (TaskRunner) this.state;
                EventPayload eventPayload = (EventPayload) obj;
                // Forces a NullPointerException on a null payload here, before the task reaches
                // the executor.
                eventPayload.getClass();
                taskRunner.executor().execute(new RunTask(taskRunner, eventPayload, 2));
                return Unit.INSTANCE;
            case 8:
                ChatActionState chatActionState = (ChatActionState) this.state;
                DrawScope drawScope = (DrawScope) obj;
                // Border width in pixels: the stored density-independent width times the draw
                // scope's density, e.g. 2 times 2.5 gives 5 pixels.
                float density = ((DensityValue) chatActionState.borderWidth.value()).value * drawScope.getDensity();
                PathHolder path = PathFactory.create();
                LayerStyle layoutPath = chatActionState.style;
                // The outline comes from the explicit style when set, otherwise from a style
                // resolved through the composition local, and it is written into path at the
                // current draw size.
                com.bumptech.glide.d_2.i(path, (layoutPath != null ? layoutPath : StoreRewardsClaimResultDtoInnerData.resolve((LayoutSpec) InlineProcessor.readLocal(chatActionState, StoreRewardsClaimResultDtoInnerData.LOCAL), SourceRegistry.DEFAULT)).createOutline(drawScope.drawContext.size(), drawScope.drawContext.getLayoutDirection(), drawScope));
                PathHolder outerPath = PathFactory.create();
                // The draw size is packed into one long, with the width in the high 32 bits and
                // the height in the low 32 bits, each as float bits; this top edge sits one border
                // width above the bottom.
                float f = Float.intBitsToFloat((int) (drawScope.drawContext.size() & 4294967295L)) - density;
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.drawContext.size() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.drawContext.size() & 4294967295L));
                if (Float.isNaN(0.0f) || Float.isNaN(f) || Float.isNaN(intBitsToFloat) || Float.isNaN(intBitsToFloat2)) {
                    PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                }
                if (outerPath.rect == null) {
                    outerPath.rect = new android.graphics.RectF();
                }
                android.graphics.RectF rectF = outerPath.rect;
                rectF.getClass();
                // The rectangle spans the full width and runs from height minus border width to
                // height, e.g. a 100 by 40 size with a 5-pixel border gives (0, 35, 100, 40).
                rectF.set(0.0f, f, intBitsToFloat, intBitsToFloat2);
                Path path2 = outerPath.path;
                android.graphics.RectF rectF2 = outerPath.rect;
                rectF2.getClass();
                path2.addRect(rectF2, Path.Direction.CCW);
                PathHolder invertedPath = PathFactory.create();
                // Combines the bottom strip with the shape outline into a third path, so the strip
                // is clipped by the shape before drawing.
                invertedPath.op(outerPath, path, 1);
                return drawScope.drawWith(new androidx.compose.foundation.lazy.layout.d_2(5, invertedPath, chatActionState));
            case 9:
                AsynchronousMessage asynchronousMessage = (AsynchronousMessage) this.state;
                asynchronousMessage.show();
                // The message is shown before the wrapper is built, so showing happens on every
                // invoke, not when the wrapper is used.
                return new l0_2(3, asynchronousMessage);
            case 10:
                ChatDatabase chatDatabase = (ChatDatabase) this.state;
                Envelope msg = (Envelope) obj;
                Payload payload = (Payload) msg.payload;
                // Only a text or image part that has no database yet is rebuilt with this one;
                // parts already holding a database, and other payload types, come back as the same
                // envelope.
                if (!(payload instanceof TextPart) || ((TextPart) payload).database != null) {
                    if ((payload instanceof ImagePart) && ((ImagePart) payload).database == null) {
                        String str = ((ImagePart) payload).label;
                        Meta meta = ((ImagePart) payload).meta;
                        // A new part is built with the same label and meta instead of mutating the
                        // existing one, and the envelope is copied around it.
                        return Envelope.copy(msg, new ImagePart(str, chatDatabase, meta), 0, 14);
                    }
                    return msg;
                }
                String str2 = ((TextPart) payload).label;
                Meta meta2 = ((TextPart) payload).meta;
                return Envelope.copy(msg, new TextPart(str2, chatDatabase, meta2), 0, 14);
            case 11:
                Disposables disposables = (Disposables) this.state;
                Object[] objArr = disposables.items;
                int i4 = disposables.size;
                // Only the first size slots are disposed; array slots past size are left
                // untouched.
                for (int i5 = 0; i5 < i4; i5++) {
                    ((Disposable) objArr[i5]).dispose();
                }
                return Unit.INSTANCE;
            case 12:
                RefreshController refreshController = (RefreshController) this.state;
                return new l0_2(4, refreshController);
            case 13:
                ((Subscription) this.state).complete(null);
                return Unit.INSTANCE;
            case 14:
                CharacterListState characterListState = (CharacterListState) this.state;
                StrokeSink strokeSink = (StrokeSink) obj;
                // The progress is read through invoke twice; with a value of zero or below nothing
                // is set on the sink.
                if (characterListState.invoke() > 0.0f) {
                    StrokeSpec c = new StrokeSpec(characterListState.invoke(), new Range(0.0f, 1.0f));
                    PropertyRef[] refs = PropertyRefs.REFS;
                    PaintSlot slot = CharacterRepository2.PROGRESS;
                    PropertyRef ref = PropertyRefs.REFS[1];
                    strokeSink.set(slot, c);
                }
                return Unit.INSTANCE;
            case 15:
                PoolRunner poolRunner = (PoolRunner) this.state;
                EventPayload eventPayload2 = (EventPayload) obj;
                eventPayload2.getClass();
                poolRunner.executor().execute(new PoolTask(poolRunner, eventPayload2, 2));
                return Unit.INSTANCE;
            // The integer argument is null-checked only; every index maps to the same stored
            // object.
            case 16:
                ((Integer) obj).getClass();
                return this.state;
            case 17:
                Scroller scroller = (Scroller) this.state;
                // Looks up the item for the given index using the scroller's own config.
                return scroller.itemAt(((Integer) obj).intValue(), scroller.config);
            case 18:
                DragState dragState = (DragState) this.state;
                // The incoming delta is negated into the state's direction and negated back on
                // return, so callers see the amount consumed in their own sign.
                float fFloatValue = -((Float) obj).floatValue();
                float f2 = 0.0f;
                // A delta toward an edge that cannot scroll further is consumed as zero and the
                // state is left untouched.
                if ((fFloatValue < 0.0f && !dragState.canScrollBackward()) || (fFloatValue > 0.0f && !dragState.canScrollForward())) {
                    fFloatValue = 0.0f;
                } else {
                    // Leftover sub-pixel scroll is expected to be cleared by the previous call; a
                    // larger remainder only logs a warning and is still added to.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        DebugLog.warn("entered drag with non-zero pending scroll");
                    }
                    // Only this branch marks the state as dragging; the grid and item branches
                    // below skip this step.
                    dragState.dragging = true;
                    dragState.pendingScroll += fFloatValue;
                    // Deltas within half a pixel are only accumulated, e.g. a pending 0.3 moves no
                    // anchor and the whole 0.3 is reported as consumed and carried into the next
                    // call.
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        float f3 = dragState.pendingScroll;
                        int iRound = Math.round(f3);
                        CharacterCommentCreateResponseSerializer characterCommentCreateResponseSerializer = (CharacterCommentCreateResponseSerializer) ((n3_2) dragState.anchorsState).getValue();
                        // The pending amount is rounded to whole pixels, e.g. 3.7 becomes 4, and
                        // the current anchors are shifted by that many, in the direction given by
                        // the reversed flag.
                        CharacterCommentCreateResponseSerializer characterCommentCreateResponseSerializerD = characterCommentCreateResponseSerializer.shiftBy(iRound, !dragState.reversed);
                        if (characterCommentCreateResponseSerializerD != null) {
                            // A stored anchor must also accept the shift; if it refuses, the new
                            // anchors are dropped so the state takes the fallback path below.
                            CharacterCommentCreateResponseSerializer characterCommentCreateResponseSerializer2 = dragState.anchor;
                            if (characterCommentCreateResponseSerializer2 != null) {
                                CharacterCommentCreateResponseSerializer characterCommentCreateResponseSerializerD2 = characterCommentCreateResponseSerializer2.shiftBy(iRound, true);
                                if (characterCommentCreateResponseSerializerD2 != null) {
                                    dragState.anchor = characterCommentCreateResponseSerializerD2;
                                } else {
                                    characterCommentCreateResponseSerializerD = null;
                                }
                            }
                        }
                        // The delta passed on is the pending value before the update minus
                        // whatever is pending after applyAnchor and the remeasure request.
                        if (characterCommentCreateResponseSerializerD != null) {
                            dragState.applyAnchor(characterCommentCreateResponseSerializerD, dragState.reversed, true);
                            androidx.compose.foundation.lazy.layout.p_2.m(dragState.remeasure);
                            dragState.dispatchDelta(f3 - dragState.pendingScroll, characterCommentCreateResponseSerializerD);
                        } else {
                            // When the shift is rejected, any running settle job is cancelled and
                            // the delta is reported against the unchanged anchors.
                            Cancellable cancellable = dragState.settleJob;
                            if (cancellable != null) {
                                cancellable.cancel();
                            }
                            dragState.dispatchDelta(f3 - dragState.pendingScroll, dragState.currentAnchor());
                        }
                    }
                    // Whatever is still more than half a pixel after the update is treated as
                    // unconsumed: it is cleared from the state and subtracted from the amount
                    // returned.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        f2 = dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    fFloatValue -= f2;
                }
                return Float.valueOf(-fFloatValue);
            case 19:
                return ((ScrollSource) this.state).offsetFor(((Integer) obj).intValue());
            case 20:
                GridDragState gridDragState = (GridDragState) this.state;
                // Same accumulation as the drag branch above, applied to grid anchors and rounded
                // with AppTheme.roundToInt; this branch does not set a dragging flag.
                float fFloatValue2 = -((Float) obj).floatValue();
                float f4 = 0.0f;
                if ((fFloatValue2 < 0.0f && !gridDragState.canScrollBackward()) || (fFloatValue2 > 0.0f && !gridDragState.canScrollForward())) {
                    fFloatValue2 = 0.0f;
                } else {
                    if (!(Math.abs(gridDragState.pendingScroll) <= 0.5f)) {
                        DebugLog.warn("entered drag with non-zero pending scroll");
                    }
                    gridDragState.pendingScroll += fFloatValue2;
                    if (Math.abs(gridDragState.pendingScroll) > 0.5f) {
                        float f5 = gridDragState.pendingScroll;
                        int iRoundToInt = AppTheme.roundToInt(f5);
                        AuthProvider authProviderE = ((AuthProvider) ((n3_2) gridDragState.anchorsState).getValue()).shiftBy(iRoundToInt, !gridDragState.reversed);
                        if (authProviderE != null) {
                            AuthProvider authProviderD = gridDragState.anchor;
                            if (authProviderD != null) {
                                AuthProvider authProviderD2 = authProviderD.shiftBy(iRoundToInt, true);
                                if (authProviderD2 != null) {
                                    gridDragState.anchor = authProviderD2;
                                } else {
                                    authProviderE = null;
                                }
                            }
                        }
                        if (authProviderE != null) {
                            gridDragState.applyAnchor(authProviderE, gridDragState.reversed, true);
                            androidx.compose.foundation.lazy.layout.p_2.m(gridDragState.remeasure);
                            gridDragState.dispatchDelta(f5 - gridDragState.pendingScroll, authProviderE);
                        } else {
                            Cancellable cancellable2 = gridDragState.settleJob;
                            if (cancellable2 != null) {
                                cancellable2.cancel();
                            }
                            gridDragState.dispatchDelta(f5 - gridDragState.pendingScroll, gridDragState.currentAnchor());
                        }
                    }
                    if (!(Math.abs(gridDragState.pendingScroll) <= 0.5f)) {
                        f4 = gridDragState.pendingScroll;
                        gridDragState.pendingScroll = 0.0f;
                    }
                    fFloatValue2 -= f4;
                }
                return Float.valueOf(-fFloatValue2);
            case 21:
                ItemDragState itemDragState = (ItemDragState) this.state;
                float fFloatValue3 = -((Float) obj).floatValue();
                // Same accumulation again for item anchors; the anchor holder is read once here
                // and reused for both the shift and the fallback dispatch.
                l1 mutableStateHolder = itemDragState.anchorsState;
                float f6 = 0.0f;
                if ((fFloatValue3 < 0.0f && !itemDragState.canScrollBackward()) || (fFloatValue3 > 0.0f && !itemDragState.canScrollForward())) {
                    fFloatValue3 = 0.0f;
                } else {
                    if (!(Math.abs(itemDragState.pendingScroll) <= 0.5f)) {
                        DebugLog.warn("entered drag with non-zero pending scroll");
                    }
                    itemDragState.pendingScroll += fFloatValue3;
                    if (Math.abs(itemDragState.pendingScroll) > 0.5f) {
                        float f7 = itemDragState.pendingScroll;
                        int iRoundToInt2 = AppTheme.roundToInt(f7);
                        n3_2 abstractMutableState = (n3_2) mutableStateHolder;
                        ItemState itemStateD = ((ItemState) abstractMutableState.getValue()).shiftBy(iRoundToInt2, !itemDragState.reversed);
                        if (itemStateD != null) {
                            ItemState itemStateD2 = itemDragState.anchor;
                            if (itemStateD2 != null) {
                                ItemState itemStateD3 = itemStateD2.shiftBy(iRoundToInt2, true);
                                if (itemStateD3 != null) {
                                    itemDragState.anchor = itemStateD3;
                                } else {
                                    itemStateD = null;
                                }
                            }
                        }
                        if (itemStateD != null) {
                            itemDragState.applyAnchor(itemStateD, itemDragState.reversed, true);
                            androidx.compose.foundation.lazy.layout.p_2.m(itemDragState.remeasure);
                            itemDragState.dispatchDelta(f7 - itemDragState.pendingScroll, itemStateD);
                        } else {
                            Cancellable cancellable3 = itemDragState.settleJob;
                            if (cancellable3 != null) {
                                cancellable3.cancel();
                            }
                            // The fallback reports the delta against the anchors currently held in
                            // the state, since the shift produced none.
                            itemDragState.dispatchDelta(f7 - itemDragState.pendingScroll, (ItemState) abstractMutableState.getValue());
                        }
                    }
                    if (!(Math.abs(itemDragState.pendingScroll) <= 0.5f)) {
                        f6 = itemDragState.pendingScroll;
                        itemDragState.pendingScroll = 0.0f;
                    }
                    fFloatValue3 -= f6;
                }
                return Float.valueOf(-fFloatValue3);
            case 22:
                IntSpecH0 intSpecH0 = (IntSpecH0) this.state;
                float fFloatValue4 = ((Float) obj).floatValue();
                LazyListLayout lazyListLayout = intSpecH0.layout;
                // The scroll delta is turned into a whole number of pages, e.g. 600 over a page
                // size of 300 gives 2; a zero page size gives a step of zero instead of dividing
                // by zero.
                int iRoundToInt3 = AppTheme.roundToInt(lazyListLayout.pageSize() != 0 ? fFloatValue4 / lazyListLayout.pageSize() : 0.0f);
                // The target page is the current page plus the step, passed through coercePage
                // before it is stored in the page state.
                int k2 = lazyListLayout.coercePage(lazyListLayout.currentPage() + iRoundToInt3);
                lazyListLayout.pageState.set(k2);
                return Unit.INSTANCE;
            case 23:
                KeyPrimitiveFactory keyFactory = (KeyPrimitiveFactory) this.state;
                SecretKey key = (SecretKey) obj;
                // Both the key and the factory's registry are null-checked before a primitive is
                // built, so a null key fails with NullPointerException.
                key.getClass();
                keyFactory.registry.getClass();
                return new KeyedPrimitive(key, 0);
            case 24:
                KeyPrimitiveFactory keyFactory2 = (KeyPrimitiveFactory) this.state;
                SecretKey key2 = (SecretKey) obj;
                key2.getClass();
                u_2 registry = keyFactory2.registry;
                registry.getClass();
                // The primitive is built before the registry lookup, and the MAC entry the lookup
                // yields is not used in what this branch returns.
                KeyedPrimitive primitive = new KeyedPrimitive(key2, 1);
                // Registers the AES-CMAC entry once; concurrent callers share the first stored instance.
                ConcurrentHashMap entries = (ConcurrentHashMap) registry.d;
                Object cached = entries.get("AESCMAC");
                if (cached == null) {
                    // If two callers race, putIfAbsent keeps the first stored entry and the later
                    // caller reads that one back instead of its own.
                    AlgorithmId algorithmId = new AlgorithmId("AESCMAC", 9);
                    MacEntry created = new MacEntry(algorithmId);
                    cached = entries.putIfAbsent("AESCMAC", created);
                    if (cached == null) {
                        cached = created;
                    }
                }
                MacEntry macEntry = (MacEntry) cached;
                return primitive;
            case 25:
                KeyPrimitiveFactory keyFactory3 = (KeyPrimitiveFactory) this.state;
                SecretKey key3 = (SecretKey) obj;
                key3.getClass();
                keyFactory3.registry.getClass();
                return new KeyedPrimitive(key3, 2);
            case 26:
                KeyPrimitiveFactory keyFactory4 = (KeyPrimitiveFactory) this.state;
                SecretKey key4 = (SecretKey) obj;
                key4.getClass();
                keyFactory4.registry.getClass();
                return new KeyedPrimitive(key4, 3);
            case 27:
                // The argument goes to every subscriber in list order, each with its own tag; an
                // empty list delivers nothing.
                for (Subscriber subscriber : (ArrayList<Subscriber>) ((SubscriberList) this.state).subscribers) {
                    subscriber.handler.deliver(obj, subscriber.tag);
                }
                return Unit.INSTANCE;
            case 28:
                EditCommand editCommand = (EditCommand) this.state;
                EditCommand editCommand2 = (EditCommand) obj;
                String str;
                StringBuilder sb = new StringBuilder();
                // The marker compares by identity, so only the very instance held as state gets "
                // > ", and every other command is indented by three spaces to keep the lines
                // aligned.
                sb.append(editCommand == editCommand2 ? " > " : "   ");
                if (editCommand2 instanceof CommitTextCommand) {
                    // Text commands report only the text length and cursor position, not the text
                    // itself.
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    sb2.append(((CommitTextCommand) editCommand2).annotated.text.length());
                    sb2.append(", newCursorPosition=");
                    str = LocaleSets.appendIntAndChar(sb2, ((CommitTextCommand) editCommand2).newCursorPosition, ')');
                } else if (editCommand2 instanceof UiEvent) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb3.append(((UiEvent) editCommand2).annotated.text.length());
                    sb3.append(", newCursorPosition=");
                    str = LocaleSets.appendIntAndChar(sb3, ((UiEvent) editCommand2).newCursorPosition, ')');
                } else if (editCommand2 instanceof DeleteCommand) {
                    str = editCommand2.toString();
                } else if (editCommand2 instanceof SetSelectionCommand) {
                    str = editCommand2.toString();
                } else if (editCommand2 instanceof EditOp) {
                    str = editCommand2.toString();
                } else if (editCommand2 instanceof ReplySectionKt) {
                    str = editCommand2.toString();
                } else if (editCommand2 instanceof FinishComposingCommand) {
                    str = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof DeleteAllCommand) {
                    str = "DeleteAllCommand()";
                } else {
                    // For an unrecognised command the class's simple name is used, or a
                    // placeholder when the reference has no simple name.
                    StringBuilder sb4 = new StringBuilder("Unknown EditCommand: ");
                    Class<?> cls = editCommand2.getClass();
                    String strC = Reflections.createClassReference(cls).simpleName();
                    sb4.append(strC != null ? strC : "{anonymous EditCommand}");
                    str = sb4.toString();
                }
                sb.append(str);
                return sb.toString();
            default:
                // Handles every kind not listed above; the event is null-checked before being
                // passed to the handler.
                ResultHandler resultHandler = (ResultHandler) this.state;
                ResultEvent resultEvent = (ResultEvent) obj;
                resultEvent.getClass();
                resultHandler.invoke(resultEvent);
                return Unit.INSTANCE;
        }
    }
}
