package providers;

import app.provider.InstanceProvider;

/** Stand-in for Dagger's Provider, as the type of a graph's scoped provider, under a renamed name. */
public interface ProfileSource extends InstanceProvider {
}
