package core;

/** Stand-in for a key type under a renamed name: the code only holds it. */
public interface Key {
}
