package ms;

/** Stand-in for kotlin.collections.List under a renamed name, as kotlin.text's MatchResult.groupValues gives it. */
public interface ValueList<E> extends java.util.List<E> {
}
