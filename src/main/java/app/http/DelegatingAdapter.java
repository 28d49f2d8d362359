/*
 * Packs many unrelated interface implementations into one class over a single untyped target, with
 * kind recording which constructor built it. Each method casts target to the type its own
 * constructor stored, so calling a method on an instance built for another kind fails with a
 * ClassCastException. The fling constructor (kind 18) and the spring constructors (kinds 24, 25
 * and 26) feed the animation methods, and kind 5 feeds clampVelocity. In accept, kinds 13 and 14
 * and all other kinds each send a different Play services credential call. Kind 11 wraps a
 * growable long list, and an Activity target drives credential provider selection.
 */
package app.http;

import app.core.HttpErrorLogger;
import app.flowstate.ChatReadMarker;
import app.flowstate.EasingCurves;
import app.flowstate.FlingDefaults;
import app.flowstate.FlingEstimate;
import app.slider.FlingMath;
import app.util.AppUtilKt;
import app.util.AuthProvider;
import app.video.EventDispatcher;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import androidx.core.view.v0_2;

import audio.AudioRenderer;
import audio.DispatchTask;

import binder.ParcelCodec;

import collect.ListOps;
import collect.SetUtils;

import com.google.android.gms.auth.blockstore.restorecredential.ClearRestoreCredentialRequest;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.identitycredentials.ClearCredentialStateRequest;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.reflect.TypeToken;

import credentials.CredentialRequest;
import credentials.CredentialSource;
import credentials.PlatformCredentialSource;

import errors.Check;

import identity.IdentityCallback;
import identity.IdentityCredentialClient;
import identity.IdentityCredentialService;
import identity.IdentityCredentialServiceProxy;

import ids.Uuids;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

import json.CharacterDetailState;
import json.DeserializationContext;
import json.JsonEngine;
import json.SerializationContext;

import jsontree.TreeAdapter;
import jsontree.TreeReader;

import logging.LogFactory;
import logging.NamedLogger;

import loghelpers.CallerUtil;
import loghelpers.ClassContextManager;
import loghelpers.Reporter;

import logowner.LogOwner;

import logs.Logs;

import longs.GrowableLongs;

import media.SessionOwner;
import media.SourceHandle;

import options.RequestOption;

import parcels.ApiMetadataDefaults;
import parcels.ParcelHelper;

import preconditions.Require;

import restore.RestoreCallback;
import restore.RestoreCredentialClient;
import restore.RestoreCredentialService;
import restore.RestoreCredentialServiceProxy;

import snapshots.Snapshot;
import snapshots.SnapshotSource;

import split.SplitIterator;

import swipe.DismissListener;

import tracking.AxisVelocityTracker;

import units.PackedVelocity;
import units.ScreenDensity;

import v4.AnimVector;
import v4.DecaySpec;
import v4.FloatSpec;
import v4.FloatSpring;
import v4.SpecList;
import v4.VectorSpec;
import v4.VectorTypes;

import velocity.PointerVelocityTracker;

public final class DelegatingAdapter implements FetchLogContext, AuthProvider, com.google.android.gms.common.api.internal.k_2, DecaySpec, VectorSpec, SpecList, OnCompleteListener, SerializationContext, DeserializationContext {
    /**
     * Tag fixed at construction; get and accept branch on it, while the other methods assume the
     * matching target type without checking.
     */
    public final int kind;
    /**
     * Delegate whose runtime type depends on the constructor, such as a velocity tracker, logger,
     * fling math, springs, long list, Activity or latch; setTarget can replace it later.
     */
    public Object target;

    /**
     * Stores only the kind and leaves target null until setTarget or a direct field write; the
     * flag is ignored.
     */
    public DelegatingAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 5 gets a fresh PointerVelocityTracker for clampVelocity; every other kind gets a logger
     * named after LogOwner, which setName later writes to.
     */
    public DelegatingAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                target = new PointerVelocityTracker();
                return;
            default:
                {
                    int state = LogFactory.state;
                    NamedLogger logger = LogFactory.getLogger(LogOwner.class.getName());
                    // warn when the logger name does not match the calling class
                    if (LogFactory.detectNameMismatch) {
                        // The ClassContextManager is created at most once and cached in
                        // CallerUtil; if creation throws SecurityException, null is cached with
                        // the created flag set, so later calls skip the mismatch check without
                        // retrying.
                        ClassContextManager manager = CallerUtil.securityManager;
                        Class caller = null;
                        if (manager == null) {
                            if (CallerUtil.securityManagerCreated) {
                                manager = null;
                            } else {
                                manager = null;
                                try {
                                    manager = new ClassContextManager();
                                } catch (SecurityException ignored) {}
                                CallerUtil.securityManager = manager;
                                CallerUtil.securityManagerCreated = true;
                            }
                        }
                        if (manager != null) {
                            // Walks the class stack until CallerUtil itself appears, then steps
                            // two frames further to reach the class being compared with LogOwner.
                            Class[] classContext = manager.getClassContext();
                            String name = CallerUtil.class.getName();
                            int index;
                            for (index = 0; index < classContext.length && !name.equals(classContext[index].getName()); index++) {}
                            if (index >= classContext.length) {
                                // Reaching the end of the stack without CallerUtil, or having
                                // fewer than two frames above it, is reported through
                                // Check.illegalState.
                                Check.illegalState("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                                throw null;
                            }
                            index += 2;
                            if (index >= classContext.length) {
                                Check.illegalState("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                                throw null;
                            }
                            caller = classContext[index];
                        }
                        // Reports only when a caller was found and LogOwner is not assignable to
                        // it; a caller of Object never reports, because every class is assignable
                        // to Object.
                        if (caller != null && !caller.isAssignableFrom(LogOwner.class)) {
                            Reporter.report("Detected logger name mismatch. Given name: \"" + logger.getName()
                                    + "\"; computed name: \"" + caller.getName() + "\".");
                            Reporter.report("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                        }
                    }
                    target = logger;
                    return;
                }
        }
    }

    /**
     * Used for kinds whose target is supplied ready-made; the kind passed must match the methods
     * that will later be called on this instance.
     */
    public DelegatingAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Splits the packed maximum into x and y, passes each to the matching axis tracker's
     * calculateVelocity, and packs the two results back into one long. Both components must be
     * strictly greater than zero; zero, negative or NaN values fail through
     * Require.illegalArgument, because the negated comparison is also true for NaN.
     */
    public long clampVelocity(long maximumVelocity) {
        PointerVelocityTracker tracker = (PointerVelocityTracker) this.target;
        // getClass serves only as a null check on the target before it is used.
        tracker.getClass();
        if (!(PackedVelocity.getX(maximumVelocity) > 0.0f) || !(PackedVelocity.getY(maximumVelocity) > 0.0f)) {
            Require.illegalArgument("maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(maximumVelocity));
        }
        return AppUtilKt.packFloats(((AxisVelocityTracker) tracker.xTracker).calculateVelocity(PackedVelocity.getX(maximumVelocity)), ((AxisVelocityTracker) tracker.yTracker).calculateVelocity(PackedVelocity.getY(maximumVelocity)));
    }

    /**
     * Like getVelocityVectorAt, getDuration and calculateValue, this forwards unchanged to the
     * com.google.firebase.messaging.t_2 wrapper that the kind-26 constructor stores.
     */
    @Override
    public AnimVector getTargetValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((com.google.firebase.messaging.t_2) this.target).l(initialValue, targetValue, initialVelocity);
    }

    public SourceHandle getSource() {
        return (SourceHandle) this.target;
    }

    /**
     * Converts play time to whole milliseconds, takes the fraction of the estimated fling duration
     * already elapsed, and scales the estimated distance by the easing curve's distance
     * coefficient at that fraction. The result is signed by the estimate's initial velocity and
     * added to the start value. A zero or negative duration counts as finished, with fraction 1.
     * The fraction is not clamped, so times past the duration pass values above 1 to
     * getFlingResult. Example: 150 ms into a 300 ms fling of distance 400 with negative velocity
     * gives initialValue minus 400 times the coefficient at 0.5.
     */
    @Override
    public float getPositionAtTime(float initialValue, float velocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        FlingEstimate estimate = ((FlingMath) this.target).flingEstimate(velocity);
        long duration = estimate.duration;
        float fraction = duration > 0L ? (float) millis / duration : 1.0f;
        float distance = estimate.distance;
        return Math.signum(estimate.initialVelocity) * distance * EasingCurves.getFlingResult(fraction).distanceCoefficient + initialValue;
    }

    @Override
    public AnimVector getVelocityVectorAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((com.google.firebase.messaging.t_2) this.target).j(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getStartVelocity() {
        return 0.0f;
    }

    @Override
    public long getDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((com.google.firebase.messaging.t_2) this.target).c(initialValue, targetValue, initialVelocity);
    }

    /**
     * If b returns true for the view, the view is moved a full width sideways and made
     * transparent, and the dismiss listener, if set, is told; otherwise nothing changes and false
     * is returned. Layout direction 1 is right-to-left, so value 0 in an RTL layout or 1 in an LTR
     * layout gives a negative offset, and every other case gives a positive one. Example: width
     * 300, value 0, RTL gives offsetLeftAndRight(-300).
     */
    @Override
    public boolean onSwipe(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        if (swipeDismissBehavior.b(view)) {
            boolean rtl = view.getLayoutDirection() == 1;
            int direction = swipeDismissBehavior.f;
            boolean toLeft = true;
            if ((direction != 0 || !rtl) && (direction != 1 || rtl)) {
                toLeft = false;
            }
            int width = view.getWidth();
            if (toLeft) {
                width = -width;
            }
            WeakHashMap weakHashMap = v0_2.a;
            view.offsetLeftAndRight(width);
            view.setAlpha(0.0f);
            DismissListener listener = swipeDismissBehavior.c;
            if (listener != null) {
                listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    /**
     * Whatever its name suggests, this writes the message to the logger stored by the default
     * branch of the int constructor; a null message fails the getClass null check first.
     */
    @Override
    public void setName(String message) {
        message.getClass();
        ((NamedLogger) this.target).log(message);
    }

    /**
     * Kind 24 returns the per-dimension spring at index; every other kind returns the single
     * kind-25 spring for any index, so one spring serves all dimensions.
     */
    @Override
    public FloatSpec get(int index) {
        switch (this.kind) {
            case 24:
                return ((FloatSpring[]) this.target)[index];
            default:
                return (FloatSpring) this.target;
        }
    }

    /**
     * Duration is exp(splineDeceleration / (rate − 1)) seconds. It is multiplied by 1000 and
     * truncated to whole milliseconds before scaling to nanoseconds, so sub-millisecond precision
     * is dropped. Example: an exponential of 0.25 gives 250 ms, then 250,000,000 ns.
     */
    @Override
    public long getDurationNanos(float velocity) {
        return ((long) (Math.exp(((FlingMath) this.target).splineDeceleration(velocity) / (ChatReadMarker.decelerationRate - 1.0d)) * 1000.0d)) * 1000000L;
    }

    /**
     * Total fling distance is exp(rate / (rate − 1) × deceleration) × friction ×
     * physicalCoefficient, signed by the velocity and added to the start value. A zero velocity
     * has signum 0, so the start value comes back unchanged.
     */
    @Override
    public float getDistance(float initialValue, float velocity) {
        FlingMath flingMath = (FlingMath) this.target;
        double deceleration = flingMath.splineDeceleration(velocity);
        double rate = ChatReadMarker.decelerationRate;
        double scale = flingMath.friction * flingMath.physicalCoefficient;
        float distance = (float) (Math.exp(rate / (rate - 1.0d) * deceleration) * scale);
        return Math.signum(velocity) * distance + initialValue;
    }

    /**
     * Scales the easing curve's velocity coefficient at the elapsed fraction by the estimated
     * distance per millisecond of duration, then by 1000 to give units per second. Example:
     * coefficient 0.5, distance 600 and duration 300 ms give 0.5 × 600 / 300 × 1000 = 1000.
     */
    @Override
    public float getVelocityFromTime(long playTimeNanos, float velocity) {
        long millis = playTimeNanos / 1000000L;
        FlingEstimate estimate = ((FlingMath) this.target).flingEstimate(velocity);
        long duration = estimate.duration;
        float coefficient = EasingCurves.getFlingResult(duration > 0L ? (float) millis / duration : 1.0f).velocityCoefficient;
        return Math.signum(estimate.initialVelocity) * coefficient * estimate.distance / duration * 1000.0f;
    }

    /**
     * Sends a Play services binder call for the request held in target, completing the given
     * TaskCompletionSource through a callback binder. Kinds 13 and 14 write the interface token,
     * an IdentityCallback, the request and default ApiMetadata, then call the proxy with
     * transaction 9 or 1. Any other kind sends the restore-credential clear request as transaction
     * 4 and waits for the reply.
     */
    @Override
    public void accept(Object client, Object completionSource) {
        try {
            switch (this.kind) {
                case 13:
                    {
                        TaskCompletionSource source = (TaskCompletionSource) completionSource;
                        ClearCredentialStateRequest clearCredentialStateRequest = (ClearCredentialStateRequest) this.target;
                        com.google.android.gms.common.internal.a_2 gmsClient = (IdentityCredentialClient) client;
                        IdentityCallback callback = new IdentityCallback(source, 0);
                        IdentityCredentialService service = (IdentityCredentialService) gmsClient.q();
                        ApiMetadata metadata = ApiMetadataDefaults.get();
                        IdentityCredentialServiceProxy proxy = (IdentityCredentialServiceProxy) service;
                        Parcel parcel = Parcel.obtain();
                        // The receiving side reads the token and arguments in exactly this order,
                        // so reordering these writes would make the service misread the call.
                        parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                        int initToken = ParcelHelper.initToken;
                        parcel.writeStrongBinder(callback);
                        ParcelHelper.writeParcelable(parcel, clearCredentialStateRequest);
                        ParcelHelper.writeParcelable(parcel, metadata);
                        proxy.call(parcel, 9);
                        return;
                    }
                case 14:
                    {
                        TaskCompletionSource source = (TaskCompletionSource) completionSource;
                        GetCredentialRequest getCredentialRequest = (GetCredentialRequest) this.target;
                        com.google.android.gms.common.internal.a_2 gmsClient = (IdentityCredentialClient) client;
                        IdentityCallback callback = new IdentityCallback(source, 1);
                        IdentityCredentialService service = (IdentityCredentialService) gmsClient.q();
                        ApiMetadata metadata = ApiMetadataDefaults.get();
                        IdentityCredentialServiceProxy proxy = (IdentityCredentialServiceProxy) service;
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                        int initToken = ParcelHelper.initToken;
                        parcel.writeStrongBinder(callback);
                        ParcelHelper.writeParcelable(parcel, getCredentialRequest);
                        ParcelHelper.writeParcelable(parcel, metadata);
                        proxy.call(parcel, 1);
                        return;
                    }
                default:
                    {
                        ClearRestoreCredentialRequest clearRestoreCredentialRequest = (ClearRestoreCredentialRequest) this.target;
                        com.google.android.gms.common.internal.a_2 gmsClient = (RestoreCredentialClient) client;
                        TaskCompletionSource source = (TaskCompletionSource) completionSource;
                        RestoreCallback callback = new RestoreCallback(source);
                        RestoreCredentialServiceProxy proxy = (RestoreCredentialServiceProxy) (RestoreCredentialService) gmsClient.q();
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
                        int initToken = ParcelCodec.initToken;
                        // The standard Parcelable presence flag: 1 tells the reader that a
                        // non-null request follows.
                        parcel.writeInt(1);
                        clearRestoreCredentialRequest.writeToParcel(parcel, 0);
                        parcel.writeStrongBinder(callback);
                        Parcel reply = Parcel.obtain();
                        // Transaction flag 0 makes a blocking call; readException rethrows any
                        // exception the service wrote into the reply, and the finally recycles
                        // both parcels even when either call throws.
                        try {
                            proxy.remote.transact(4, parcel, reply, 0);
                            reply.readException();
                        } finally {
                            parcel.recycle();
                            reply.recycle();
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked RemoteException, leaves unchanged through
            // rethrow, because accept declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 18 builds FlingMath with the default friction and a physical coefficient of density ×
     * 386.0878 × 160 × 0.84; for example, density 2 gives about 103,780.
     */
    public DelegatingAdapter(ScreenDensity screenDensity) {
        this.kind = 18;
        float friction = FlingDefaults.friction;
        FlingMath flingMath = new FlingMath();
        flingMath.friction = friction;
        float density = screenDensity.getDensity();
        float rate = ChatReadMarker.decelerationRate;
        // physical coefficient derived from the screen density
        flingMath.physicalCoefficient = density * 386.0878f * 160.0f * 0.84f;
        this.target = flingMath;
    }

    /**
     * Kind 26 builds per-dimension springs (kind 24) when a vector is given, otherwise one shared
     * spring (kind 25), and passes that adapter to com.google.firebase.messaging.t_2, which the
     * forwarding methods then call.
     */
    public DelegatingAdapter(float dampingRatio, float stiffness, AnimVector vector) {
        this.kind = 26;
        int[] types = VectorTypes.ids;
        DelegatingAdapter delegatingAdapter = vector != null ? new DelegatingAdapter(vector, dampingRatio, stiffness) : new DelegatingAdapter(dampingRatio, stiffness);
        this.target = new com.google.firebase.messaging.t_2(delegatingAdapter);
    }

    /**
     * Kind 24 creates one FloatSpring per vector dimension, each given that dimension's value as
     * its third argument; an empty vector yields an empty array.
     */
    public DelegatingAdapter(AnimVector vector, float dampingRatio, float stiffness) {
        this.kind = 24;
        int size = vector.size();
        FloatSpring[] springs = new FloatSpring[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new FloatSpring(dampingRatio, stiffness, vector.get(i));
        }
        this.target = springs;
    }

    /**
     * Kind 25 is a single spring whose third argument is fixed at 0.01f, the same one get returns
     * for every index.
     */
    public DelegatingAdapter(float dampingRatio, float stiffness) {
        this.kind = 25;
        this.target = new FloatSpring(dampingRatio, stiffness, 0.01f);
    }

    /**
     * Logs the error, then posts a DispatchTask carrying it to the renderer's event handler; when
     * no handler is set, the error is only logged.
     */
    public void onAudioSinkError(Exception error) {
        Logs.error("MediaCodecAudioRenderer", "Audio sink error", error);
        EventDispatcher dispatcher = ((AudioRenderer) this.target).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new DispatchTask(dispatcher, error, 5));
        }
    }

    /**
     * Each call builds a new Snapshot over the current source, so setTarget changes what later
     * snapshots read.
     */
    public Snapshot createSnapshot() {
        return new Snapshot((SnapshotSource) this.target);
    }

    /**
     * Drives a SplitIterator built from the target splitter and this adapter, and collects every
     * piece into an unmodifiable list; a null input fails at the getClass check.
     */
    public List tokenize(CharSequence charSequence) {
        charSequence.getClass();
        DelegatingAdapter splitter = (DelegatingAdapter) this.target;
        SplitIterator iterator = new SplitIterator(splitter, this, charSequence);
        ArrayList list = new ArrayList();
        while (iterator.hasNext()) {
            list.add((String) iterator.next());
        }
        return Collections.unmodifiableList(list);
    }

    public void onAnimationStart(HttpErrorLogger logger) {
    }

    public void onVideoFrameRendered(HttpErrorLogger logger) {
    }

    /**
     * Counts down the stored latch once whatever the task's outcome, since the task itself is
     * never inspected.
     */
    @Override
    public void onComplete(Task task) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Kind 11 copies the given values into a GrowableLongs sized to fit them, or starts an empty
     * one of capacity 16 when values is null. Example: {7, 8, 9} gives capacity 3 and no growth,
     * and is copied into slots 0 to 2 with size 3.
     */
    public DelegatingAdapter(long[] values) {
        this.kind = 11;
        GrowableLongs longs;
        if (values != null) {
            long[] copyOf = Arrays.copyOf(values, values.length);
            longs = new GrowableLongs(copyOf.length);
            // The insertion point is read from size and size is reread unchanged below, so the
            // shifting branch cannot run here.
            int index = longs.size;
            if (index < 0) {
                Check.indexOutOfBounds("");
                throw null;
            }
            if (copyOf.length != 0) {
                int length = copyOf.length + index;
                long[] content = longs.values;
                if (content.length < length) {
                    // Grows to the larger of the needed length and 1.5 times the old capacity; for
                    // example, capacity 4 needing 5 grows to 6.
                    longs.values = Arrays.copyOf(content, Math.max(length, (content.length * 3) / 2));
                }
                long[] grown = longs.values;
                int size = longs.size;
                if (index != size) {
                    SetUtils.copyInto(copyOf.length + index, index, size, grown, grown);
                }
                SetUtils.copyInto(index, 0, copyOf.length, copyOf, grown);
                longs.size += copyOf.length;
            }
        } else {
            longs = new GrowableLongs(16);
        }
        this.target = longs;
    }

    public void addValue(long value) {
        ((GrowableLongs) this.target).add(value);
    }

    /**
     * Copies only the first size slots, ignoring spare capacity; an empty list returns null rather
     * than an empty array, so callers must null-check.
     */
    public long[] toLongArray() {
        GrowableLongs longs = (GrowableLongs) this.target;
        int size = longs.size;
        if (size == 0) {
            return null;
        }
        long[] result = new long[size];
        long[] content = longs.values;
        for (int i = 0; i < size; i++) {
            result[i] = content[i];
        }
        return result;
    }

    /**
     * This and the next two methods return fixed values, independent of target: the default UUID,
     * no session owner, and track type 1.
     */
    public UUID getUuid() {
        return Uuids.DEFAULT;
    }

    public SessionOwner getOwner() {
        return null;
    }

    public int getTrackType() {
        return 1;
    }

    /**
     * Scans the meta-data of this app's own declared services for CREDENTIAL_PROVIDER_KEY class
     * names and instantiates each through its Context constructor. Only a single candidate
     * reporting availability on the device is returned. None gives null, and a second available
     * candidate logs and returns null, so no provider is chosen. Classes that fail to load,
     * construct or cast are skipped silently by the catch.
     */
    public CredentialSource findCredentialProvider() throws PackageManager.NameNotFoundException {
        String string;
        // The target must be an Activity; it supplies both the package manager and the constructor
        // argument for each provider.
        Context context = (Activity) this.target;
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
        ArrayList arrayList = new ArrayList();
        ServiceInfo[] services = packageInfo.services;
        if (services != null) {
            for (ServiceInfo serviceInfo : services) {
                BaseBundle metaData = serviceInfo.metaData;
                if (metaData != null && (string = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")) != null) {
                    arrayList.add(string);
                }
            }
        }
        List providerClasses = ListOps.toList(arrayList);
        if (providerClasses.isEmpty()) {
            return null;
        }
        Iterator it = providerClasses.iterator();
        CredentialSource provider = null;
        while (it.hasNext()) {
            try {
                Object newInstance = Class.forName((String) it.next()).getConstructor(Context.class).newInstance(context);
                newInstance.getClass();
                CredentialSource candidate = (CredentialSource) newInstance;
                if (candidate.isAvailableOnDevice()) {
                    if (provider == null) {
                        provider = candidate;
                    } else {
                        Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed");
                        return null;
                    }
                } else {
                    continue;
                }
            } catch (Throwable ignored) {
            }
        }
        return provider;
    }

    /**
     * Chooses where a credential request is handled. The clear-restore type string, TV (leanback)
     * devices and automotive devices always use the manifest-declared provider. On API 34 and
     * above, the platform source is used when available, with the manifest provider as fallback.
     * API 33 and below use the manifest provider. Example: an API 34 phone whose platform source
     * is unavailable ends in findCredentialProvider.
     */
    public static CredentialSource selectCredentialProvider(DelegatingAdapter delegatingAdapter, Object request) throws PackageManager.NameNotFoundException {
        PlatformCredentialSource platformSource;
        request.getClass();
        // Only a request that is a String equal to this constant matches; request objects take the
        // later checks, and a null request fails the getClass check above.
        if (request.equals("androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL")) {
            return delegatingAdapter.findCredentialProvider();
        }
        if (request instanceof CredentialRequest) {
            Iterator it = ((List) ((CredentialRequest) request).options).iterator();
            while (it.hasNext()) {
                RequestOption option = (RequestOption) it.next();
            }
        }
        Activity activity = (Activity) delegatingAdapter.target;
        if (activity.getPackageManager().hasSystemFeature("android.software.leanback") || activity.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            return delegatingAdapter.findCredentialProvider();
        }
        if (Build.VERSION.SDK_INT >= 34) {
            PlatformCredentialSource candidate = new PlatformCredentialSource(activity);
            if (candidate.isAvailableOnDevice()) {
                platformSource = candidate;
            } else {
                platformSource = null;
            }
            if (platformSource == null) {
                return delegatingAdapter.findCredentialProvider();
            }
            return platformSource;
        }
        if (Build.VERSION.SDK_INT <= 33) {
            return delegatingAdapter.findCredentialProvider();
        }
        return null;
    }

    /**
     * Always returns false; getClass only null-checks the target first.
     */
    @Override
    public boolean isReady() {
        ((com.google.firebase.messaging.t_2) this.target).getClass();
        return false;
    }

    @Override
    public AnimVector calculateValue(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((com.google.firebase.messaging.t_2) this.target).e(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Converts a tree element to the requested type by feeding the target TreeAdapter's engine a
     * TreeReader over it. The engine is null-checked and the TypeToken built before the
     * null-element check, which returns null.
     */
    public Object fromJson(CharacterDetailState element, Type type) {
        JsonEngine engine = ((TreeAdapter) this.target).engine;
        engine.getClass();
        TypeToken token = TypeToken.get(type);
        if (element == null) {
            return null;
        }
        return engine.fromJson(new TreeReader(element), token);
    }

    /**
     * Replaces the delegate without changing kind; the new source is what createSnapshot wraps
     * next.
     */
    public void setTarget(SnapshotSource source) {
        this.target = source;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
