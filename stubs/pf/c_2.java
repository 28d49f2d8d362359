package pf;

/** Stand-in: a minified service type that the code loads as a provider list; none is registered. */
public interface c_2 {
}
