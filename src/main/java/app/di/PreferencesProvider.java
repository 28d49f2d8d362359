/*
 * Offers two shared singletons. storeProvider (kind 0) builds a store through StoreBuilder, and
 * prefsProvider (kind 1) wraps the app's SharedPreferences in a PreferenceStore.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.design.DesignLambda;
import app.inject.Supplier;
import app.prefs.AppContextHolder;
import app.prefs.PreferenceStore;
import app.store.StoreBuilder;

import java.util.Objects;

public final class PreferencesProvider implements Supplier {
    public static final PreferencesProvider storeProvider = new PreferencesProvider(0);
    public static final PreferencesProvider prefsProvider = new PreferencesProvider(1);
    public final int kind;

    public PreferencesProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return StoreBuilder.build(new DesignLambda(7));
            default:
                // AppContextHolder.context must be set before this runs; if it is null, getClass
                // throws NullPointerException.
                Context context = AppContextHolder.context;
                context.getClass();
                // The file name is the package name plus "_preferences", so a package a.b gives
                // a.b_preferences. Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                return new PreferenceStore(Objects.requireNonNull(sharedPreferences));
        }
    }
}
