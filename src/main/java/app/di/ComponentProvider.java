/*
 * Builds one new object per invoke, and which object depends on the constructor that was used. The
 * first constructor sets kind 0 and yields a ViewModelFactory from three maps. The second sets
 * kind 1 and yields a PushTokenManager from a client, a Context and a SettingsStore. The fields
 * first, second and third change meaning with kind.
 */
package app.di;

import android.content.Context;

import app.network.ApiCallRunner2;
import app.flow2.PushTokenManager;

import app.inject.Supplier;
import app.inject.SupplierArgument;
import app.inject.ValueHolder;
import app.provider.InstanceProvider;
import app.settings.SettingsStore;

import java.util.Map;

public final class ComponentProvider implements Supplier {
    public final int kind;
    public final InstanceProvider first;
    public final Object second;
    public final InstanceProvider third;

    public ComponentProvider(ValueHolder secondValue, SupplierArgument supplierArgument, ValueHolder thirdValue) {
        this.kind = 0;
        this.second = secondValue;
        this.first = supplierArgument;
        this.third = thirdValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only the assisted map comes from a provider call; the other two maps are read
                // from values already held in ValueHolders. A null map fails at getClass below.
                Map providers = (Map) ((ValueHolder) this.second).value;
                Map assisted = (Map) this.first.invoke();
                Map manual = (Map) ((ValueHolder) this.third).value;
                providers.getClass();
                assisted.getClass();
                manual.getClass();
                return new ViewModelFactory(providers, assisted, manual);
            default:
                // The client and prefs are fetched through their providers on each invoke, while
                // context is read from the SupplierArgument's value.
                ApiCallRunner2 client = (ApiCallRunner2) this.first.invoke();
                Context context = (Context) ((SupplierArgument) this.second).value;
                SettingsStore prefs = (SettingsStore) this.third.invoke();
                client.getClass();
                context.getClass();
                prefs.getClass();
                return new PushTokenManager(client, context, prefs);
        }
    }

    public ComponentProvider(InstanceProvider first, SupplierArgument second, InstanceProvider third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
