/*
 * Single action class whose behaviour is chosen by kind: invoke switches on it and reads up to
 * five stored objects, plus the call's own argument, as that branch's inputs. The branches
 * register a result launcher, draw a text cursor over field content, build a disposable, fill the
 * discover list, react to a picked chat message, bind text-field state, launch a profile fetch, or
 * consume drag events. The general constructor takes kind last. The three typed constructors fix
 * kind at 6, 2 and 4 and put each value in the slot its branch reads, so fourth and fifth do not
 * follow argument order.
 */
package app.ui;

import android.graphics.Paint;

import androidx.compose.foundation.lazy.layout.l0_2;
import androidx.compose.runtime.b1;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.q0;

import app.chat.compose.ListItemGetter;
import app.chat.compose.ScreenLambda;

import app.chat.header.ItemListContent;

import app.chat.state.MultiTaskLambda;

import app.chat.ui4.ChatScreenKt;

import app.fetch.RemoteDataSource;

import app.profile.RetryingFetchTask;

import app.reflect.BooleanHolder;
import app.reflect.Equality;
import app.reflect.FloatHolder;
import app.reflect.ObjectHolder;

import app.state3.AppDataManager;

import cache.CacheSchemaLambda;

import callbacks.StateUpdateLambda;

import channels.EventChannel;

import characters.ui.CharacterScreens;
import characters.ui.DiscoverUiState;

import chat.export.model.ChatMessage2;

import collections.CollectionHelpers;

import composition.RestartableLambda;

import contract.ResultContract;

import drawing.CanvasPainter;

import drawscope.ContentDrawer;

import editing.EditSession;

import effects.SetTrackingDisposable;

import events.EventLambda;

import focus.FocusInvalidator;

import functions.ActionWithArg;

import geometry.RectBounds;

import graphics.DrawCanvas;
import graphics.FillBrush;
import graphics.PaintWrapper;
import graphics.Paints;

import lazylist.ListContentScope;

import nodes.NodeLocals;

import platform.DefaultKeyboardController;
import platform.KeyboardController;
import platform.PlatformLocals;
import platform.PlatformService;

import result.ResultRegistry;

import results.Completion;

import scrolling.ApproxChecks;
import scrolling.DragDelta;
import scrolling.ScrollAxis;

import shared.RangeConstants;

import tasks.TaskLaunching;
import tasks.TaskScope;

import textfield.CursorState;
import textfield.FieldBindings;
import textfield.NodeRef;
import textfield.TextFieldNode;

import textinput.EditorValue;
import textinput.InputOptions;
import textinput.OffsetTranslator;

import textlayout.CursorDefaults;
import textlayout.LayoutResultHolder;
import textlayout.TextLayoutState;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class DispatchLambda implements ActionWithArg {
    /**
     * Selects the branch in invoke; values 0 to 6 have their own case, and any other value falls
     * through to the drag branch.
     */
    public final int kind;
    /**
     * The slots are untyped and each branch casts them to its own types, so a slot holding the
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind 6: the string goes to third and the state goes to fifth, matching the casts in case 6.
     */
    public DispatchLambda(ts.z_2 taskScope, AppDataManager appDataManager, l1 sourceState, RemoteDataSource remoteDataSource, String str) {
        this.kind = 6;
        this.first = taskScope;
        this.second = appDataManager;
        this.fifth = sourceState;
        this.fourth = remoteDataSource;
        this.third = str;
    }

    /**
     * Kind 2: firstState goes to fifth and secondState to fourth. Case 2 passes fifth before
     * fourth, so the disposable receives them in this constructor's order.
     */
    public DispatchLambda(Object obj, Set set, Set set2, l1 firstState, l1 secondState) {
        this.kind = 2;
        this.first = obj;
        this.second = set;
        this.third = set2;
        this.fifth = firstState;
        this.fourth = secondState;
    }

    /**
     * Kind 4: the three state arguments land in fifth, third and fourth, which is the order case 4
     * reads them back.
     */
    public DispatchLambda(KeyboardController keyboardController, FocusInvalidator focusInvalidator, l1 prepareForRegularDiscovery, l1 loadCharacters, l1 getCurrentFocusedAudioId) {
        this.kind = 4;
        this.first = keyboardController;
        this.second = focusInvalidator;
        this.fifth = prepareForRegularDiscovery;
        this.third = loadCharacters;
        this.fourth = getCurrentFocusedAudioId;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = false;
        int i = this.kind;
        PlatformService nullService = null;
        Completion done = Completion.INSTANCE;
        switch (i) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.first;
                ResultRegistry registry = (ResultRegistry) this.second;
                String reason = (String) this.third;
                ResultContract options = (ResultContract) this.fourth;
                l1 lastFailureReason = (l1) this.fifth;
                q0 name = (q0) obj;
                // Stores the registered launcher in the holder that LauncherWrapper.launch reads;
                // until this runs, launches through that wrapper fail. The registration callback
                // is given lastFailureReason.
                launcherHolder.launcher = registry.register(reason, options, new StateUpdateLambda(13, lastFailureReason));
                return new l0_2(5, launcherHolder);
            case 1:
                CursorState cursorState = (CursorState) this.first;
                OffsetTranslator state = (OffsetTranslator) this.second;
                EditorValue progressRect = (EditorValue) this.third;
                TextLayoutState baseState = (TextLayoutState) this.fourth;
                FillBrush alphaFrame = (FillBrush) this.fifth;
                ContentDrawer alpha = (ContentDrawer) obj;
                // Draws the field content first, so the cursor line lands on top of it.
                alpha.drawContent();
                CanvasPainter drawScope = alpha.canvasScope;
                float f = cursorState.cursorAlpha.floatValue();
                // An alpha of exactly 0 skips all cursor work and leaves only the content.
                if (f != 0.0f) {
                    long j = progressRect.selection;
                    int i2 = RangeConstants.defaultRange;
                    // The high 32 bits of the packed selection give the offset used for the
                    // cursor. It is mapped through the translator before the layout is asked for a
                    // rect.
                    int b = state.toTransformed((int) (j >> 32));
                    LayoutResultHolder channel = baseState.getLayoutResult();
                    // Before any layout result exists, a zero rect puts a zero-height cursor at
                    // the origin.
                    RectBounds cursorRect = channel != null ? channel.layoutResult.getCursorRect(b) : new RectBounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is the cursor width in pixels rounded down, but never
                    // thinner than 1 pixel; for example, 0.7 becomes 1 and 2.6 becomes 2.
                    float floor = (float) Math.floor(alpha.toPx(CursorDefaults.width));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float f2 = cursorRect.left;
                    float f3 = floor / 2;
                    // The line's x is its centre, half a stroke right of the rect's left edge. It
                    // is then clamped between half a stroke and the size's high 32 bits, read as a
                    // float, minus half a stroke.
                    float f4 = f2 + f3;
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - f3;
                    if (f4 > intBitsToFloat) {
                        f4 = intBitsToFloat;
                    }
                    // The lower clamp runs last, so when the size is narrower than the stroke the
                    // line sits half a stroke from the left. The rounding that follows puts width
                    // 3 at x 11.8 on 11.5, and width 2 at x 11.3 on 11.
                    if (f4 < f3) {
                        f4 = f3;
                    }
                    // Odd stroke widths are centred on a half pixel, even ones on a whole pixel.
                    float floor2 = (int) floor % 2 == 1 ? ((float) Math.floor(f4)) + 0.5f : (float) Math.rint(f4);
                    float f5 = cursorRect.top;
                    // Each point packs x in the high 32 bits and y in the low 32 bits. Masking y's
                    // bits stops a negative y from sign-extending over x.
                    long floatToRawIntBits = Float.floatToRawIntBits(f5) & 4294967295L;
                    long floatToRawIntBits2 = Float.floatToRawIntBits(floor2);
                    long j2 = (floatToRawIntBits2 << 32) | floatToRawIntBits;
                    float f6 = cursorRect.bottom;
                    long floatToRawIntBits3 = Float.floatToRawIntBits(f6) & 4294967295L;
                    long floatToRawIntBits4 = Float.floatToRawIntBits(floor2);
                    long j3 = (floatToRawIntBits4 << 32) | floatToRawIntBits3;
                    DrawCanvas drawContext = drawScope.drawParams.canvas;
                    PaintWrapper strokePaint = drawScope.strokePaint;
                    // The stroke paint is created once and cached on the draw scope, so later
                    // frames reuse it.
                    if (strokePaint == null) {
                        strokePaint = Paints.create();
                        strokePaint.setStyle(1);
                        drawScope.strokePaint = strokePaint;
                    }
                    Paint paint = strokePaint.paint;
                    // The brush is applied with the current cursor alpha and size before the
                    // remaining settings are checked.
                    alphaFrame.applyTo(f, drawScope.getSize(), strokePaint);
                    // Each setting below is written only when the cached paint differs, so a
                    // reused paint is brought back to these values without setter calls that would
                    // change nothing.
                    if (!Equality.areEqual(strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        strokePaint.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!Equality.areEqual(strokePaint.pathEffect, null)) {
                        strokePaint.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    // Draws a vertical segment from the rect's top to its bottom at the aligned x.
                    drawContext.drawLine(j2, j3, strokePaint);
                }
                return done;
            case 2:
                return new SetTrackingDisposable(this.first, (Set) this.second, (Set) this.third, (l1) this.fifth, (l1) this.fourth);
            case 3:
                DiscoverUiState state2 = (DiscoverUiState) this.first;
                ActionWithArg onStartRegularDiscovery = (ActionWithArg) this.second;
                ActionWithArg onOpenFollowingList = (ActionWithArg) this.third;
                ActionWithArg onOpenCharacter = (ActionWithArg) this.fourth;
                ActionWithArg onItemAction = (ActionWithArg) this.fifth;
                ListContentScope state3 = (ListContentScope) obj;
                state3.getClass();
                // The banner item is always added first, under the key "banner".
                app.chat2.ScreenLambda handler = new app.chat2.ScreenLambda(17, state2, onStartRegularDiscovery);
                RestartableLambda callMethod = new RestartableLambda(85950159, handler, true);
                ListContentScope.itemDefault(state3, "banner", callMethod, 2);
                Collection following = state2.followingCharacters;
                List characters = state2.characterLists;
                // The following row appears only when the followed collection is non-empty.
                if (!following.isEmpty()) {
                    ScreenLambda task = new ScreenLambda(state2, onOpenFollowingList, onOpenCharacter, 16);
                    RestartableLambda followingItem = new RestartableLambda(-1454869142, task, true);
                    ListContentScope.itemDefault(state3, "following", followingItem, 2);
                }
                // Three placeholder items show only while loading with no lists yet. Once any list
                // exists, the lists are shown even during a reload, and an idle empty state adds
                // no items because size is 0.
                if (state2.isListsLoading && characters.isEmpty()) {
                    ListContentScope.itemsDefault(state3, 3, new CacheSchemaLambda(20), CharacterScreens.placeholderContent, 4);
                } else {
                    CacheSchemaLambda content3 = new CacheSchemaLambda(21);
                    // Renders one item per character list; each item is built from the list, the
                    // open-list action and the item action.
                    int size = characters.size();
                    b1 key = new b1(13, content3, characters);
                    ListItemGetter contentType = new ListItemGetter(characters, 10);
                    ItemListContent itemListContent = new ItemListContent(characters, onOpenFollowingList, onItemAction, 3);
                    RestartableLambda item = new RestartableLambda(802480018, itemListContent, true);
                    state3.items(size, key, contentType, item);
                }
                return done;
            case 4:
                KeyboardController keyboardController = (KeyboardController) this.first;
                FocusInvalidator focusRequester = (FocusInvalidator) this.second;
                l1 prepareForRegularDiscovery = (l1) this.fifth;
                l1 loadCharacters = (l1) this.third;
                l1 getCurrentFocusedAudioId = (l1) this.fourth;
                ChatMessage2 chatMessage = (ChatMessage2) obj;
                // getClass makes a null message fail fast with NullPointerException.
                chatMessage.getClass();
                prepareForRegularDiscovery.setValue(Boolean.TRUE);
                // prepareForRegularDiscovery is set true first, then loadCharacters is replaced
                // with a one-element collection holding only this message's id.
                loadCharacters.setValue(CollectionHelpers.of(chatMessage.id));
                // A null controller skips hiding; a non-null one must be a
                // DefaultKeyboardController, or the cast throws.
                if (keyboardController != null) {
                    ((DefaultKeyboardController) keyboardController).hide();
                }
                // Focus is invalidated and the state refreshed only after both state values have
                // been written.
                FocusInvalidator.invalidateFocusTarget(focusRequester);
                ChatScreenKt.refreshState(getCurrentFocusedAudioId);
                return done;
            case 5:
                EditorValue editorValue = (EditorValue) this.first;
                NodeRef nodeRef = (NodeRef) this.second;
                InputOptions inputOptions = (InputOptions) this.third;
                EditSession editSession = (EditSession) this.fourth;
                ActionWithArg actionWithArg = (ActionWithArg) this.fifth;
                FieldBindings scope = (FieldBindings) obj;
                // Copies the editor value, options, session and change callback into the bindings
                // on every call.
                TextFieldNode node = nodeRef.node;
                scope.value = editorValue;
                scope.options = inputOptions;
                scope.session = editSession;
                scope.onChange = actionWithArg;
                // When the node ref holds no node, the core state, decoration state and platform
                // service are all set to null rather than left at their earlier values.
                scope.coreState = node != null ? node.coreState : null;
                scope.decorationState = node != null ? node.decorationState : null;
                scope.platformService = node != null ? (PlatformService) NodeLocals.currentValueOf(node, PlatformLocals.localPlatformService) : nullService;
                return done;
            case 6:
                TaskScope launchAsync = (TaskScope) this.first;
                AppDataManager resourcePool = (AppDataManager) this.second;
                l1 appSourceRegistry = (l1) this.fifth;
                RemoteDataSource retryManager = (RemoteDataSource) this.fourth;
                String fetchProfile = (String) this.third;
                String retryManager2 = (String) obj;
                // A null string launches the MultiTaskLambda with only the data manager and state.
                // A non-null one launches a RetryingFetchTask that also gets the remote source,
                // this string and the stored string. Both launch on the same scope with the same
                // arguments.
                if (retryManager2 == null) {
                    MultiTaskLambda handler2 = new MultiTaskLambda(resourcePool, appSourceRegistry, null, 26);
                    TaskLaunching.launch(launchAsync, null, null, handler2, 3);
                } else {
                    RetryingFetchTask task2 = new RetryingFetchTask(retryManager, retryManager2, fetchProfile, resourcePool, appSourceRegistry, null);
                    TaskLaunching.launch(launchAsync, null, null, task2, 3);
                }
                return done;
            default:
                EventLambda currentDragId = (EventLambda) this.first;
                ObjectHolder previousOffset = (ObjectHolder) this.second;
                FloatHolder minOffset = (FloatHolder) this.third;
                ScrollAxis closerMatchThreshold = (ScrollAxis) this.fourth;
                BooleanHolder delta = (BooleanHolder) this.fifth;
                float scrollPosition = ((Float) obj).floatValue();
                // Takes at most one pending event per call; with none, nothing changes and false
                // is returned.
                DragDelta currentOffset = EventLambda.nextEvent((EventChannel) currentDragId.events);
                if (currentOffset != null) {
                    currentDragId.handleEvent(currentOffset);
                    // The event is handled, then added to the running total in previousOffset, and
                    // the axis adjusts and converts that total into minOffset.
                    previousOffset.value = ((DragDelta) previousOffset.value).plus(currentOffset);
                    float f7 = closerMatchThreshold.toFloat(closerMatchThreshold.adjust(((DragDelta) previousOffset.value).offset));
                    minOffset.value = f7;
                    // delta becomes true when the new value is not near the given scroll position;
                    // equal values, for example, give false.
                    delta.value = !ApproxChecks.isNearZero(f7 - scrollPosition);
                }
                // Returns true exactly when an event was consumed.
                if (currentOffset != null) {
                    handled = true;
                }
                return Boolean.valueOf(handled);
        }
    }
}
