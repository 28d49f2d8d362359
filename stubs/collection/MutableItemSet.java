package collection;

/** Stand-in of AndroidX Collection's MutableScatterSet under a renamed name: a set of items in the order they came. */
public class MutableItemSet extends java.util.LinkedHashSet<Object> {
}
