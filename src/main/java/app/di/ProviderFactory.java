/*
 * Supplies one object per invoke, chosen by kind. Kind 0 returns the scope held in an
 * AtomicReference for a LifecycleHost's lifecycle, creating and publishing it on first use. Kinds
 * 1 to 6 and the default each cast argument.value to an Activity, Application or Context and build
 * a new billing, startup or component object around it. A value of the wrong type fails with
 * ClassCastException, and a null value fails at getClass.
 */
package app.di;

import app.analytics.ConnectivityCheck;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.r_2;

import app.activity.ActivityComponent;

import app.billing2.BillingConnector;
import app.billing2.BillingHolder;
import app.billing2.PendingState;

import app.component.ContextComponent;

import app.context.ContextCombiner;

import app.host.LifecycleHost;

import app.inject.Supplier;
import app.inject.SupplierArgument;

import java.util.concurrent.atomic.AtomicReference;

import app.io.IoContext;
import app.dispatch.Dispatch;
import app.dispatch.FailureHandler;
import app.dispatch.IoDispatcher;

import app.main.MainDispatcher;

import startup.StartupTask;

public final class ProviderFactory implements Supplier {
    public final int kind;
    public final SupplierArgument argument;

    /**
     * Selects kind 0, the lifecycle-scope branch.
     */
    public ProviderFactory(ScopeMarker marker, SupplierArgument argument) {
        this.kind = 0;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SupplierArgument argument = this.argument;
        switch (kind) {
            case 0:
                {
                    LifecycleOwner owner = (LifecycleHost) argument.value;
                    owner.getClass();
                    Lifecycle lifecycle = owner.getLifecycle();
                    lifecycle.getClass();
                    d1_2 store = androidx.lifecycle.q_2.of(lifecycle).a;
                    // Creates the lifecycle scope once and publishes it through a compare-and-set.
                    while (true) {
                        // A scope that is already stored is returned as is, so each slot ends up
                        // with a single scope.
                        r_2 scope = (r_2) ((AtomicReference) store.a).get();
                        if (scope != null) {
                            return scope;
                        }
                        FailureHandler handler = Dispatch.newHandler();
                        IoContext ioContext = IoDispatcher.context;
                        // The new scope pairs a fresh FailureHandler with the main dispatcher and
                        // is tied to lifecycle.
                        sr.g context = ContextCombiner.combine(handler, MainDispatcher.instance.dispatcher);
                        scope = new r_2(lifecycle, context);
                        AtomicReference slot = (AtomicReference) store.a;
                        do {
                            // Only the thread whose compareAndSet succeeds launches
                            // ConnectivityCheck on the main dispatcher, so the check starts once
                            // per stored scope.
                            if (slot.compareAndSet(null, scope)) {
                                IoContext ioContext1 = IoDispatcher.context;
                                Dispatch.launch(scope, MainDispatcher.instance.dispatcher, null, new ConnectivityCheck(2, scope, null), 2);
                                return scope;
                            }
                        } while (slot.get() == null);
                    }
                }
            case 1:
                {
                    Activity activity = (Activity) argument.value;
                    activity.getClass();
                    // Kinds 1, 2, 3 and 6 build a new object on every invoke; unlike kind 0,
                    // nothing is kept between calls.
                    return new PendingState(activity);
                }
            case 2:
                {
                    Activity activity = (Activity) argument.value;
                    activity.getClass();
                    return new BillingConnector(activity);
                }
            case 3:
                {
                    Activity activity = (Activity) argument.value;
                    activity.getClass();
                    return new BillingHolder(activity);
                }
            case 4:
                {
                    Application application = (Application) argument.value;
                    application.getClass();
                    // Kinds 4 and 5 both build a StartupTask around the Application and differ
                    // only in its second argument, 0 or 1.
                    return new StartupTask(application, 0);
                }
            case 5:
                {
                    Application application = (Application) argument.value;
                    application.getClass();
                    return new StartupTask(application, 1);
                }
            case 6:
                {
                    Activity activity = (Activity) argument.value;
                    activity.getClass();
                    return new ActivityComponent(activity);
                }
            default:
                {
                    Context context = (Context) argument.value;
                    context.getClass();
                    // Any kind outside 0 to 6 lands here and expects a Context.
                    return new ContextComponent(context);
                }
        }
    }

    /**
     * Used for every kind other than 0, and it stores kind exactly as given.
     */
    public ProviderFactory(SupplierArgument argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }
}
