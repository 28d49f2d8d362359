package app.di;

import android.app.Activity;

import app.inject.SupplierArgument;

import provision.ProfileSource;

import supply.Suppliers;

/**
 * The main activity's part of the graph, made once per activity over the application's graph: the
 * web login's pending state, the LINE login's holder, and the two start pieces that the activity
 * runs in onCreate. Each provider makes its value once for this activity.
 */
public final class DebugContribution {
    public final AppGraph appGraph;
    public final ProfileSource pendingStateProvider;
    public final ProfileSource billingHolderProvider;
    public final ProfileSource firstProvider;
    public final ProfileSource secondProvider;

    public DebugContribution(AppGraph appGraph, Activity activity) {
        this.appGraph = appGraph;
        SupplierArgument argument = new SupplierArgument(activity);
        pendingStateProvider = Suppliers.of(new ProviderFactory(argument, 1));
        billingHolderProvider = Suppliers.of(new ProviderFactory(argument, 3));
        firstProvider = Suppliers.of(new ProviderFactory(argument, 2));
        secondProvider = Suppliers.of(new ProviderFactory(argument, 6));
    }
}
