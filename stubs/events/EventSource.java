package events;

/** Stand-in for a type under a renamed name that the code only casts (a two-argument callback's first argument, not read). */
public interface EventSource {
}
