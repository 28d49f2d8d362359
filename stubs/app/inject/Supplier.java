package app.inject;

/** Stand-in for Dagger's Factory under another renamed name; see factories.Supplier. */
public interface Supplier extends factories.Supplier {
}
