package app.inject;

/**
 * Stand-in for Dagger's InstanceFactory under a renamed name: a provider of a given value, taken
 * both as a factory and as a graph's provider.
 */
public class SupplierArgument implements Supplier, provision.ProfileSource {
    public final Object value;

    public SupplierArgument(Object value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
