package registry;

/** Stand-in of a library's binding owner under a renamed name: a type only. */
public interface Owner {
}
