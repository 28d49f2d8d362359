package oa;

/** Stand-in for AndroidX DataStore's DataStore under a minified name (not served): it is app.io.DataSource. */
public interface e_2 extends app.io.DataSource {
}
