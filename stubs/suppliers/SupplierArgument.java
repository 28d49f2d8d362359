package suppliers;

/** Stand-in for Dagger's InstanceFactory under another renamed name; see app.inject.SupplierArgument. */
public class SupplierArgument extends app.inject.SupplierArgument {
    public SupplierArgument(Object value) {
        super(value);
    }
}
