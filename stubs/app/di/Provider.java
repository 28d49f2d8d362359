package app.di;

import app.provider.InstanceProvider;

/** Stand-in for Dagger's Provider under the name a view-model factory casts its slots to. */
public interface Provider extends InstanceProvider {
}
