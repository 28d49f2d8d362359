package composition;

/**
 * Stand-in of the Compose runtime's CompositionLocalMap under this renamed name: the type of
 * what the composer's l() returns (n6.i_2 implements it).
 */
public interface LocalMap {
}
