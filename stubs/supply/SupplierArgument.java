package supply;

/** Stand-in for Dagger's InstanceFactory under a third renamed name; see app.inject.SupplierArgument. */
public class SupplierArgument extends suppliers.SupplierArgument {
    public SupplierArgument(Object value) {
        super(value);
    }
}
