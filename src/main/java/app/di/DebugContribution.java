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
 * screen, the profile edit screen and the diamond purchase sheet are handed through the contribution local.
 */
public final class DebugContribution implements SupportContribution, SupportDependencies,
        components.DiamondPurchaseContribution, components.DiamondPurchaseGraph,
        ai.ralbezo.feature.profile.ui.EditProfileContribution, ai.ralbezo.feature.profile.ui.EditProfileDependencies {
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

    /** The support screen's and the profile edit screen's dependencies: this contribution. */
    @Override
    public DebugContribution getDependencies() {
        return this;
    }

    /** The profile edit screen's avatar uploader: the graph's MediaUploader. */
    @Override
    public app.network.MediaUploader mediaUploader() {
        return (app.network.MediaUploader) appGraph.notificationHelper.invoke();
    }

    /** The account's repository: the graph's provider that the login and onboarding view models are made from. */
    @Override
    public app.auth.AuthRepository authRepository() {
        return (app.auth.AuthRepository) appGraph.cacheStore.invoke();
    }

    /** The diamond purchase sheet's part of the graph: this contribution. */
    @Override
    public components.DiamondPurchaseGraph getGraph() {
        return this;
    }

    /** The store's items over the graph's RemoteRepository (ModuleFactory kind 20, as the reward claim's source takes it). */
    @Override
    public app.store.StoreRepository storeRepository() {
        return new app.store.StoreRepository((app.network.RemoteRepository)
                new app.announcement.mapping.ModuleFactory(appGraph.apiService, 20).invoke());
    }

    /** The process's Play Billing manager. */
    @Override
    public app.billing3.BillingManager billingManager() {
        return app.billing3.BillingManager.Companion.getInstance(activity);
    }
}
