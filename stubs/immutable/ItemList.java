package immutable;

/** Stand-in for Kotlin's read-only List under a renamed name: the list that buildList makes (collections.ListBuilder) is one. */
public interface ItemList extends java.util.List {
}
