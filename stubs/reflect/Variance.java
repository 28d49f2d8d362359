package reflect;

/** Stand-in of kotlin.reflect.KVariance under a minified name: invariant, in, out (ordinals 0, 1, 2). */
public enum Variance {
    INVARIANT,
    IN,
    OUT
}
