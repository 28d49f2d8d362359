package collections;

/** Stand-in for kotlin.collections.ArrayDeque under a renamed name: the JDK's array deque. */
public class ArrayQueue extends java.util.ArrayDeque {
}
