package collections;

/** Stand-in for Kotlin's list builder (buildList) under a renamed name: an ArrayList. */
public class ListBuilder extends java.util.ArrayList implements immutable.ItemList {
}
