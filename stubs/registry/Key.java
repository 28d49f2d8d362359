package registry;

/** Stand-in of a library's binding key under a renamed name: a type only. */
public interface Key {
}
