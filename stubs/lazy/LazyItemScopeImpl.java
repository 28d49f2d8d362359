package lazy;

/** Stand-in of Compose foundation's LazyItemScopeImpl under its real name in a renamed package: the item scope {@link f5.c_2}. */
public class LazyItemScopeImpl extends f5.c_2 {
}
