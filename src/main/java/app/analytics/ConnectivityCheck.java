/*
 * Coroutine body whose caseId selects one of five suspend tasks. create() builds a fresh instance
 * for the same case, invoke() creates one and runs it, and invokeSuspend() does the work. Case 0
 * checks network access and stores an offline flag, case 1 runs an action on a Registry, and case
 * 2 registers a lifecycle scope or dispatches. Case 3 evicts a cache key, and case 4 checks a
 * Registry's entry names against a required set, returning a Boolean.
 */
package app.analytics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;

import functions.ActionWithArg;
import functions.BiConsumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import core.Throwables;
import core.Unit;

import coroutines.Dispatch;
import coroutines.CoroutineScope;

import continuation.Continuation2;

import suspending.ContinuationImpl;

import util.Lists;

import registry.Registry;
import registry.Entry;

import cache.Cache;

import state.StateHolder;
import state.ConnectionState;

import writer.ObjectWriter;

import logging.Logger;

import collections.CollectionUtils;

import sets.EmptySets;

public final class ConnectivityCheck extends ContinuationImpl implements BiConsumer {
    /**
     * Fixed at construction. create copies it forward, and any value other than 0 to 3 behaves as
     * case 4.
     */
    public final int caseId;
    public final Object arg;
    /**
     * Not final because cases 1, 2 and 4 get it from create's value argument, not from a
     * constructor.
     */
    public Object receiver;

    public ConnectivityCheck(int caseId, Object arg, Continuation2 continuation) {
        super(2, continuation);
        this.caseId = caseId;
        this.arg = arg;
    }

    /**
     * Sets receiver directly; cases 0 and 3 are built this way, so their receiver survives create.
     */
    public ConnectivityCheck(Object receiver, Object arg, Continuation2 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Cases 0 and 3 reuse the stored receiver and ignore value. Cases 1, 2 and 4 make value the
     * new receiver, so the Registry or scope passed to invoke reaches invokeSuspend.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        switch (this.caseId) {
            case 0:
                return new ConnectivityCheck((StateHolder) this.receiver, (ObjectWriter) this.arg, continuation, 0);
            case 1:
                ConnectivityCheck connectivityCheck = new ConnectivityCheck(1, (ActionWithArg) this.arg, continuation);
                connectivityCheck.receiver = value;
                return connectivityCheck;
            case 2:
                ConnectivityCheck connectivityCheck2 = new ConnectivityCheck(2, (r_2) this.arg, continuation);
                connectivityCheck2.receiver = value;
                return connectivityCheck2;
            case 3:
                return new ConnectivityCheck((Cache) this.receiver, (String) this.arg, continuation, 3);
            default:
                ConnectivityCheck connectivityCheck3 = new ConnectivityCheck(4, (Set) this.arg, continuation);
                connectivityCheck3.receiver = value;
                return connectivityCheck3;
        }
    }

    /**
     * Cases 0 to 3 discard the body's result and return Unit. The default branch returns
     * invokeSuspend's result, which is the Boolean from case 4. Each branch casts input, so a
     * wrong argument type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object input, Object continuation) {
        switch (this.caseId) {
            case 0:
                ConnectivityCheck connectivityCheck = (ConnectivityCheck) create((CoroutineScope) input, (Continuation2) continuation);
                Unit unit = Unit.INSTANCE;
                connectivityCheck.invokeSuspend(unit);
                return unit;
            case 1:
                ConnectivityCheck connectivityCheck2 = (ConnectivityCheck) create((Registry) input, (Continuation2) continuation);
                Unit unit2 = Unit.INSTANCE;
                connectivityCheck2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ConnectivityCheck connectivityCheck3 = (ConnectivityCheck) create((CoroutineScope) input, (Continuation2) continuation);
                Unit unit3 = Unit.INSTANCE;
                connectivityCheck3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ConnectivityCheck connectivityCheck4 = (ConnectivityCheck) create((CoroutineScope) input, (Continuation2) continuation);
                Unit unit4 = Unit.INSTANCE;
                connectivityCheck4.invokeSuspend(unit4);
                return unit4;
            default:
                return ((ConnectivityCheck) create((Registry) input, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean connected;
        switch (this.caseId) {
            case 0:
                Lists.throwOnFailure(result);
                StateHolder stateHolder = (StateHolder) this.receiver;
                ConnectionState connectionState = stateHolder.state;
                ObjectWriter objectWriter = (ObjectWriter) this.arg;
                Logger logger = (Logger) objectWriter.aux;
                Context context = (Context) objectWriter.out;
                context.getClass();
                // 0 means the permission is granted. Without it, connectivity is not probed and
                // the device counts as online.
                if (context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0) {
                    try {
                        Object systemService = context.getSystemService("connectivity");
                        if (systemService instanceof ConnectivityManager) {
                            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                            Network activeNetwork = connectivityManager.getActiveNetwork();
                            connected = false;
                            if (activeNetwork != null) {
                                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                                // Only Wi-Fi (1) or cellular (0) transports count; a network with
                                // neither, or with no capabilities, leaves connected false.
                                if (networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0))) {
                                    connected = true;
                                }
                            }
                        } else {
                            logger.warn("Service is not an instance of ConnectivityManager. Offline mode is not supported");
                            // Checks fail open: a missing service or any thrown error counts as
                            // online, so uncertainty never forces offline mode.
                            connected = true;
                        }
                    } catch (Throwable error) {
                        logger.error("Error checking network connectivity: " + error.getMessage());
                        logger.error(Throwables.stackTrace(error));
                        connected = true;
                    }
                } else {
                    connected = true;
                }
                // Stored as the inverse: offline is true only when the probe found no usable
                // network.
                connectionState.offline = !connected;
                return Unit.INSTANCE;
            case 1:
                Lists.throwOnFailure(result);
                ((ActionWithArg) this.arg).invoke((Registry) this.receiver);
                return Unit.INSTANCE;
            case 2:
                Lists.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                r_2 lifecycleScope = (r_2) this.arg;
                q_2 lifecycle = lifecycleScope.a;
                // A lifecycle at INITIALIZED or later gets the scope added through a(); otherwise
                // Dispatch.dispatch is called on the scope's context with null.
                if (((androidx.lifecycle.y_2) lifecycle).d.compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope);
                } else {
                    Dispatch.dispatch(coroutineScope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            case 3:
                Lists.throwOnFailure(result);
                ((Cache) this.receiver).store.evict((String) this.arg);
                return Unit.INSTANCE;
            default:
                Lists.throwOnFailure(result);
                // Collects the name of each registry entry key into a list.
                Iterable iterable = (Iterable) ((Registry) this.receiver).entries().keySet();
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Entry) it.next()).name);
                }
                Set required = (Set) this.arg;
                LinkedHashSet empty = EmptySets.EMPTY;
                // Returns true when required is the shared EMPTY instance or any required name is
                // absent. It returns false when every name is present or another empty set is
                // given. Example with names [a, b]: {a} gives false and {a, c} gives true.
                boolean outcome = true;
                if (required != empty) {
                    Iterable iterable2 = (Iterable) required;
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            if (!arrayList.contains((String) it2.next())) {
                                return outcome;
                            }
                        }
                    }
                    outcome = false;
                }
                return outcome;
        }
    }
}
