/*
 * Supplier that builds a new object on each invoke, choosing by the kind fixed at construction.
 * The provider serves either as a supplier of a ChatRepository or as a holder of a Context.
 */
package app.registry;

import android.content.Context;

import app.cache.ChatRepository;

import sources.ProfileSource;

import app.ads.AppLovinInitializer;

import suppliers.Supplier;
import suppliers.SupplierArgument;

public final class CacheFactory implements Supplier {
    public final int kind;
    public final ProfileSource provider;

    public CacheFactory(ProfileSource provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds a store from the provided repository; any other kind wraps the provided context.
        switch (kind) {
            case 0: {
                ChatRepository repository = (ChatRepository) provider.invoke();
                repository.getClass();
                return new MediaStore2(repository);
            }
            default: {
                // This branch needs the provider to be a SupplierArgument holding a non-null
                // Context: otherwise the cast throws ClassCastException, or getClass throws
                // NullPointerException on null.
                Context context = (Context) ((SupplierArgument) provider).value;
                context.getClass();
                return new AppLovinInitializer(context);
            }
        }
    }
}
