/*
 * Bundles many unrelated callbacks into one Function1/Function2 object: the int kind picks the
 * body, and the three Object slots (first, second, third) are cast to whatever that body needs.
 * invoke(Object) switches on kind. Some cases run inline and others hand off to private helpers
 * that read the same three slots. Every kind outside 0–28 handles a notification click.
 * invoke(Object, Object) is the coroutine body and accepts only kind 7. Each kind must be built
 * with the slot types its branch casts, because a mismatch shows up only as a ClassCastException
 * when the callback runs. The object keeps no mutable state of its own, but several branches write
 * into MutableState or Ref holders passed in through the slots.
 */
package app.chat.actions;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import browse.BrowseComposables;
import browse.BrowseUiState;
import app.feed.SettingsDispatcher;

import catalog.CatalogUiState;
import catalog.CatalogViewModel;

import chatjobs.ToggleSelectionTask;

import chatlist.ChatGridUiState;
import chatlist.ChatGridViewModel;
import app.chat.state.ChatListUiState;
import app.chat.state.ChatListViewModel;
import chatlist.EntryListUiState;
import chatlist.EntryListViewModel;
import chatlist.ItemListUiState;
import chatlist.ItemListViewModel;
import app.chat.state.ChatMessagesViewModel;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;

import editing.EditTarget;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;


import lists.ListComposables;
import lists.ListItemContent;

/**
 * Single-argument callbacks grouped in one class; {@link #kind} selects the behaviour
 * and the three captured values are interpreted per kind.
 */
public final class DispatchLambda implements ds.l_2, Function2 {
    /**
     * 0–28 select explicit branches. Any other value runs the notification-click default.
     */
    public final int kind;
    /**
     * Third captured value, typed Object so each kind can store its own type; the constructors
     * fill the slots in different parameter orders, so check which one a caller used before
     * reading a slot.
     */
    public final Object third;
    /**
     * First captured value; kinds 0 and 4 and the text-menu builder cast it to CoroutineScope, and
     * the notification branch casts it to the follow handler.
     */
    public final Object first;
    /**
     * Second captured value; for kind 17 it is the registry key itself and is used only through
     * equality and map lookups.
     */
    public final Object second;

    /**
     * Always builds kind 29, which falls to the notification-click branch in invoke.
     */
    public DispatchLambda(Function0 action, Function1 primaryHandler, Function1 secondaryHandler) {
        kind = 29;
        // action lands in third, which the default branch casts back to Function0; the two
        // handlers go to first and second in that order.
        this.third = action;
        first = primaryHandler;
        second = secondaryHandler;
    }

    /**
     * The suspend form (a block of (scope, continuation), run by invoke(Object, Object)): kind 7
     * tells the draft editor that two tags exclude each other.
     */
    public DispatchLambda(int kind, Object owner, kotlin.coroutines.Continuation completion) {
        // completion is not stored: only owner is kept, in first, where the suspend body casts it
        // to the draft editor view model, and second and third stay null.
        this.kind = kind;
        this.third = null;
        first = owner;
        second = null;
    }

    /** The suspend form's body; the result is emit's (Unit, or suspended on the continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only kind 7 has a suspend body; any other kind reaching here was built for
        // invoke(Object), so this fails at once with the kind in the message.
        if (kind != 7) {
            throw new IllegalStateException("DispatchLambda suspend block " + kind);
        }
        // The message is resolved each time the block runs, by reading settingA1's value and
        // turning it into text, not when the object is built.
        String message = app.loader.StringResource.textOf((app.loader.TextResource) app.i18n.strings.SettingKeys.settingA1.getValue());
        // The emitted event carries the message and false; the caller's continuation is passed
        // straight to emit, so this block makes no continuation of its own.
        return ((app.character.DraftEditorViewModel) first).eventChannel.emit(new app.character.ShowErrorEvent(message, false),
                (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Kind 18: walks menu.a in index order and adds rows to scope. p5.d_2 entries become rows with
     * an optional icon, p5.h_2 entries become rows from a TextClassification, p5.f_2 entries add
     * y4.b_2.b to scope.a, and any other entry type is skipped.
     */
    private final Object populateMenu(Object arg) {
        p5.c_2 menu = (p5.c_2) first;
        Context context = (Context) second;
        p5.g menuState = (p5.g) third;
        y4.d_2 scope = (y4.d_2) arg;
        Object entries = menu.a;
        // size is read once before the loop and entries are fetched by index, so an entry appended
        // during the walk would not be visited.
        int size = ((Collection) entries).size();
        for (int index = 0; index < size; index++) {
            p5.b_2 entry = (p5.b_2) ((List) entries).get(index);
            boolean isItem = entry instanceof p5.d_2;
            n6.e_2 leadingIcon = null;
            if (isItem) {
                p5.d_2 item;
                androidx.compose.runtime.x_2 label = new androidx.compose.runtime.x_2(18, item = (p5.d_2) entry);
                // An icon slot is built only when item.c is non-zero; with zero the row is added
                // with a null leading icon.
                if (item.c != 0) {
                    MenuIconContent icon = new MenuIconContent(3, item);
                    leadingIcon = new n6.e_2(-1930700965, icon, true);
                }
                // The row's click callback is a qt.f_2 built from the entry and menuState, so
                // menuState is reached only when a row is chosen.
                y4.d_2.b(scope, label, leadingIcon, new qt.f_2(3, item, menuState), 6);
            } else if (entry instanceof p5.h_2) {
                p5.h_2 classified = (p5.h_2) entry;
                // Classification entries are dropped entirely when context is null, because both
                // their row callbacks depend on it.
                if (context != null) {
                    int actionIndex = classified.c;
                    TextClassification classification = classified.b;
                    // A negative index shows the classification itself, with its own label and
                    // icon, while a non-negative index picks one RemoteAction from getActions();
                    // for example, index 2 picks the third action, whose icon appears only if
                    // shouldShowIcon() is true.
                    if (actionIndex < 0) {
                        androidx.compose.runtime.x_2 label = new androidx.compose.runtime.x_2(19, classification);
                        // getIcon() may return null, in which case the row is added with no
                        // leading icon.
                        Drawable icon = classification.getIcon();
                        if (icon != null) {
                            MenuIconContent iconContent = new MenuIconContent(4, icon);
                            leadingIcon = new n6.e_2(-1123224187, iconContent, true);
                        }
                        y4.d_2.b(scope, label, leadingIcon, new qt.f_2(4, context, classification), 6);
                    } else {
                        // The index is used without a bounds check, so it must be below
                        // getActions().size() or get throws.
                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                        // the first action always shows its icon
                        int isFirst = actionIndex == 0 ? 1 : 0;
                        androidx.compose.runtime.x_2 label = new androidx.compose.runtime.x_2(20, action);
                        if (isFirst != 0 || action.shouldShowIcon()) {
                            MenuIconContent iconContent = new MenuIconContent(5, action);
                            leadingIcon = new n6.e_2(-1261173016, iconContent, true);
                        }
                        y4.d_2.b(scope, label, leadingIcon, new q6.a_2(6, action), 6);
                    }
                }
            } else if (entry instanceof p5.f_2) {
                // p5.f_2 entries go straight into scope.a as the shared y4.b_2.b value instead of
                // through y4.d_2.b, so they get no label, icon or callback.
                scope.a.add(y4.b_2.b);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: adds one header item showing title, keyed through CacheSchemaLambda(24), then
     * pagedItems.b() items whose keys come from CacheSchemaLambda(25) applied through pagedItems
     * and whose content is built from pagedItems and itemContent.
     */
    private final Object buildPagedList(Object arg) {
        yd.b_2 pagedItems = (yd.b_2) first;
        String title = (String) second;
        Function2 itemContent = (Function2) third;
        g5.i_2 scope = (g5.i_2) arg;
        cache.CacheSchemaLambda headerKey = new cache.CacheSchemaLambda(24);
        e2.m_2 header = new e2.m_2(title, 2);
        g5.i_2.q(scope, headerKey, new n6.e_2(1527116027, header, true), 5);
        // The count is taken once when the list is built, while the key and content lambdas
        // receive pagedItems itself rather than a copy of its items.
        int count = pagedItems.b();
        cache.CacheSchemaLambda keyFactory = new cache.CacheSchemaLambda(25);
        v.j_2 itemKey = new v.j_2(keyFactory, pagedItems);
        u1.a_2 content = new u1.a_2(0, pagedItems, itemContent);
        g5.i_2.s(scope, count, itemKey, new n6.e_2(1058837748, content, true), 12);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: passes the event to handler.a together with a new m.e_2 wrapping both states;
     * nothing is written to the states here.
     */
    private final Object forwardEvent(Object arg) {
        u1.d0_2 handler = (u1.d0_2) first;
        MutableState firstState = (MutableState) second;
        MutableState secondState = (MutableState) third;
        f7.c_2 event = (f7.c_2) arg;
        handler.a.invoke(event, new m.e_2(firstState, secondState, 7));
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: submittingState becomes true before the message is sent and expandedState is
     * cleared after it, so if sendShadowMessage throws, submittingState stays true and
     * expandedState is left as it was.
     */
    private final Object submitQuery(Object arg) {
        ChatMessagesViewModel viewModel = (ChatMessagesViewModel) first;
        MutableState submittingState = (MutableState) second;
        MutableState expandedState = (MutableState) third;
        String query = (String) arg;
        submittingState.setValue(Boolean.TRUE);
        viewModel.sendShadowMessage(query);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: allows one handler per state. state.e must be null, otherwise an
     * IllegalArgumentException names both the state and the handler. On success it links the state
     * to the handler, registers the handler with dispatcher and returns a u1_2 holding both.
     */
    private final Object registerNavigationState(Object arg) {
        wd.e_2 state = (wd.e_2) first;
        wd.a_2 handler = (wd.a_2) second;
        vd.c_2 dispatcher = (vd.c_2) third;
        if (state.e != null) {
            String message = "NavigationEventState '" + state + "' is already registered with a NavigationEventHandler '" + handler
                    + "'.";
            throw new IllegalArgumentException(message);
        }
        // state.e is set before the dispatcher call, so if vd.c_2.a throws, the state still counts
        // as registered and a retry with it fails the check above.
        state.e = handler;
        vd.c_2.a(dispatcher, handler);
        return new androidx.compose.foundation.lazy.layout.u1_2(8, handler, state);
    }

    /**
     * Kind 25: adds items.size() rows, keyed through u1.q_2(28) over items, with content type
     * e2.c0_2(items, 17) and content built from onItemClick and items. Then it adds one footer row
     * with a null key whose content wraps onFooterClick.
     */
    private final Object buildItemList(Object arg) {
        List items = (List) first;
        Function1 onItemClick = (Function1) second;
        Function0 onFooterClick = (Function0) third;
        f5.i_2 scope = (f5.i_2) arg;
        u1.q_2 keyOf = new u1.q_2(28);
        int size = items.size();
        androidx.compose.runtime.b1 itemKey = new androidx.compose.runtime.b1(19, keyOf, items);
        e2.c0_2 contentType = new e2.c0_2(items, 17);
        j.m_2 itemContent = new j.m_2(6, onItemClick, items);
        scope.r(size, itemKey, contentType, new n6.e_2(802480018, itemContent, true));
        d6.w0_2 footer = new d6.w0_2(15, onFooterClick);
        f5.i_2.q(scope, null, new n6.e_2(1665642541, footer, true), 3);
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: acts only when selectionManager.k() holds, the text in n().a.b is non-empty, and a
     * layout exists whose d() is non-null. Then gestureHandler.m gets the change position and
     * adjustment, change.a() is called and consumed is set to true. When the check fails, consumed
     * is left as it was rather than reset to false.
     */
    private final Object handlePointerChange(Object arg) {
        mh.s_2 gestureHandler = (mh.s_2) first;
        vd.f_2 adjustment = (vd.f_2) second;
        Ref.BooleanRef consumed = (Ref.BooleanRef) third;
        p7.u_2 change = (p7.u_2) arg;
        long position = change.c;
        x5.m0_2 selectionManager = (x5.m0_2) gestureHandler.d;
        m5.r0_2 layoutState;
        int handled;
        // The assignment inside the condition runs only after the earlier checks pass, and
        // short-circuit order means d() is never called on a null layout.
        if (selectionManager.k() && selectionManager.n().a.b.length() != 0 && (layoutState = selectionManager.d) != null
                && layoutState.d() != null) {
            gestureHandler.m(selectionManager.n(), position, false, adjustment);
            handled = 1;
        } else {
            handled = 0;
        }
        if (handled != 0) {
            change.a();
            consumed.element = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: appends to builder.a an opening separator, up to five entries (cut, copy, paste,
     * select all, autofill), each with its own condition, and a closing separator, always in that
     * order. Cut, copy and paste launch x5.g0 tasks (variants 1, 2 and 3) in scope through a
     * qt.f_2 launcher. Select all and autofill wrap x5.r0_2 callbacks directly. items and entries
     * are the same builder.a list under two names.
     */
    private final Object buildTextMenu(Object arg) {
        x5.m0_2 selectionManager = (x5.m0_2) second;
        CoroutineScope scope = (CoroutineScope) first;
        Context context = (Context) third;
        o5.a_2 builder = (o5.a_2) arg;
        s4.f0_2 items = builder.a;
        s4.f0_2 entries = builder.a;
        p5.f_2 separator = p5.f_2.b;
        items.a(separator);
        // Cut needs f8.p0_2.c to be false for n().b, j() true and g non-null; copy drops the j()
        // requirement, so when j() is false copy can appear without cut.
        boolean collapsed = f8.p0_2.c(selectionManager.n().b);
        int available = 1;
        int canCut = !collapsed && selectionManager.j() && selectionManager.g != null ? 1 : 0;
        x5.g0 cutTask = new x5.g0(selectionManager, null, 1);
        qt.f_2 cutLauncher = new qt.f_2(scope, cutTask);
        // Each entry's task, launcher and m.u_2 wrapper are built even when the entry is skipped;
        // only the entries.a call is guarded.
        Resources resources = context.getResources();
        m.u_2 onCut = new m.u_2(29, cutLauncher, null);
        if (canCut != 0) {
            String label = resources.getString(android.R.string.cut);
            entries.a(new p5.d_2(p5.e_2.a, label, android.R.attr.actionModeCutDrawable, onCut));
        }
        int canCopy = !f8.p0_2.c(selectionManager.n().b) && selectionManager.g != null ? 1 : 0;
        x5.g0 copyTask = new x5.g0(selectionManager, null, 2);
        qt.f_2 copyLauncher = new qt.f_2(scope, copyTask);
        Resources copyResources = context.getResources();
        m.u_2 onCopy = new m.u_2(29, copyLauncher, null);
        if (canCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            entries.a(new p5.d_2(p5.e_2.b, label, android.R.attr.actionModeCopyDrawable, onCopy));
        }
        // Paste needs j(), a true value in the n3_2 state w, and a non-null g; unlike cut and copy
        // it does not look at the selection.
        int canPaste = selectionManager.j()
                && ((Boolean) ((androidx.compose.runtime.n3_2) selectionManager.w).getValue()).booleanValue()
                && selectionManager.g != null
                ? 1 : 0;
        x5.g0 pasteTask = new x5.g0(selectionManager, null, 3);
        qt.f_2 pasteLauncher = new qt.f_2(scope, pasteTask);
        Resources pasteResources = context.getResources();
        m.u_2 onPaste = new m.u_2(29, pasteLauncher, null);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            entries.a(new p5.d_2(p5.e_2.c, label, android.R.attr.actionModePasteDrawable, onPaste));
        }
        // Select all is offered when f8.p0_2.d of the selection differs from the text length; for
        // text of length 10, d giving 10 hides it and d giving 4 shows it. Its callback pairs
        // selectAll with afterSelectAll (x5.r0_2 variants 1 and 0), where the other four entries
        // pass null.
        int canSelectAll = f8.p0_2.d(selectionManager.n().b) != selectionManager.n().a.b.length() ? 1 : 0;
        x5.r0_2 afterSelectAll = new x5.r0_2(selectionManager, 0);
        x5.r0_2 selectAll = new x5.r0_2(selectionManager, 1);
        Resources selectAllResources = context.getResources();
        m.u_2 onSelectAll = new m.u_2(29, selectAll, afterSelectAll);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            entries.a(new p5.d_2(p5.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
        }
        // Autofill inverts cut's selection test: it needs j() true and f8.p0_2.c true, and it
        // passes 0 where the other entries pass a drawable attribute.
        int canAutofill = !selectionManager.j() || !f8.p0_2.c(selectionManager.n().b) ? 0 : available;
        x5.r0_2 autofill = new x5.r0_2(selectionManager, 2);
        Resources autofillResources = context.getResources();
        m.u_2 onAutofill = new m.u_2(29, autofill, null);
        if (canAutofill != 0) {
            String label = autofillResources.getString(android.R.string.autofill);
            entries.a(new p5.d_2(p5.e_2.e, label, 0, onAutofill));
        }
        // The same separator object closes the group, so the added entries sit between two
        // references to p5.f_2.b.
        entries.a(separator);
        return Unit.INSTANCE;
    }

    /**
     * Loading is replaced only when a placeholder exists. An error whose cause is Coil's
     * NullRequestDataException uses only the fallback painter and is never given the error
     * painter, even when fallback is null.
     * Other errors use the error painter when present. Every other state passes through unchanged.
     */
    private final Object mapPainterState(Object arg) {
        h7.a_2 placeholder = (h7.a_2) first;
        h7.a_2 fallback = (h7.a_2) second;
        h7.a_2 error = (h7.a_2) third;
        xe.e_2 state = (xe.e_2) arg;
        if (state instanceof AsyncImagePainter$State$Loading) {
            if (placeholder != null) {
                return new AsyncImagePainter$State$Loading(placeholder);
            }
            return (AsyncImagePainter$State$Loading) state;
        }
        if (state instanceof AsyncImagePainter$State$Error) {
            AsyncImagePainter$State$Error errorState = (AsyncImagePainter$State$Error) state;
            // state is reassigned to the cast error so that, when no replacement applies, the
            // untouched error is what the final return yields.
            state = errorState;
            // The cause is read from errorState.a.c; if it is the null-data exception and fallback
            // is null, control falls out of this block and the original error is returned.
            if (errorState.a.c instanceof coil3.request.NullRequestDataException) {
                if (fallback != null) {
                    return AsyncImagePainter$State$Error.b(errorState, fallback);
                }
            } else if (error != null) {
                state = AsyncImagePainter$State$Error.b(errorState, error);
            }
        }
        return state;
    }

    /**
     * Dispatches on kind. Each case casts the slots to its own types and arg to its input. Most
     * cases return Unit. Kinds 2, 3, 17 and 24 return handles, 8 returns a range and 28 a painter
     * state, while 10, 17 and the default can return null.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // result is the return value on the paths of kinds 10 and 17 and of the default; it stays
        // null on the paths that reject their input.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    SettlingState state = (SettlingState) second;
                    Function0 onSettled = (Function0) third;
                    // arg must be a boxed Float; a null arg throws NullPointerException on
                    // unboxing.
                    float target = (Float) arg;
                    // SettleTask with state and target is launched in scope, and onSettled is not
                    // called here: it goes to SettleCompletionHandler, which is attached through n
                    // to the object that ts.b0_2.u returns.
                    ts.b0_2.u(scope, null, null, new SettleTask(state, target, null, 0), 3)
                            .n(new SettleCompletionHandler(state, onSettled, 1));
                    return unit;
                }
            case 1:
                {
                    d6.x0_2 labelSizeState = (d6.x0_2) first;
                    d5.a2_2 padding = (d5.a2_2) second;
                    u6.e_2 alignment = (u6.e_2) third;
                    u7.h0_2 drawScope = (u7.h0_2) arg;
                    long labelSize = ((b7.e_2) labelSizeState.get()).a;
                    // labelSize packs float bits, with width in the high 32 bits and height in the
                    // low 32; a width of zero or less skips clipping and draws the content as is.
                    float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                    if (labelWidth > 0.0F) {
                        // clip out the part of the outline behind the label
                        float labelPadding = drawScope.X(OutlineDefaults.labelPadding);
                        e7.b_2 canvasScope = drawScope.a;
                        float startPadding = drawScope.X(padding.b(drawScope.getLayoutDirection()));
                        float endPadding = drawScope.X(padding.c(drawScope.getLayoutDirection()));
                        // alignment.a places the rounded label width inside the canvas width minus
                        // both paddings, and startPadding is added back to convert that into
                        // canvas coordinates.
                        float labelStart = alignment.a(gs.a_2.K0(labelWidth),
                                gs.a_2.K0(Float.intBitsToFloat((int) (canvasScope.b() >> 32)) - startPadding - endPadding),
                                drawScope.getLayoutDirection()) + startPadding;
                        float divisor = 2;
                        float halfWidth = labelWidth / divisor;
                        float center = labelStart + halfWidth;
                        // Example: label width 80 at labelStart 40 with labelPadding 4 gives
                        // center 80, left 36 and right 124; with labelStart 0, rawLeft is -4 and
                        // clamps to 0, and right is clamped to the canvas width the same way.
                        float rawLeft = center - halfWidth - labelPadding;
                        float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                        float rawRight = center + halfWidth + labelPadding;
                        float canvasWidth = Float.intBitsToFloat((int) (canvasScope.b() >> 32));
                        float right = rawRight > canvasWidth ? canvasWidth : rawRight;
                        float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                        // The cut-out spans from minus half the label height to plus half, so it
                        // is centred on y = 0.
                        float top = -labelHeight / divisor;
                        float bottom = labelHeight / divisor;
                        lp.c_2 drawContext = canvasScope.b;
                        // The previous size is saved and d0().e() is called before the rectangle
                        // op; the finally restores through l4.c_2.t with previousSize even if
                        // drawing throws.
                        long previousSize = drawContext.g0();
                        drawContext.d0().e();
                        try {
                            ((lp.c_2) ((qm.c_2) drawContext.b).b).d0().o(left, top, right, bottom, 0);
                            drawScope.a();
                        } finally {
                            l4.c_2.t(drawContext, previousSize);
                        }
                    } else {
                        drawScope.a();
                    }
                    return unit;
                }
            case 2:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    cb.f_2 callbacks = (cb.f_2) second;
                    Function1 onEvent = (Function1) third;
                    // holder is passed to both the observer and the returned handle, giving them
                    // one shared reference cell.
                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    androidx.core.view.n_2 observer = new androidx.core.view.n_2(callbacks, holder, onEvent, 1);
                    owner.getLifecycle().addObserver(observer);
                    // Kinds 2 and 3 differ only in the callbacks' type and in the variant numbers
                    // passed to n_2 (1 vs 2) and c_2 (1 vs 0).
                    return new cb.c_2(owner, observer, holder, 1);
                }
            case 3:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    cb.e_2 callbacks = (cb.e_2) second;
                    Function1 onEvent = (Function1) third;
                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    androidx.core.view.n_2 observer = new androidx.core.view.n_2(callbacks, holder, onEvent, 2);
                    owner.getLifecycle().addObserver(observer);
                    return new cb.c_2(owner, observer, holder, 0);
                }
            case 4:
                {
                    String label = (String) second;
                    CoroutineScope scope = (CoroutineScope) first;
                    DismissibleState state = (DismissibleState) third;
                    c8.a0_2 semantics = (c8.a0_2) arg;
                    // The action, built from scope and state, is attached to the semantics under
                    // c8.m_2.c with label as its text; it does nothing until that action is
                    // invoked.
                    aa.c_2 action = new aa.c_2(5, scope, state);
                    semantics.a(c8.m_2.c, new c8.a_2(label, action));
                    return unit;
                }
            case 5:
                {
                    s7.u_2 measureScope = (s7.w0_2) first;
                    d6.f0_2 scrollNode = (d6.f0_2) second;
                    s7.m1_2 placeable = (s7.m1_2) third;
                    s7.l1 placementScope = (s7.l1) arg;
                    // measureScope.W() picks the offset source: when it is true, scrollState.d().d
                    // converts the value in o.h, and otherwise scrollState.f() is used directly.
                    boolean lookahead = measureScope.W();
                    d6.q_2 scrollState = scrollNode.o;
                    float offset;
                    if (lookahead) {
                        offset = scrollState.d().d(scrollNode.o.h.getValue());
                    } else {
                        offset = scrollState.f();
                    }
                    z4.l1 orientation = scrollNode.q;
                    // Only one axis moves: Horizontal places at (offset, 0), Vertical at (0,
                    // offset), and any other orientation at (0, 0); for example, a vertical offset
                    // of -120.4 places at (0, -120) after rounding.
                    float x = orientation == z4.l1.Horizontal ? offset : 0.0F;
                    float y = orientation != z4.l1.Vertical ? 0.0F : offset;
                    // placementScope.a is raised for this one placement and lowered right after.
                    placementScope.a = true;
                    placementScope.f(placeable, gs.a_2.K0(x), gs.a_2.K0(y), 0.0F);
                    placementScope.a = false;
                    return unit;
                }
            case 6:
                {
                    Function1 onValueChange = (Function1) first;
                    MutableState valueState = (MutableState) second;
                    MutableState textState = (MutableState) third;
                    k8.u_2 value = (k8.u_2) arg;
                    valueState.setValue(value);
                    // The old text is compared before textState is overwritten; a new value whose
                    // value.a.b equals the old text updates both states but does not call
                    // onValueChange.
                    boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.a.b);
                    f8.g text = value.a;
                    textState.setValue(text.b);
                    if (!unchanged) {
                        onValueChange.invoke(text.b);
                    }
                    return unit;
                }
            case 7:
                {
                    m5.r0_2 layoutState = (m5.r0_2) first;
                    long composition = ((k8.u_2) second).b;
                    k8.o_2 offsetMapping = (k8.o_2) third;
                    e7.d_2 drawScope = (e7.d_2) arg;
                    // Nothing at all is drawn when layoutState.d() is null.
                    m5.l1 layoutResult = layoutState.d();
                    if (layoutResult != null) {
                        c7.u_2 canvas = drawScope.Z().d0();
                        long selection = ((f8.p0_2) ((androidx.compose.runtime.n3_2) layoutState.A).getValue()).a;
                        long deletionPreview = ((f8.p0_2) ((androidx.compose.runtime.n3_2) layoutState.B).getValue()).a;
                        f8.n0_2 textLayout = layoutResult.a;
                        f8.p_2 paragraph = textLayout.b;
                        f8.m0_2 layoutInput = textLayout.a;
                        c7.h_2 paint = layoutState.y;
                        long highlightColor = layoutState.z;
                        // At most one highlight is painted, in priority order: the selection in A,
                        // else the preview in B, else the composition from second, each skipped
                        // when f8.p0_2.c is true for it. Offsets go through offsetMapping.b, and a
                        // mapped range with start == end draws nothing.
                        if (!f8.p0_2.c(selection)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.b(f8.p0_2.f(selection));
                            int end = offsetMapping.b(f8.p0_2.e(selection));
                            if (start != end) {
                                canvas.k(textLayout.k(start, end), paint);
                            }
                        } else if (!f8.p0_2.c(deletionPreview)) {
                            long textColor = layoutInput.b.b();
                            c7.w_2 color = new c7.w_2(textColor);
                            // When textColor equals 16 the c7.w_2 wrapper is dropped and c7.w_2.b
                            // is used as the base instead.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = c7.w_2.b;
                            }
                            // The paint gets c7.w_2.b(baseColor, d(baseColor) × 0.2), so its
                            // second argument is one fifth of what d reports; for example, 1.0
                            // becomes 0.2.
                            paint.e(c7.w_2.b(baseColor, c7.w_2.d(baseColor) * 0.2F));
                            int start = offsetMapping.b(f8.p0_2.f(deletionPreview));
                            int end = offsetMapping.b(f8.p0_2.e(deletionPreview));
                            if (start != end) {
                                canvas.k(textLayout.k(start, end), paint);
                            }
                        } else if (!f8.p0_2.c(composition)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.b(f8.p0_2.f(composition));
                            int end = offsetMapping.b(f8.p0_2.e(composition));
                            if (start != end) {
                                canvas.k(textLayout.k(start, end), paint);
                            }
                        }
                        int clip;
                        // Clipping applies when textLayout.d() is true and layoutInput.f is not 3;
                        // then canvas.e() is called and the canvas is clipped to the rectangle
                        // from the origin to the layout size.
                        if (textLayout.d() && layoutInput.f != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long layoutSize = textLayout.c;
                            b7.c_2 bounds = ku.g.c(0L,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                            canvas.e();
                            c7.u_2.n(canvas, bounds);
                        }
                        f8.i0_2 spanStyle = layoutInput.b.a;
                        q8.l_2 styleDecoration = spanStyle.m;
                        q8.p_2 foreground = spanStyle.a;
                        // Each null style field falls back to a default (q8.l_2.b, c7.t0_2.d,
                        // e7.g.a), so the paragraph paint calls never receive null for them.
                        q8.l_2 decoration = styleDecoration == null ? q8.l_2.b : styleDecoration;
                        c7.t0_2 styleShadow = spanStyle.n;
                        c7.t0_2 shadow = styleShadow == null ? c7.t0_2.d : styleShadow;
                        e7.e_2 styleDrawStyle = spanStyle.p;
                        e7.e_2 drawStyle = styleDrawStyle == null ? e7.g.a : styleDrawStyle;
                        try {
                            c7.s_2 brush = foreground.c();
                            q8.o_2 unspecified = q8.o_2.a;
                            // With a brush, f8.p_2.j gets foreground.a(), or 1.0 when foreground
                            // is q8.o_2.a; without one, f8.p_2.i gets foreground.b(), or c7.w_2.b
                            // in that case.
                            if (brush != null) {
                                f8.p_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow,
                                        decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.b();
                                } else {
                                    color = c7.w_2.b;
                                }
                                f8.p_2.i(paragraph, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            // canvas.q() runs in finally only when clipping was applied, pairing
                            // it with the earlier canvas.e().
                            if (clip != 0) {
                                canvas.q();
                            }
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    Ref.BooleanRef matched = (Ref.BooleanRef) first;
                    f8.e_2 target = (f8.e_2) second;
                    f8.i0_2 style = (f8.i0_2) third;
                    f8.e_2 range = (f8.e_2) arg;
                    f8.e_2 mapped;
                    // matched carries state between calls over a sequence of ranges: a range is
                    // replaced only when the previous range equalled target, its item is an
                    // f8.i0_2 and its start and end match target's. The replacement uses style, or
                    // an all-default f8.i0_2 when style is null. For the sequence target,
                    // same-bounds span, other, only the second is replaced.
                    if (matched.element) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof f8.i0_2 && start == target.b && end == target.c) {
                            mapped = new f8.e_2(start, end,
                                    style == null
                                    ? new f8.i0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : style);
                        } else {
                            mapped = range;
                        }
                    } else {
                        mapped = range;
                    }
                    // matched is updated after the decision, so it describes the current range for
                    // the next call, not for this one.
                    matched.element = target.equals(range);
                    return mapped;
                }
            case 9:
                {
                    v5.i_2 processor = (v5.i_2) first;
                    Function1 onValueChange = (Function1) second;
                    Ref.ObjectRef sessionRef = (Ref.ObjectRef) third;
                    List commands = (List) arg;
                    // processor.s turns the commands into the new value; a non-null session gets
                    // it first through session.a(null, newValue), then onValueChange receives the
                    // same value.
                    k8.a0_2 session = (k8.a0_2) sessionRef.element;
                    k8.u_2 newValue = processor.s(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            case 10:
                {
                    m5.j0_2 command = (m5.j0_2) first;
                    m5.c1_2 input = (m5.c1_2) second;
                    Ref.BooleanRef consumed = (Ref.BooleanRef) third;
                    x5.e0_2 preparer = (x5.e0_2) arg;
                    // The switch follows command.ordinal(), so these numbers track the declaration
                    // order of m5.j0_2; reordering its constants changes which branch each command
                    // reaches.
                    switch (command.ordinal()) {
                        case 0:
                            // Most movement branches clear preparer.e.a first and then do nothing
                            // when the text in preparer.g.b is empty.
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                // With a non-collapsed selection, cases 0 and 1 collapse it to one
                                // end chosen by preparer.f(): case 0 goes to f8.p0_2.f when f() is
                                // true and to f8.p0_2.e otherwise, and case 1 does the reverse.
                                // When f8.p0_2.c is true, case 0 calls i() and case 1 calls m()
                                // instead.
                                if (f8.p0_2.c(preparer.f)) {
                                    preparer.i();
                                    break;
                                }
                                boolean leftToRight = preparer.f();
                                long selection = preparer.f;
                                if (leftToRight) {
                                    int start = f8.p0_2.f(selection);
                                    preparer.q(start, start);
                                    break;
                                }
                                int end = f8.p0_2.e(selection);
                                preparer.q(end, end);
                            }
                            break;
                        case 1:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (f8.p0_2.c(preparer.f)) {
                                    preparer.m();
                                    break;
                                }
                                boolean leftToRight = preparer.f();
                                long selection = preparer.f;
                                if (leftToRight) {
                                    int end = f8.p0_2.e(selection);
                                    preparer.q(end, end);
                                    break;
                                }
                                int start = f8.p0_2.f(selection);
                                preparer.q(start, start);
                            }
                            break;
                        case 2:
                            {
                                // Cases 2 and 3 mirror each other: with f() true, case 2 moves to
                                // d() and case 3 to e(), otherwise the other way round; a null
                                // offset leaves the cursor unmoved.
                                x5.s0_2 cache = preparer.e;
                                cache.a = null;
                                f8.g text = preparer.g;
                                String content = text.b;
                                String currentText = text.b;
                                if (content.length() > 0) {
                                    if (preparer.f()) {
                                        cache.a = null;
                                        if (currentText.length() > 0) {
                                            Number offset = preparer.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                preparer.q(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = preparer.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparer.q(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                x5.s0_2 cache = preparer.e;
                                cache.a = null;
                                f8.g text = preparer.g;
                                String content = text.b;
                                String currentText = text.b;
                                if (content.length() > 0) {
                                    if (preparer.f()) {
                                        cache.a = null;
                                        if (currentText.length() > 0) {
                                            Number offset = preparer.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                preparer.q(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = preparer.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparer.q(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            // Cases 4 to 7 call one preparer method each (j, l, o, n) with no text
                            // or cache check of their own.
                            preparer.j();
                            break;
                        case 5:
                            preparer.l();
                            break;
                        case 6:
                            preparer.o();
                            break;
                        case 7:
                            preparer.n();
                            break;
                        case 8:
                            // Cases 8 and 9 clear the cache and pick o() or n() by preparer.f(),
                            // in opposite orders.
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (preparer.f()) {
                                    preparer.o();
                                    break;
                                }
                                preparer.n();
                            }
                            break;
                        case 9:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (preparer.f()) {
                                    preparer.n();
                                    break;
                                }
                                preparer.o();
                            }
                            break;
                        case 10:
                            if (preparer.g.b.length() > 0) {
                                f8.n0_2 textLayout = preparer.c;
                                if (textLayout != null) {
                                    // Cases 10 and 11 step with g(textLayout, -1 or +1) and need
                                    // preparer.c; 13 and 14 use h(layoutResult, -1 or +1) and need
                                    // preparer.i. A missing layout leaves the cursor where it is.
                                    int offset = preparer.g(textLayout, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (preparer.g.b.length() > 0) {
                                f8.n0_2 textLayout = preparer.c;
                                if (textLayout != null) {
                                    int offset = preparer.g(textLayout, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        // Ordinals 12 and 48 are accepted and change nothing, yet still end with
                        // Unit.
                        case 48:
                            break;
                        case 13:
                            if (preparer.g.b.length() > 0) {
                                m5.l1 layoutResult = preparer.i;
                                if (layoutResult != null) {
                                    int offset = preparer.h(layoutResult, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (preparer.g.b.length() > 0) {
                                m5.l1 layoutResult = preparer.i;
                                if (layoutResult != null) {
                                    int offset = preparer.h(layoutResult, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 15:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                // Case 15 moves to 0 and case 16 to the text length; for example,
                                // text of 7 characters gives q(7, 7).
                                preparer.q(0, 0);
                            }
                            break;
                        case 16:
                            {
                                preparer.e.a = null;
                                f8.g text = preparer.g;
                                if (text.b.length() > 0) {
                                    int length = text.b.length();
                                    preparer.q(length, length);
                                }
                                break;
                            }
                        case 17:
                            {
                                // Cases 17 to 19 act on input.b rather than on preparer.
                                input.b.d(false);
                                break;
                            }
                        case 18:
                            input.b.p();
                            break;
                        case 19:
                            input.b.f();
                            break;
                        case 20:
                            {
                                // Cases 20 to 25 ask preparer.a for edits using i3.w_2 variants 19
                                // to 24; a null list sends nothing, otherwise the list goes to
                                // input.a.
                                List edits = preparer.a(new i3.w_2(19));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 21:
                            {
                                List edits = preparer.a(new i3.w_2(20));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 22:
                            {
                                List edits = preparer.a(new i3.w_2(21));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 23:
                            {
                                List edits = preparer.a(new i3.w_2(22));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 24:
                            {
                                List edits = preparer.a(new i3.w_2(23));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 25:
                            {
                                List edits = preparer.a(new i3.w_2(24));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 26:
                            {
                                preparer.e.a = null;
                                f8.g text = preparer.g;
                                if (text.b.length() > 0) {
                                    // Case 26 sets the range from 0 to the full length, covering
                                    // the whole text.
                                    preparer.q(0, text.b.length());
                                }
                                break;
                            }
                        case 27:
                            // Cases 27 to 42 repeat earlier actions and then call preparer.p(),
                            // which runs even when the text is empty: 27 and 28 call i() and m()
                            // with no checks, 29 to 34 match 10, 11, 13, 14, 15 and 16, 35 matches
                            // 3, 36 matches 2, and 37 to 42 match 4 to 9.
                            preparer.i();
                            preparer.p();
                            break;
                        case 28:
                            preparer.m();
                            preparer.p();
                            break;
                        case 29:
                            if (preparer.g.b.length() > 0) {
                                f8.n0_2 textLayout = preparer.c;
                                if (textLayout != null) {
                                    int offset = preparer.g(textLayout, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 30:
                            if (preparer.g.b.length() > 0) {
                                f8.n0_2 textLayout = preparer.c;
                                if (textLayout != null) {
                                    int offset = preparer.g(textLayout, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 31:
                            if (preparer.g.b.length() > 0) {
                                m5.l1 layoutResult = preparer.i;
                                if (layoutResult != null) {
                                    int offset = preparer.h(layoutResult, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 32:
                            if (preparer.g.b.length() > 0) {
                                m5.l1 layoutResult = preparer.i;
                                if (layoutResult != null) {
                                    int offset = preparer.h(layoutResult, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 33:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                preparer.q(0, 0);
                            }
                            preparer.p();
                            break;
                        case 34:
                            {
                                preparer.e.a = null;
                                f8.g text = preparer.g;
                                if (text.b.length() > 0) {
                                    int length = text.b.length();
                                    preparer.q(length, length);
                                }
                                preparer.p();
                                break;
                            }
                        case 35:
                            {
                                x5.s0_2 cache = preparer.e;
                                cache.a = null;
                                f8.g text = preparer.g;
                                String content = text.b;
                                String currentText = text.b;
                                if (content.length() > 0) {
                                    if (preparer.f()) {
                                        cache.a = null;
                                        if (currentText.length() > 0) {
                                            Number offset = preparer.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                preparer.q(position, position);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (currentText.length() > 0) {
                                            Number offset = preparer.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                preparer.q(position, position);
                                            }
                                        }
                                    }
                                }
                                preparer.p();
                                break;
                            }
                        case 36:
                            {
                                x5.s0_2 cache = preparer.e;
                                cache.a = null;
                                f8.g text = preparer.g;
                                String content = text.b;
                                String currentText = text.b;
                                if (content.length() > 0) {
                                    if (preparer.f()) {
                                        cache.a = null;
                                        if (currentText.length() > 0) {
                                            Number offset = preparer.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                preparer.q(position, position);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (currentText.length() > 0) {
                                            Number offset = preparer.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                preparer.q(position, position);
                                            }
                                        }
                                    }
                                }
                                preparer.p();
                                break;
                            }
                        case 37:
                            preparer.j();
                            preparer.p();
                            break;
                        case 38:
                            preparer.l();
                            preparer.p();
                            break;
                        case 39:
                            preparer.o();
                            preparer.p();
                            break;
                        case 40:
                            preparer.n();
                            preparer.p();
                            break;
                        case 41:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (preparer.f()) {
                                    preparer.o();
                                } else {
                                    preparer.n();
                                }
                            }
                            preparer.p();
                            break;
                        case 42:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (preparer.f()) {
                                    preparer.n();
                                } else {
                                    preparer.o();
                                }
                            }
                            preparer.p();
                            break;
                        case 43:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                // Case 43 collapses to the low 32 bits of preparer.f; for example,
                                // f = (3L << 32) | 9 gives q(9, 9). Unlike 27 to 42 it does not
                                // call p().
                                long selection = preparer.f;
                                int rangeMarker = f8.p0_2.c;
                                int end = (int) (selection & 0xffffffffL);
                                preparer.q(end, end);
                            }
                            break;
                        case 44:
                            {
                                // Case 44: when input.e is false a newline is committed through
                                // input.a; otherwise the value of input.l goes to
                                // fieldState.b.r.b, whose boolean result becomes consumed.
                                if (!input.e) {
                                    input.a(vl.b_2.L(new k8.a_2("\n", 1)));
                                    break;
                                }
                                m5.t_2 fieldState = input.a.x;
                                int imeAction = input.l;
                                consumed.element = fieldState.b.r.b(imeAction);
                                break;
                            }
                        case 45:
                            // Case 45 sends a tab when input.e is false; otherwise consumed is set
                            // to false.
                            if (!input.e) {
                                input.a(vl.b_2.L(new k8.a_2("\t", 1)));
                                break;
                            }
                            consumed.element = false;
                            break;
                        case 46:
                            {
                                // undo: record the current value, then step back one entry
                                m5.q1_2 undoManager = input.h;
                                if (undoManager != null) {
                                    // The current preparer value is recorded before stepping back,
                                    // so the value being left is the one that lands on the redo
                                    // stack.
                                    undoManager.a(k8.u_2.a(preparer.h, preparer.g, preparer.f, 4));
                                }
                                m5.q1_2 history = input.h;
                                if (history != null) {
                                    v5.i_2 undoStack = history.a;
                                    if (undoStack != null) {
                                        v5.i_2 previous = (v5.i_2) undoStack.b;
                                        // Undo needs at least two entries, since with a single
                                        // entry previous is null and nothing changes. history.c
                                        // holds the summed text length of the undo entries: it
                                        // drops by the popped entry's length, and redo adds it
                                        // back. Entries of lengths 5 and 8 give 13, and an undo
                                        // leaves 5.
                                        if (previous != null) {
                                            history.a = previous;
                                            history.c -= ((k8.u_2) undoStack.c).a.b.length();
                                            k8.u_2 current = (k8.u_2) undoStack.c;
                                            v5.i_2 redoStack = history.b;
                                            history.b = new v5.i_2(24, redoStack, current);
                                            result = (k8.u_2) previous.c;
                                        }
                                    }
                                    if (result != null) {
                                        // input.k is called only when a step actually happened,
                                        // with the value now on top of the stack.
                                        input.k.invoke(result);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                // redo: move the top redo entry back onto the undo stack
                                m5.q1_2 history = input.h;
                                if (history != null) {
                                    v5.i_2 redoStack = history.b;
                                    if (redoStack != null) {
                                        history.b = (v5.i_2) redoStack.b;
                                        k8.u_2 restored = (k8.u_2) redoStack.c;
                                        v5.i_2 undoStack = history.a;
                                        history.a = new v5.i_2(24, undoStack, restored);
                                        int totalLength = history.c;
                                        history.c = restored.a.b.length() + totalLength;
                                        // After a redo, result is the restored value, which is now
                                        // the top of the undo stack.
                                        result = (k8.u_2) redoStack.c;
                                    }
                                    if (result != null) {
                                        input.k.invoke(result);
                                    }
                                }
                                break;
                            }
                        default:
                            // Ordinals outside the handled set call vd.f_2.a() and return null
                            // instead of Unit.
                            vd.f_2.a();
                            return result;
                    }
                    // Every handled ordinal, including those that changed nothing, returns Unit.
                    result = unit;
                    return result;
                }
            case 11:
                {
                    BrowseUiState state = (BrowseUiState) first;
                    Function0 onRetry = (Function0) third;
                    Function1 onItemClick = (Function1) second;
                    g5.i_2 scope = (g5.i_2) arg;
                    // The header always comes first, followed by exactly one of the loading row,
                    // the empty row or the item rows. Items that are empty while refreshing (and
                    // not loading) take the item path with zero rows, so neither the loading nor
                    // the empty row shows.
                    SettingsDispatcher headerKey = new SettingsDispatcher(0);
                    b.d_2 header = new b.d_2(state, false, onRetry, 6);
                    g5.i_2.q(scope, headerKey, new n6.e_2(-456024686, header, true), 5);
                    boolean loading = state.isLoading;
                    List items = state.items;
                    if (loading) {
                        g5.i_2.q(scope, new SettingsDispatcher(1), BrowseComposables.loading, 5);
                    } else if (items.isEmpty() && !state.isRefreshing) {
                        g5.i_2.q(scope, new SettingsDispatcher(2), BrowseComposables.empty, 5);
                    } else {
                        SettingsDispatcher itemKeyOf = new SettingsDispatcher(3);
                        int size = items.size();
                        androidx.compose.runtime.b1 itemKey = new androidx.compose.runtime.b1(8, itemKeyOf, items);
                        e2.c0_2 contentType = new e2.c0_2(items, 4);
                        j.m_2 itemContent = new j.m_2(2, onItemClick, items);
                        scope.r(size, itemKey, contentType, new n6.e_2(-1117249557, itemContent, true));
                    }
                    // The loading-more row is added only while the main loading row is not
                    // showing.
                    if (state.isLoadingMore && !state.isLoading) {
                        g5.i_2.s(scope, 2, null, BrowseComposables.loadingMore, 14);
                    }
                    return unit;
                }
            case 12:
                {
                    String pending = (String) first;
                    Function0 onSubmit = (Function0) third;
                    MutableState textState = (MutableState) second;
                    String text = (String) arg;
                    // textState is updated on every change; onSubmit then runs only when pending
                    // (first, fixed at construction) is non-null, so a given object either always
                    // submits or never does.
                    textState.setValue(text);
                    if (pending != null) {
                        onSubmit.invoke();
                    }
                    return unit;
                }
            case 13:
                {
                    ChatListViewModel viewModel = (ChatListViewModel) first;
                    Function1 onOpen = (Function1) second;
                    State uiState = (MutableState) third;
                    ChatItem item = (ChatItem) arg;
                    // In edit mode a click launches ToggleSelectionTask for item.id in the scope
                    // taken from viewModel and then calls toggleHidden(); outside edit mode it
                    // only calls onOpen with the item.
                    if (((ChatListUiState) uiState.getValue()).isEditMode) {
                        String id = item.id;
                        ts.b0_2.u(androidx.lifecycle.u0_2.f(viewModel), null, null,
                                new ToggleSelectionTask(viewModel, id, false, null, 1), 3);
                        viewModel.toggleHidden();
                    } else {
                        onOpen.invoke(item);
                    }
                    return unit;
                }
            case 14:
                {
                    State loadingState = (State) first;
                    State uiState = (MutableState) second;
                    ChatGridViewModel viewModel = (ChatGridViewModel) third;
                    g5.i_2 scope = (g5.i_2) arg;
                    // The header is always added. While loadingState is true only the loading rows
                    // follow it, and with an empty list nothing follows it, not even the footer.
                    g5.i_2.q(scope, new SettingsDispatcher(23), ListComposables.gridHeader, 5);
                    if ((Boolean) loadingState.getValue()) {
                        g5.i_2.s(scope, 8, null, ListComposables.gridLoading, 14);
                    } else if (!((ChatGridUiState) uiState.getValue()).items.isEmpty()) {
                        List items = ((ChatGridUiState) uiState.getValue()).items;
                        SettingsDispatcher itemKeyOf = new SettingsDispatcher(24);
                        int size = items.size();
                        androidx.compose.runtime.b1 itemKey = new androidx.compose.runtime.b1(12, itemKeyOf, items);
                        e2.c0_2 contentType = new e2.c0_2(items, 7);
                        ListItemContent itemContent = new ListItemContent(items, viewModel, uiState, 0);
                        scope.r(size, itemKey, contentType, new n6.e_2(-1117249557, itemContent, true));
                        b.d_2 footer = new b.d_2(13, viewModel, uiState);
                        // The footer is built from viewModel and uiState and is added only after a
                        // non-empty list.
                        g5.i_2.q(scope, null, new n6.e_2(534333409, footer, true), 7);
                    }
                    return unit;
                }
            case 15:
                {
                    State loadingState = (State) first;
                    State uiState = (MutableState) second;
                    ItemListViewModel viewModel = (ItemListViewModel) third;
                    f5.i_2 scope = (f5.i_2) arg;
                    // Unlike kind 14, a loaded but empty list still adds the footer, and rows are
                    // added with null keys.
                    f5.i_2.q(scope, null, ListComposables.itemHeader, 3);
                    if ((Boolean) loadingState.getValue()) {
                        f5.i_2.s(scope, 4, null, ListComposables.itemLoading, 6);
                    } else {
                        List items = ((ItemListUiState) uiState.getValue()).items;
                        int size = items.size();
                        e2.c0_2 contentType = new e2.c0_2(items, 8);
                        ListItemContent itemContent = new ListItemContent(items, viewModel, uiState, 1);
                        scope.r(size, null, contentType, new n6.e_2(802480018, itemContent, true));
                        f5.i_2.q(scope, null, ListComposables.itemFooter, 3);
                    }
                    return unit;
                }
            case 16:
                {
                    State loadingState = (State) first;
                    State uiState = (MutableState) second;
                    EntryListViewModel viewModel = (EntryListViewModel) third;
                    f5.i_2 scope = (f5.i_2) arg;
                    // Same layout as kind 15 for the entry list, with its own header, loading rows
                    // and footer.
                    f5.i_2.q(scope, null, ListComposables.entryHeader, 3);
                    if ((Boolean) loadingState.getValue()) {
                        f5.i_2.s(scope, 3, null, ListComposables.entryLoading, 6);
                    } else {
                        List entries = ((EntryListUiState) uiState.getValue()).entries;
                        int size = entries.size();
                        e2.c0_2 contentType = new e2.c0_2(entries, 9);
                        ListItemContent itemContent = new ListItemContent(entries, viewModel, uiState, 2);
                        scope.r(size, null, contentType, new n6.e_2(802480018, itemContent, true));
                        f5.i_2.q(scope, null, ListComposables.entryFooter, 3);
                    }
                    return unit;
                }
            case 17:
                {
                    app.saver.SavedStateSaver registry = (app.saver.SavedStateSaver) first;
                    app.saver.RegistryHolder entry = (app.saver.RegistryHolder) third;
                    s4.IntSpecJ entries = registry.registries;
                    // A new key is first removed from registry.savedStates and then stored in
                    // entries. The returned handle holds registry, key and entry. A repeated key
                    // goes to nt.a_2.j and leaves result null.
                    if (!entries.b(second)) {
                        registry.savedStates.remove(second);
                        entries.m(second, entry);
                        result = new cb.c_2(registry, second, entry, 3);
                    } else {
                        // A repeated key is passed to nt.a_2.j and the registry is left untouched.
                        nt.a_2.j("Key ", second, " was used multiple times ");
                    }
                    return result;
                }
            case 18:
                return populateMenu(arg);
            case 19:
                {
                    MutableState uiState = (MutableState) first;
                    Function1 onEntryClick = (Function1) second;
                    CatalogViewModel viewModel = (CatalogViewModel) third;
                    f5.i_2 scope = (f5.i_2) arg;
                    // entries is read once from uiState, and the key, content type and row content
                    // all capture that same list.
                    List entries = ((CatalogUiState) uiState.getValue()).entries;
                    cache.CacheSchemaLambda entryKeyOf = new cache.CacheSchemaLambda(22);
                    int size = entries.size();
                    androidx.compose.runtime.b1 entryKey = new androidx.compose.runtime.b1(14, entryKeyOf, entries);
                    e2.c0_2 contentType = new e2.c0_2(entries, 11);
                    e2.d0_2 entryContent = new e2.d0_2(entries, onEntryClick, viewModel, uiState, 1);
                    scope.r(size, entryKey, contentType, new n6.e_2(802480018, entryContent, true));
                    return unit;
                }
            case 20:
                return buildPagedList(arg);
            case 21:
                {
                    EditTarget target = (EditTarget) first;
                    MutableState pendingEdit = (MutableState) second;
                    MutableState dialogState = (MutableState) third;
                    String text = (String) arg;
                    // The pending edit pairs target.id with the new text; dialogState is cleared
                    // only after it is set.
                    pendingEdit.setValue(new Pair(target.id, text));
                    dialogState.setValue(null);
                    return unit;
                }
            case 22:
                return forwardEvent(arg);
            case 23:
                return submitQuery(arg);
            case 24:
                return registerNavigationState(arg);
            case 25:
                return buildItemList(arg);
            case 26:
                return handlePointerChange(arg);
            case 27:
                return buildTextMenu(arg);
            case 28:
                return mapPainterState(arg);
            default:
                {
                    Function0 action = (Function0) third;
                    Function1 primaryHandler = (Function1) first;
                    Function1 secondaryHandler = (Function1) second;
                    app.feed.model.NotificationItem click = (app.feed.model.NotificationItem) arg;
                    // primaryRefId is used only by the follow and like branches; the comment
                    // branches read the character id from details.
                    String url = click.primaryRefId;
                    payload.InlineProcessor target = click.details;
                    // A follow goes to primaryHandler (the follower) and a like to secondaryHandler (the
                    // liked character), by the notification's reference id; a comment and a reply go to
                    // secondaryHandler by their character id, and a null id is skipped. A rebate runs
                    // action and Unknown does nothing. Any other details call vd.f_2.a() and return
                    // null instead of Unit.
                    if (target instanceof app.feed.model.UserFollowNotification) {
                        if (url != null) {
                            primaryHandler.invoke(url);
                        }
                    } else if (target instanceof app.feed.model.CharacterLikeNotification) {
                        if (url != null) {
                            secondaryHandler.invoke(url);
                        }
                    } else if (target instanceof app.feed.model.CharacterCommentNotification) {
                        String path = ((app.feed.model.CharacterCommentNotification) target).characterId;
                        if (path != null) {
                            secondaryHandler.invoke(path);
                        }
                    } else if (target instanceof app.feed.model.CharacterCommentReplyNotification) {
                        String path = ((app.feed.model.CharacterCommentReplyNotification) target).characterId;
                        if (path != null) {
                            secondaryHandler.invoke(path);
                        }
                    } else if (target instanceof app.feed.model.CharacterUsageRebateNotification) {
                        action.invoke();
                    } else if (!target.equals(app.feed.model.UnknownNotification.INSTANCE)) {
                        vd.f_2.a();
                        return result;
                    }
                    result = unit;
                    return result;
                }
        }
    }

    /**
     * Same slot layout as the general constructor, with third typed as Function0.
     */
    public DispatchLambda(Object first, Function0 third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form: each argument goes to the slot of the same name.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The CoroutineScope argument lands in first, where kinds 0 and 4 and the text-menu builder
     * cast it back.
     */
    public DispatchLambda(Object second, CoroutineScope scope, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = scope;
        this.third = third;
    }
}
