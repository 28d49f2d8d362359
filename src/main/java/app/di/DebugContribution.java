package app.di;

import ai.ralbezo.feature.support.ui.SupportContribution;
import ai.ralbezo.feature.support.ui.SupportDependencies;

import android.app.Activity;

import app.inject.SupplierArgument;

import provision.ProfileSource;

import supply.Suppliers;

/**
 * The main activity's part of the graph, made once per activity over the application's graph: the
 * web login's pending state, the LINE login's holder, and the two start pieces that the activity
 * runs in onCreate. Each provider makes its value once for this activity. It is also what the support
 * screen is handed through the contribution local.
 */
public final class DebugContribution implements SupportContribution, SupportDependencies {
    public final AppGraph appGraph;
    private final Activity activity;
    public final ProfileSource pendingStateProvider;
    public final ProfileSource billingHolderProvider;
    public final ProfileSource firstProvider;
    public final ProfileSource secondProvider;

    public DebugContribution(AppGraph appGraph, Activity activity) {
        this.appGraph = appGraph;
        this.activity = activity;
        SupplierArgument argument = new SupplierArgument(activity);
        pendingStateProvider = Suppliers.of(new ProviderFactory(argument, 1));
        billingHolderProvider = Suppliers.of(new ProviderFactory(argument, 3));
        firstProvider = Suppliers.of(new ProviderFactory(argument, 2));
        secondProvider = Suppliers.of(new ProviderFactory(argument, 6));
    }

    /** The support screen's context: this activity. */
    @Override
    public android.content.Context getContext() {
        return activity;
    }

    @Override
    public SupportDependencies getDependencies() {
        return this;
    }

    /** The account's repository: the graph's provider that the login and onboarding view models are made from. */
    @Override
    public app.auth.AuthRepository authRepository() {
        return (app.auth.AuthRepository) appGraph.cacheStore.invoke();
    }
}
