/*
 * Packs thirty unrelated one-argument callbacks into one class. The tag a, chosen at construction,
 * selects the branch that invoke runs, and b and c hold the two values that branch captured. The
 * branches cover rect-change and effect callbacks, recomposer shutdown, sign-in intent launches,
 * drawing and graphics-layer updates, child placement, grid line building, font loading and
 * caching, channel closing, and list item registration. Any tag above 28 falls to the default
 * branch.
 */
package androidx.compose.foundation.lazy.layout;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.View;

import androidx.compose.runtime.k2;
import androidx.compose.runtime.r2_2;
import androidx.compose.runtime.x3_2;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import app.chat.actions.a7_2;
import app.chat.actions.d3_2;
import app.chat.actions.h7_2;
import app.chat.actions.p5_2;
import app.chat.actions.r4_2;
import app.chat.actions.s3;
import app.chat.actions.z7_2;

import com.google.android.gms.auth.api.identity.BeginSignInResult;

import d5.w2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class d_2 implements ds.l_2 {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * The required types of b and c depend entirely on i. A mismatch surfaces only as a
     * ClassCastException when invoke casts them.
     */
    public d_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    // Builds the size-scaling callback (case 15); the first argument is not kept.
    public d_2(h7_2 parent, v4.s1 scaleState, androidx.compose.runtime.l1 sizeState) {
        this.a = 15;
        this.b = scaleState;
        this.c = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            // Tag 0, the rect-change callback that e_2 registers. It releases the node's listener
            // through b() and clears node.o, then completes the owner's waiter d with unit and
            // clears it. Because both fields are nulled, a repeated call does nothing further to
            // either.
            case 0:
                or.y_2 unit = or.y_2.a;
                e_2 node = (e_2) this.b;
                f_2 owner = (f_2) this.c;
                d8.e_2 pin = (d8.e_2) obj;
                d8.f_2 request = node.o;
                if (request != null) {
                    request.b();
                }
                node.o = null;
                ts.l1 waiter = owner.d;
                if (waiter != null) {
                    waiter.W(unit);
                }
                owner.d = null;
                return unit;
            case 1:
                // Tag 1: calls i(key) on the holder's c, then returns a u1_2 tagged 0 that carries
                // the same holder and key.
                v1_2 stateHolder = (v1_2) this.b;
                Object key = this.c;
                androidx.compose.runtime.q0 effectScope = (androidx.compose.runtime.q0) obj;
                stateHolder.c.i(key);
                return new u1_2(0, stateHolder, key);
            case 2:
                q6.f_2 registry = (q6.f_2) this.b;
                q6.c_2 parentState = (q6.c_2) this.c;
                Map map = (Map) obj;
                return new v1_2(registry, map, parentState);
            case 3:
                r2_2 recomposer = (r2_2) this.b;
                Throwable cause = (Throwable) this.c;
                Throwable error = (Throwable) obj;
                // Tag 3: every state change happens under the recomposer.c lock. The error is
                // attached to cause through or.a_2.a only when both are non-null and the error is
                // not a CancellationException. Even a null cause overwrites recomposer.e, and the
                // state still moves to ShutDown.
                synchronized (recomposer.c) {
                    if (cause != null && error != null) {
                        if (error instanceof CancellationException) {
                            error = null;
                        }
                        if (error != null) {
                            or.a_2.a(cause, error);
                        }
                    }
                    recomposer.e = cause;
                    recomposer.u.n(null, k2.ShutDown);
                }
                return or.y_2.a;
            case 4:
                CancellationSignal cancellationSignal = (CancellationSignal) this.b;
                final ba.b_2 controller = (ba.b_2) this.c;
                final Context context = controller.c;
                BeginSignInResult beginSignInResult = (BeginSignInResult) obj;
                // Tag 4: nothing is launched once z9.e_2.a reports the signal. Otherwise
                // HiddenActivity starts with the BEGIN_SIGN_IN tag and the result's pending
                // intent. If startActivity throws, the exception is swallowed, the signal is
                // checked again because it may have changed, and an n_2 task tagged 3 is posted on
                // the controller's executor.
                if (!z9.e_2.a(cancellationSignal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    aa.d_2.a(controller.g, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", beginSignInResult.a);
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        if (!z9.e_2.a(cancellationSignal)) {
                            controller.d().execute(new androidx.appcompat.app.n_2(3, controller));
                        }
                    }
                }
                return or.y_2.a;
            case 5:
                c7.j_2 path = (c7.j_2) this.b;
                c6.c2_2 colorHolder = (c6.c2_2) this.c;
                u7.h0_2 drawBehind = (u7.h0_2) obj;
                // Tag 5: a() runs before the path fill. The color is read from colorHolder.x on
                // each draw, so color changes apply without building a new callback.
                drawBehind.a();
                long color = ((c7.w_2) colorHolder.x.e()).a;
                e7.d_2.q0(drawBehind, path, new c7.x0_2(color), 0.0f, null, 60);
                return or.y_2.a;
            case 6:
                p5_2 barState = (p5_2) this.b;
                v4.d_2 scaleValue = (v4.d_2) this.c;
                c7.r0_2 graphicsLayer = (c7.r0_2) obj;
                float offset = barState.d.j.i();
                // Tag 6: the layer height is the float stored in the low 32 bits of
                // graphicsLayer.o. The guard skips NaN values and a zero height, which would
                // otherwise divide by zero below.
                float layerHeight = Float.intBitsToFloat((int) (graphicsLayer.o & 4294967295L));
                if (!Float.isNaN(offset) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float floatValue = ((Number) scaleValue.e()).floatValue();
                    graphicsLayer.h(s3.d(graphicsLayer, floatValue));
                    graphicsLayer.i(s3.e(graphicsLayer, floatValue));
                    // The ratio is (offset + height) / height. For an offset of 50 and a height of
                    // 200, it is 250 / 200 = 1.25.
                    graphicsLayer.q(c7.g0.f(0.5f, (offset + layerHeight) / layerHeight));
                }
                return or.y_2.a;
            case 7:
                String str = (String) this.b;
                ds.a_2 action = (ds.a_2) this.c;
                c8.a0_2 semantics = (c8.a0_2) obj;
                ks.f_2[] properties = c8.y_2.a;
                c8.z_2 semanticsKey = c8.v_2.t;
                ks.f_2 property = c8.y_2.a[11];
                semantics.a(semanticsKey, 1.0f);
                c8.y_2.c(semantics, str);
                d3_2 clickAction = new d3_2(0, action);
                semantics.a(c8.m_2.b, new c8.a_2(null, clickAction));
                return or.y_2.a;
            case 8:
                x3_2 colorState = (x3_2) this.b;
                x3_2 widthState = (x3_2) this.c;
                e7.d_2 Canvas = (e7.d_2) obj;
                // Tag 8: both sizes are converted with Canvas.X. The first draw uses X(trackSize /
                // 2) minus half the stroke width; for example, a 4 px stroke with a 24 px
                // half-size gives 22. The second draw runs only when r8.f_2.a rates widthState
                // above zero.
                float strokeWidth = Canvas.X(r4_2.c);
                long lineColor = ((c7.w_2) colorState.getValue()).a;
                float trackSize = f6.x_2.c;
                float center = Canvas.X(trackSize / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                e7.h_2 stroke = new e7.h_2(strokeWidth, 0.0f, 0, 0, null, 30);
                e7.d_2.B0(Canvas, lineColor, center - halfStroke, 0L, stroke, 108);
                if (r8.f_2.a(((r8.f_2) widthState.getValue()).a, 0) > 0) {
                    e7.d_2.B0(Canvas, ((c7.w_2) colorState.getValue()).a, Canvas.X(((r8.f_2) widthState.getValue()).a) - halfStroke, 0L, e7.g.a, 108);
                }
                return or.y_2.a;
            case 9:
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.b;
                cb.a_2 tracker = (cb.a_2) this.c;
                androidx.compose.runtime.q0 lifecycleEffect = (androidx.compose.runtime.q0) obj;
                cb.h_2 observer = new cb.h_2(tracker);
                // Tag 9: without an owner there is no lifecycle to observe, so the tracker is
                // driven once with the ON_RESUME event's value. With an owner, the observer is
                // added only when its lifecycle is non-null.
                androidx.lifecycle.q_2 lifecycle = lifecycleOwner != null ? lifecycleOwner.getLifecycle() : null;
                if (lifecycle != null) {
                    lifecycle.a(observer);
                }
                if (lifecycleOwner == null) {
                    androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
                    tracker.b = resumeEvent.a();
                    tracker.a();
                }
                return new cb.c_2(lifecycleOwner, observer, tracker, 2);
            case 10:
                d5.r1_2 offsetNode = (d5.r1_2) this.b;
                s7.m1_2 placeable = (s7.m1_2) this.c;
                s7.l1 placementScope = (s7.l1) obj;
                // Tags 10 and 12 share this shape: o and p are converted with i0 to place the
                // child. The node's flag (q here, s in tag 12) chooses s7.l1.k over f.
                boolean rtlAware = offsetNode.q;
                float offsetX = offsetNode.o;
                if (rtlAware) {
                    s7.l1.k(placementScope, placeable, placementScope.i0(offsetX), placementScope.i0(offsetNode.p));
                } else {
                    placementScope.f(placeable, placementScope.i0(offsetX), placementScope.i0(offsetNode.p), 0.0f);
                }
                return or.y_2.a;
            case 11:
                d5.t1_2 offsetPxNode = (d5.t1_2) this.b;
                s7.m1_2 pxPlaceable = (s7.m1_2) this.c;
                s7.l1 pxPlacementScope = (s7.l1) obj;
                // Tag 11: the offset comes from the node's o lambda, called with the placement
                // scope, and is unpacked into x from the high 32 bits and y from the low 32 bits.
                // The p flag chooses s7.l1.n over s7.l1.u.
                long packedOffset = ((r8.j_2) offsetPxNode.o.invoke(pxPlacementScope)).a;
                int x = (int) (packedOffset >> 32);
                int y = (int) (packedOffset & 4294967295L);
                if (offsetPxNode.p) {
                    s7.l1.n(pxPlacementScope, pxPlaceable, x, y);
                } else {
                    s7.l1.u(pxPlacementScope, pxPlaceable, x, y, null, 12);
                }
                return or.y_2.a;
            case 12:
                d5.y1_2 positionNode = (d5.y1_2) this.b;
                s7.m1_2 positionPlaceable = (s7.m1_2) this.c;
                s7.l1 positionScope = (s7.l1) obj;
                boolean positionRtlAware = positionNode.s;
                float positionX = positionNode.o;
                if (positionRtlAware) {
                    s7.l1.k(positionScope, positionPlaceable, positionScope.i0(positionX), positionScope.i0(positionNode.p));
                } else {
                    positionScope.f(positionPlaceable, positionScope.i0(positionX), positionScope.i0(positionNode.p), 0.0f);
                }
                return or.y_2.a;
            case 13:
                w2_2 viewTracker = (w2_2) this.b;
                View view = (View) this.c;
                androidx.compose.runtime.q0 viewEffect = (androidx.compose.runtime.q0) obj;
                viewTracker.a(view);
                return new u1_2(1, viewTracker, view);
            case 14:
                ts.z_2 scope = (ts.z_2) this.b;
                z7_2 logger = (z7_2) this.c;
                a7.z_2 sdkInstance = (a7.z_2) obj;
                ts.b0_2.u(scope, null, null, new b.g(sdkInstance, logger, null, 9), 3);
                return or.y_2.a;
            case 15:
                x3_2 scaleState = (x3_2) this.b;
                androidx.compose.runtime.l1 sizeState = (androidx.compose.runtime.l1) this.c;
                b7.e_2 selectionInfo = (b7.e_2) obj;
                // Width is stored in the high 32 bits and height in the low 32 bits as raw float
                // bits. For a 100 x 50 input at scale 2, the 200 x 100 result is written only if
                // the stored size differs, so an unchanged size causes no state write.
                float scale = ((Number) scaleState.getValue()).floatValue();
                long packed = selectionInfo.a;
                float scaledWidth = Float.intBitsToFloat((int) (packed >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (packed & 4294967295L)) * scale;
                long current = ((b7.e_2) sizeState.getValue()).a;
                if (Float.intBitsToFloat((int) (current >> 32)) != scaledWidth || Float.intBitsToFloat((int) (current & 4294967295L)) != scaledHeight) {
                    long scaledPacked = (Float.floatToRawIntBits(scaledHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(scaledWidth)) << 32);
                    sizeState.setValue(new b7.e_2(scaledPacked));
                }
                return or.y_2.a;
            case 16:
                c7.u0_2 shape = (c7.u0_2) this.b;
                a7_2 brushHolder = (a7_2) this.c;
                z6.c_2 drawWithCache = (z6.c_2) obj;
                // Tag 16: the outline is computed here from the current size and layout direction,
                // outside the tag 17 callback. Every draw that callback performs reuses this
                // outline until this branch runs again.
                c7.g0 outline = shape.a(drawWithCache.a.b(), drawWithCache.a.getLayoutDirection(), drawWithCache);
                d_2 drawOutline = new d_2(17, outline, brushHolder);
                return drawWithCache.a(new b8.f_2(23, drawOutline));
            case 17:
                c7.g0 cachedOutline = (c7.g0) this.b;
                a7_2 outlineBrush = (a7_2) this.c;
                e7.d_2 onDrawWithContent = (e7.d_2) obj;
                // Tag 17: the brush is fetched through a() on each draw, while the outline stays
                // fixed.
                com.bumptech.glide.d_2.u(onDrawWithContent, cachedOutline, outlineBrush.a());
                return or.y_2.a;
            case 18:
                app.navigation.BackPressDispatchers dispatcherHolder = (app.navigation.BackPressDispatchers) this.b;
                app.ui.BackHandlerOwner callbackHolder = (app.ui.BackHandlerOwner) this.c;
                androidx.compose.runtime.q0 backEffect = (androidx.compose.runtime.q0) obj;
                // Tag 18: the navigation dispatcher is used when present. Otherwise the
                // back-pressed dispatcher gets a handler built from the back listener. With
                // neither dispatcher, nt.a_2.u is called and the branch returns null instead of a
                // u1_2.
                vd.c_2 dispatcher = dispatcherHolder.navigationDispatcher;
                if (dispatcher != null) {
                    vd.c_2.a(dispatcher, callbackHolder.backController);
                } else {
                    d4.a0_2 dispatcherOwner = dispatcherHolder.backPressedDispatcher;
                    if (dispatcherOwner == null) {
                        nt.a_2.u("Unreachable");
                        return null;
                    }
                    d4.w_2 callback = callbackHolder.backListener;
                    d4.v_2 handler = callback.createNavigationEventHandler$activity(new d4.x_2(null, callback));
                    vd.c_2.a(dispatcherOwner.c().c, handler);
                }
                return new u1_2(2, dispatcherHolder, callbackHolder);
            case 19:
                CancellationSignal signInSignal = (CancellationSignal) this.b;
                final ea.b_2 signInController = (ea.b_2) this.c;
                final Context signInContext = signInController.c;
                PendingIntent result = (PendingIntent) obj;
                // Tag 19 follows tag 4, but with the SIGN_IN_INTENT tag, the pending intent itself
                // as the extra, the e() executor and an n_2 task tagged 20.
                if (!z9.e_2.a(signInSignal)) {
                    Intent signInIntent = new Intent(signInContext, HiddenActivity.class);
                    aa.d_2.a(signInController.g, signInIntent, "SIGN_IN_INTENT");
                    signInIntent.putExtra("EXTRA_FLOW_PENDING_INTENT", result);
                    try {
                        signInContext.startActivity(signInIntent);
                    } catch (Exception e) {
                        if (!z9.e_2.a(signInSignal)) {
                            signInController.e().execute(new androidx.appcompat.app.n_2(20, signInController));
                        }
                    }
                }
                return or.y_2.a;
            case 20:
                g5.v_2 spanProvider = (g5.v_2) this.b;
                ah.g slotSizes = (ah.g) this.c;
                com.android.billingclient.api.a0_2 line = spanProvider.b((Integer) obj);
                // Tag 20: item indices start at the line's first index, and slots are assigned
                // left to right. For spans 1 and 2 starting at item 10, item 10 gets
                // slotSizes.a(0, 1) and item 11 gets slotSizes.a(1, 2).
                int firstIndex = line.b;
                List<g5.b_2> spans = (List) line.c;
                int size = spans.size();
                ArrayList lineItems = new ArrayList(size);
                int size2 = spans.size();
                int startSlot = 0;
                int itemIndex = firstIndex;
                for (int spanIndex = 0; spanIndex < size2; spanIndex++) {
                    int span = (int) spans.get(spanIndex).a;
                    lineItems.add(new or.j_2(Integer.valueOf(itemIndex), new r8.a_2(slotSizes.a(startSlot, span))));
                    startSlot += span;
                    itemIndex++;
                }
                return lineItems;
            case 21:
                ah.g itemSlots = (ah.g) this.b;
                g5.m_2 itemProvider = (g5.m_2) this.c;
                int intValue = ((Integer) obj).intValue();
                g5.v_2 lineProvider = (g5.v_2) itemSlots.e;
                int lineCache = lineProvider.i;
                // Tag 21: measures one item over its own span, always starting at slot 0.
                int itemSpan = lineProvider.e(intValue);
                return itemProvider.y(intValue, itemSlots.a(0, itemSpan), 0, itemSpan, itemProvider.d);
            case 22:
                ds.a_2 shouldRemove = (ds.a_2) this.b;
                androidx.lifecycle.e1_2 storeOwner = (androidx.lifecycle.e1_2) this.c;
                // Tag 22: nothing is removed unless shouldRemove returns true. When it does, the
                // entry keyed by the argument leaves the store map and a() is called on it; a
                // missing key does nothing.
                if (((Boolean) shouldRemove.invoke()).booleanValue()) {
                    androidx.lifecycle.e1_2 removed = (androidx.lifecycle.e1_2) io.sentry.config.a_2.h(storeOwner).b.remove(obj);
                    if (removed != null) {
                        removed.a();
                    }
                }
                return or.y_2.a;
            case 23:
                hm.i_2 table = (hm.i_2) this.b;
                final String rowKey = (String) this.c;
                final sa.a_2 insert = (sa.a_2) obj;
                // Tag 23: the key is set under hm.i_2.d before the table call, and this branch
                // returns null rather than unit.
                insert.c(hm.i_2.d, rowKey);
                table.d(insert, rowKey);
                return null;
            case 24:
                io.ktor.utils.io.k0_2 channel = (io.ktor.utils.io.k0_2) this.b;
                io.ktor.utils.io.m_2 pipe = (io.ktor.utils.io.m_2) this.c;
                Throwable closeCause = (Throwable) obj;
                // Tags 24 and 25 pass a non-null close cause to both captured ends; a null cause
                // leaves them untouched.
                if (closeCause != null) {
                    io.ktor.utils.io.n0_2.c(channel, closeCause);
                    pipe.a(closeCause);
                }
                return or.y_2.a;
            case 25:
                io.ktor.utils.io.m_2 source = (io.ktor.utils.io.m_2) this.b;
                io.ktor.utils.io.m_2 destination = (io.ktor.utils.io.m_2) this.c;
                Throwable closeError = (Throwable) obj;
                if (closeError != null) {
                    source.a(closeError);
                    destination.a(closeError);
                }
                return or.y_2.a;
            case 26:
                androidx.compose.runtime.l1 observedState = (androidx.compose.runtime.l1) this.b;
                ArrayList placeables = (ArrayList) this.c;
                s7.l1 layoutScope = (s7.l1) obj;
                i5.s_2 placeAction = new i5.s_2(0, placeables);
                // Tag 26: flag a is true only while the children are placed, and observedState is
                // read after placement.
                layoutScope.a = true;
                placeAction.invoke(layoutScope);
                layoutScope.a = false;
                observedState.getValue();
                return or.y_2.a;
            case 27:
                j8.e_2 fontResolver = (j8.e_2) this.b;
                j8.p_2 fontRequest = (j8.p_2) this.c;
                int fontStyle = fontRequest.c;
                j8.j_2 fontWeight = fontRequest.b;
                ds.l_2 onAsyncLoad = (ds.l_2) obj;
                Object platformLoader = fontResolver.e.b;
                j8.o_2 fontFamily = fontRequest.a;
                Typeface typeface;
                // Tag 27: a null or j8.b_2 family calls h with no family, a j8.l_2 family passes
                // its d, and any other family reports through nt.a_2.u and returns null.
                if (fontFamily == null || fontFamily instanceof j8.b_2) {
                    typeface = hm.e_2.h(null, fontWeight, fontStyle);
                } else if (fontFamily instanceof j8.l_2) {
                    typeface = hm.e_2.h(((j8.l_2) fontFamily).d, fontWeight, fontStyle);
                } else {
                    nt.a_2.u("Could not load font");
                    return null;
                }
                return new j8.q_2(typeface);
            case 28:
                uj.f_2 fontCache = (uj.f_2) this.b;
                j8.p_2 cacheKey = (j8.p_2) this.c;
                j8.q_2 loaded = (j8.q_2) obj;
                jq.f_2 lock = (jq.f_2) fontCache.b;
                synchronized (lock) {
                    // Tag 28: under the cache lock, a result with its b flag set is stored for the
                    // request. Any other result removes the key, so an uncacheable result drops
                    // the earlier entry for that request.
                    boolean cacheable = loaded.b;
                    s4.u_2 cacheMap = (s4.u_2) fontCache.c;
                    if (cacheable) {
                        cacheMap.b(cacheKey, loaded);
                    } else {
                        cacheMap.c(cacheKey);
                    }
                }
                return or.y_2.a;
            default:
                List items = (List) this.b;
                ds.l_2 itemContent = (ds.l_2) this.c;
                f5.i_2 listScope = (f5.i_2) obj;
                // Default: registers all items of the captured list at once, with a key provider,
                // a content-type provider and item content that all read that same list.
                i3.w_2 keySelector = new i3.w_2(5);
                int itemCount = items.size();
                androidx.compose.runtime.b1 keyProvider = new androidx.compose.runtime.b1(5, keySelector, items);
                e2.c0_2 typeProvider = new e2.c0_2(items, 3);
                j.m_2 content = new j.m_2(1, itemContent, items);
                listScope.r(itemCount, keyProvider, typeProvider, new n6.e_2(802480018, content, true));
                return or.y_2.a;
        }
    }
}
