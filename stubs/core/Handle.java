package core;

/** Stand-in for a handle type under a renamed name: the code only holds it. */
public interface Handle {
}
