package core;

/** Stand-in for a strategy type under a renamed name: the code only holds it. */
public interface Strategy {
}
