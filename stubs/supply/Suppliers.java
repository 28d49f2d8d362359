package supply;

import dagger.internal.DoubleCheck;

import provision.ProfileSource;

import app.provider.InstanceProvider;

/** Stand-in for Dagger's DoubleCheck.provider under a renamed name: Dagger's own does the work. */
public final class Suppliers {
    private Suppliers() {
    }

    /** The provider's value, made on the first call and kept. */
    public static ProfileSource of(InstanceProvider provider) {
        dagger.internal.Provider scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }
}
