/*
 * One class serves many unrelated roles: an int kind is fixed by the constructor, and the single
 * value field holds an object whose type depends on that kind. Each method casts value to the type
 * it needs without checking kind, so a method called on a holder built for another kind fails with
 * ClassCastException. The roles cover per-thread map snapshots, profile-install result logging,
 * Sentry cache and breadcrumb hooks, and credential calls bridged to cancellable continuations.
 * They also include connection-pool pruning, canvas transforms around a pivot, pointer-change
 * tracking between events, and a compare-and-set store-state update.
 */
package versions;

import accessibility.NodeInfo;
import accessibility.NodeProvider;

import app.http.DelegatingAdapter;

import app.analytics.ConfigWrapper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.view.f0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.store2.CacheStore;

import app.tasks.TaskCallback;

import app.billing2.PurchaseContinuation;
import app.billing2.TokenLoadContinuation;

import checks.Check;

import collections.LongMap;

import common.Lists;

import connection.ConnectionPool;
import connection.PooledConnection;

import core.Continuations;
import core.MapThreadLocal;

import coroutines.CancellableContinuation;

import credentialerrors.ClearCredentialError;
import credentialerrors.GetCredentialError;

import credentials.CancellationHandler;
import credentials.ClearCredentialRequest;
import credentials.CredentialProvider;
import credentials.CredentialRequest;

import defaults.DefaultColors;

import drawing.DrawState;

import app.video.DirectExecutor;

import factories.Supplier;

import flow.MutableState;
import flow.StateFlows;

import graphics.DrawCanvas;
import graphics.GraphicsChecks;

import input.PointerEventResult;
import input.RawPointerEvent;

import installer.InstallerCallback;

import intrinsics.CoroutineSingletons;

import io.sentry.ILogger;
import io.sentry.a1_2;
import io.sentry.android.core.p_2;
import io.sentry.b0_2;
import io.sentry.b4_2;
import io.sentry.c4_2;
import io.sentry.e5_2;
import io.sentry.h0_2;
import io.sentry.i6_2;
import io.sentry.protocol.i_2;
import io.sentry.t5_2;

import items.Item;
import items.ItemLookup;

import java.io.File;
import java.net.Socket;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import keys.Key2;

import lang.LazyProperty;
import lang.Unit;

import managed.ManagedValuesStore;
import managed.ValuesStoreOwner;

import misc.CodeHolder;

import palette.Colors;

import platform.Closeables;
import platform.WorkerThreadFactory;

import pointer.PointerChange;
import pointer.PointerEventData;
import pointer.PointerRecord;

import precondition.Precondition;

import app.reflect.Equality;
import reflect.TypeKey;

import state.StateHolder;

import store.ErrorState;
import store.FinalState;
import store.InitialState;
import store.InvalidState;
import store.StoreState;
import app.io.TaggedOptions;

import tasks.TaskQueue;
import tasks.TaskRunner;

import text.StringUtils;

import theme.ColorContext;

/**
 * The interfaces implemented here only make sense for an instance whose kind built the matching
 * value.
 */
public class MultiTypeHolder implements InstallerCallback, CacheStore, c4_2, t5_2, io.sentry.featureflags.b_2, ItemLookup, ValuesStoreOwner {
    public static volatile MultiTypeHolder instance;
    /**
     * Set once by each constructor; in this class only clone and toString read it.
     */
    public final int kind;
    /**
     * Its runtime type is decided by the constructor and kind, and every method trusts that type.
     */
    public final Object value;

    /**
     * The marker byte is never read; it only separates this overload from the single-int one.
     * Kinds not listed below get a HashSet, the form LibraryVersionSet reads.
     */
    public MultiTypeHolder(byte marker, int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                new ThreadLocal<>();
                // Kind 4 backs clear, snapshot and restore, which work on the calling thread's
                // map.
                this.value = new MapThreadLocal();
                return;
            case 5:
                this.value = new Region();
                return;
            case 6:
                this.value = new LazyProperty(DefaultColors.INSTANCE);
                return;
            case 13:
                // Kind 13 is what clone and clone_2 rebuild, and what h reads.
                this.value = new io.sentry.util.a_2();
                return;
            case 14:
                this.value = new CodeHolder(29);
                return;
            case 17:
                this.value = StateFlows.create(InitialState.INSTANCE);
                return;
            case 18:
                // Kind 18 holds the per-pointer records that produce compares against on the next
                // event.
                this.value = new LongMap(null);
                return;
            case 19:
                this.value = new NodeProvider(this);
                return;
            case 24:
                {
                    ManagedValuesStore store = new ManagedValuesStore();
                    this.value = store;
                    // A closed store is left as is; an open one is entered once and flagged, and a
                    // second entry would be reported through Precondition.fail.
                    if (!store.closed) {
                        if (store.entered) {
                            Precondition.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.enter();
                        store.entered = true;
                    }
                    return;
                }
            case 25:
                // Kind 25 is the holder that consume looks keys up in.
                this.value = new StateHolder();
                return;
            default:
                this.value = new HashSet<>();
                return;
        }
    }

    public MultiTypeHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public MultiTypeHolder(int expectedSize) {
        this.kind = 16;
        // Sizes the map so the expected entries fit under the default load factor.
        if (expectedSize >= 0) {
            // Small sizes just add one: 0 becomes 1 and 2 becomes 3.
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                // For example 12 gives 12 / 0.75 + 1 = 17.
                expectedSize = (int) (expectedSize / 0.75f + 1.0f);
            } else {
                // From 2^30 upward the capacity is capped at Integer.MAX_VALUE. Negative sizes
                // pass through unchanged, and LinkedHashMap rejects them with
                // IllegalArgumentException.
                expectedSize = Integer.MAX_VALUE;
            }
        }
        // Kind 16 is filled by putEntry, keeping insertion order.
        this.value = new LinkedHashMap(expectedSize);
    }

    public MultiTypeHolder(boolean initial) {
        this.kind = 20;
        this.value = new AtomicBoolean(initial);
    }

    public MultiTypeHolder(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this.kind = 27;
        // getClass() serves as a null check: a null timeUnit throws NullPointerException before
        // the pool is created. Kind 27 is the pool that pruneIdleSockets works on.
        timeUnit.getClass();
        TaskRunner taskRunner = TaskRunner.INSTANCE;
        taskRunner.getClass();
        this.value = new ConnectionPool(taskRunner, maxIdleConnections, keepAliveDuration, timeUnit);
    }

    public MultiTypeHolder(Context context) {
        this.kind = 21;
        // A null context throws here; the non-null context becomes the value for kind 21.
        context.getClass();
        this.value = context;
    }

    /**
     * The replay options are not kept; only the delegate is stored, and filterNetworkBreadcrumb
     * calls it first.
     */
    public MultiTypeHolder(io.sentry.android.replay.d_2 replayOptions, t5_2 delegate) {
        this.kind = 11;
        this.value = delegate;
    }

    public MultiTypeHolder(View view) {
        this.kind = 3;
        // On API 30 and above the value is an f0_2 built over the view with its c field also set
        // to the view. Below that, a ConfigWrapper wraps the view.
        if (Build.VERSION.SDK_INT >= 30) {
            f0_2 controller = new f0_2(1, view);
            controller.c = view;
            this.value = controller;
        } else {
            this.value = new ConfigWrapper(1, view);
        }
    }

    public MultiTypeHolder(WorkerThreadFactory threadFactory) {
        this.kind = 8;
        // No core threads, an unbounded maximum and a SynchronousQueue mean each task goes
        // straight to an idle thread or a new one. Idle threads end after 60 seconds.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Bridges a callback-style credential request to the caller's continuation. The provider
     * reports through the TaskCallback, and the wrapped continuation's getResult() is returned as
     * is.
     */
    public static Object requestCredential(Activity activity, CredentialRequest request, TokenLoadContinuation continuation) throws PackageManager.NameNotFoundException {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, Continuations.intercepted(continuation));
        cancellableContinuation.initCancellability();
        CancellationSignal cancellationSignal = new CancellationSignal();
        // The handler holds the same signal the provider receives, tying cancellation of the
        // continuation to the provider call.
        cancellableContinuation.invokeOnCancellation(new CancellationHandler(cancellationSignal, 1));
        TaskCallback taskCallback = new TaskCallback(cancellableContinuation, 4);
        DirectExecutor directExecutor = new DirectExecutor(1);
        CredentialProvider provider = DelegatingAdapter.selectCredentialProvider(new DelegatingAdapter(19, activity), request);
        if (provider != null) {
            provider.onGetCredential(activity, request, cancellationSignal, directExecutor, taskCallback);
        } else {
            // With no provider, the callback is completed at once with an error of type 2, so the
            // caller still resumes instead of waiting.
            taskCallback.onSuccess(new GetCredentialError(2, "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
        }
        return cancellableContinuation.getResult();
    }

    /**
     * Does nothing when this thread has no map. Otherwise it empties the map and removes the
     * thread's entry, so a later snapshot on this thread returns null.
     */
    @Override
    public void clear() {
        MapThreadLocal threadLocal = (MapThreadLocal) this.value;
        Map map = (Map) threadLocal.get();
        if (map != null) {
            map.clear();
            threadLocal.remove();
        }
    }

    @Override // java.lang.Object
    public Object clone() throws CloneNotSupportedException {
        // Kind 13 gets a fresh holder with its own new value rather than a copy sharing the same
        // object.
        switch (this.kind) {
            case 13:
                return new MultiTypeHolder((byte) 0, 13);
            default:
                return super.clone();
        }
    }

    /**
     * No node is offered for any id, and the next two methods likewise give null or false.
     */
    public NodeInfo findProvider(int virtualViewId) {
        return null;
    }

    public NodeInfo getFragmentAt(int focusType) {
        return null;
    }

    public boolean handleCommand(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    @Override
    public void onCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the result code to a log label; 9 and any unlisted code log an empty string. For
     * example 7 logs "RESULT_IO_EXCEPTION" as an error, and 1 logs "RESULT_INSTALL_SUCCESS" at
     * debug level. The code is then handed to the ProfileInstallReceiver value.
     */
    @Override
    public void onResult(int code, Object data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (code == 6 || code == 7 || code == 8) {
            // For codes 6, 7 and 8, data must be a Throwable or null, or the cast throws.
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    @Override // io.sentry.c4_2
    public b4_2 c(a1_2 scopes, i6_2 options) {
        Lists.requireNonNull(scopes, "Scopes are required");
        Lists.requireNonNull(options, "SentryOptions is required");
        String cacheDirPath = ((p_2) this.value).b.getCacheDirPath();
        if (cacheDirPath != null && c4_2.e(cacheDirPath, options.getLogger())) {
            b0_2 sender = new b0_2(scopes, options.getSerializer(), options.getLogger(), options.getFlushTimeoutMillis(), options.getMaxQueueSize());
            ILogger logger = options.getLogger();
            File file = new File(cacheDirPath);
            return new b4_2(logger, cacheDirPath, sender, file);
        }
        options.getLogger().log(e5_2.ERROR, "No cache dir path is defined in options.");
        return null;
    }

    @Override
    public void restore(Map map) {
        HashMap copy;
        if (map != null) {
            // Copying keeps later changes to the caller's map out of this thread's state; a null
            // map stores null.
            copy = new HashMap(map);
        } else {
            copy = null;
        }
        ((MapThreadLocal) this.value).set(copy);
    }

    @Override
    public Map snapshot() {
        // Returns a copy, so callers cannot change the thread's stored map through it; null when
        // this thread has none.
        Map map = (Map) ((MapThreadLocal) this.value).get();
        if (map != null) {
            return new HashMap(map);
        }
        return null;
    }

    public void onSessionEvent(int virtualViewId, NodeInfo info, String key, Bundle extras) {
    }

    @Override
    public Item get(int index) {
        return (Item) this.value;
    }

    @Override // io.sentry.featureflags.b_2
    public i_2 h() {
        ((io.sentry.util.a_2) this.value).a().close();
        return null;
    }

    /**
     * Follows the same bridge as requestCredential, but value must be the Activity used to select
     * a provider from the request's data.
     */
    public Object clearCredentialAsync(ClearCredentialRequest request, PurchaseContinuation continuation) throws PackageManager.NameNotFoundException {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, Continuations.intercepted(continuation));
        cancellableContinuation.initCancellability();
        CancellationSignal cancellationSignal = new CancellationSignal();
        cancellableContinuation.invokeOnCancellation(new CancellationHandler(cancellationSignal, 0));
        TaskCallback taskCallback = new TaskCallback(cancellableContinuation, 3);
        DirectExecutor directExecutor = new DirectExecutor(1);
        CredentialProvider provider = DelegatingAdapter.selectCredentialProvider(new DelegatingAdapter(19, (Activity) this.value), request.getRequestData());
        if (provider != null) {
            provider.onClearCredential(request, cancellationSignal, directExecutor, taskCallback);
        } else {
            // With no provider, the callback receives a ClearCredentialError, so the continuation
            // still completes.
            taskCallback.onSuccess(new ClearCredentialError());
        }
        Object result = cancellableContinuation.getResult();
        // The suspension marker is passed up while the provider is still working; any completed
        // outcome is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The only effect is to throw if value is null or not of that runtime type.
     */
    public void verifyRuntimeValue() {
        ((androidx.compose.runtime.b0_2) this.value).getClass();
    }

    /**
     * Drops every pooled connection that has no active calls. If the pool ends up empty, its
     * pending cleanup tasks are cancelled.
     */
    public void pruneIdleSockets() {
        ConnectionPool pool = (ConnectionPool) this.value;
        Iterator it = ((ConcurrentLinkedQueue) pool.connections).iterator();
        it.getClass();
        while (it.hasNext()) {
            PooledConnection connection = (PooledConnection) it.next();
            connection.getClass();
            Socket socket = null;
            // The idle test, removal and no-new-exchanges flag happen together under the
            // connection's monitor.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    it.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                }
            }
            // The socket is closed after the monitor is released, so no lock is held during the
            // close.
            if (socket != null) {
                Closeables.closeQuietly(socket);
            }
        }
        // With no connections left, cleanup tasks have nothing to do, so they are all cancelled.
        if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
            ((TaskQueue) pool.cleanupQueue).cancelAll();
        }
    }

    /**
     * The delegate, which must itself be a MultiTypeHolder, filters first, and a null result drops
     * the breadcrumb. A surviving breadcrumb whose e or g field equals "http" gets the replay
     * network-details key passed to hint.b.
     */
    public io.sentry.f_2 filterNetworkBreadcrumb(io.sentry.f_2 breadcrumb, h0_2 hint) {
        breadcrumb.getClass();
        boolean z = true;
        t5_2 delegate = (t5_2) this.value;
        if (delegate != null) {
            breadcrumb = ((MultiTypeHolder) delegate).filterNetworkBreadcrumb(breadcrumb, hint);
        }
        if (breadcrumb == null) {
            return null;
        }
        // z stays true when either field is "http"; for example e = "http", g = "ui" still counts.
        if (!Equality.areEqual(breadcrumb.e, "http") && !Equality.areEqual(breadcrumb.g, "http")) {
            z = false;
        }
        if (z) {
            hint.b("sentry:replayNetworkDetails");
        }
        return breadcrumb;
    }

    public StoreState getTypography() {
        // Returns the current value of the kind-17 state flow, cast to StoreState.
        return (StoreState) ((MutableState) this.value).getValue();
    }

    public Colors getColors(ColorContext context) {
        // The context is only null-checked; the colors come from the LazyProperty built over
        // DefaultColors.INSTANCE.
        context.getClass();
        return (Colors) ((LazyProperty) this.value).getValue();
    }

    public void inset(float left, float top, float right, float bottom) {
        DrawState drawState = (DrawState) this.value;
        DrawCanvas canvas = drawState.getCanvas();
        // Size packs width in the high 32 bits and height in the low 32 bits as float bits. For
        // example 100×50 with left = right = 10 and top = bottom = 5 becomes 80×40, and the canvas
        // then shifts by (10, 5).
        float width = Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawState.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // Written as negated comparisons, so a NaN width or height also fails, since NaN >= 0 is
        // false.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            GraphicsChecks.fail("Width and height must be greater than or equal to zero");
        }
        drawState.setSize(size);
        canvas.translate(left, top);
    }

    /**
     * Pairs each pointer in the event with what was recorded for its id on the previous event. For
     * example, id 3 first seen down takes its own time and position as previous, with previousDown
     * false, and is recorded. On its next event, up, it reports previousDown true and its record
     * is removed.
     */
    public PointerEventResult produce(RawPointerEvent event, AndroidComposeView view) {
        LongMap previous = (LongMap) this.value;
        LongMap changes = new LongMap(event.getPointers().size());
        List list = event.getPointers();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PointerEventData data = (PointerEventData) list.get(i);
            PointerRecord record = (PointerRecord) previous.get(data.getId());
            boolean previousDown;
            long previousTime;
            long previousPosition;
            if (record == null) {
                previousTime = data.getUptime();
                previousPosition = data.getPosition();
                previousDown = false;
            } else {
                previousTime = record.getUptime();
                previousDown = record.isDown();
                // The stored position is a screen position, passed through view.D before use as
                // the previous position.
                previousPosition = view.D(record.getPosition());
            }
            long id = data.getId();
            changes.put(new PointerChange(data.getId(), data.getUptime(), data.getPosition(), data.isDown(), data.getPressure(), previousTime, previousPosition, previousDown, data.getType(), data.getHistorical(), data.getScrollDelta(), data.getOriginalPosition()), id);
            // Only pointers still down keep a record, so a lifted pointer starts fresh if it
            // reappears.
            if (data.isDown()) {
                long downId = data.getId();
                previous.put(new PointerRecord(data.getUptime(), data.getScreenPosition(), data.isDown()), downId);
            } else {
                previous.remove(data.getId());
            }
        }
        return new PointerEventResult(1, changes, event);
    }

    public void putEntry(TypeKey key, Supplier supplier) {
        ((LinkedHashMap) this.value).put(key, supplier);
    }

    public void consume(Key2 key2) {
        // A null key throws before the lookup; the looked-up entry is handed to
        // StringUtils.process.
        key2.getClass();
        StringUtils.process(((StateHolder) this.value).lookup(key2));
    }

    /**
     * The pivot is packed as x in the high 32 bits and y in the low 32. With pivot (50, 20) the
     * canvas moves to (50, 20), rotates, then moves back by (−50, −20), so the rotation turns
     * about that point.
     */
    public void rotate(long pivot, float degrees) {
        DrawCanvas canvas = ((DrawState) this.value).getCanvas();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(yBits));
        canvas.rotate(degrees);
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Uses the same translate–apply–translate-back pattern as rotate, so scaling is centred on the
     * pivot rather than the origin.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        DrawCanvas canvas = ((DrawState) this.value).getCanvas();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(yBits));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Unlike inset, only the canvas moves; the stored size is left unchanged.
     */
    public void translate(float left, float top) {
        ((DrawState) this.value).getCanvas().translate(left, top);
    }

    /**
     * Runs a compare-and-set loop. An error or initial state is always replaced, and a tagged
     * state is replaced only by a strictly higher version. Invalid and unknown states stop with a
     * failure.
     */
    public void updateState(StoreState newState) {
        newState.getClass();
        MutableState stateFlow = (MutableState) this.value;
        Object expected;
        StoreState current;
        // Swaps in the new state unless the cached one is newer or final.
        do {
            Object stored;
            expected = stored = stateFlow.getValue();
            current = (StoreState) stored;
            if (!(current instanceof ErrorState) && !Equality.areEqual(current, InitialState.INSTANCE)) {
                if (!(current instanceof TaggedOptions)) {
                    if (current instanceof FinalState) {
                        // In a do-while, continue jumps to the condition, so compareAndSet writes
                        // the same object back. That ends the loop unchanged unless another writer
                        // got in first, in which case the state is read again.
                        continue;
                    }
                    if (current instanceof InvalidState) {
                        Check.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        return;
                    }
                    Check.unreachable();
                    return;
                }
                if (newState.version <= ((TaggedOptions) current).version) {
                    // For example, cached version 5 with new version 5 keeps the cache, while new
                    // version 6 is swapped in.
                    continue;
                }
            }
            current = newState;
        } while (!stateFlow.compareAndSet(expected, current));
    }

    @Override // io.sentry.featureflags.b_2
    public io.sentry.featureflags.b_2 clone_2() {
        return new MultiTypeHolder((byte) 0, 13);
    }

    @Override // java.lang.Object
    public String toString() {
        // Kind 15 must hold a String; for example a value of "draw" prints as Phase('draw').
        switch (this.kind) {
            case 15:
                return "Phase('" + ((String) this.value) + "')";
            default:
                return super.toString();
        }
    }

    /** A draw transform (value is its draw context): scale(scaleX, scaleY, pivot) on the context's canvas. */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        ((app.scope.CombinedScope) value).getRequestCache().scale(scaleX, scaleY, pivot);
    }
}
