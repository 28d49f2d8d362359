package no;

/** Stand-in for Dagger's Factory under a minified name; see factories.Supplier. */
public interface c_2 extends factories.Supplier {
}
