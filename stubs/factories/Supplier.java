package factories;

import app.provider.InstanceProvider;

/** Stand-in for Dagger's Factory (a Provider that makes its value) under a renamed name. */
public interface Supplier extends InstanceProvider {
}
