package s4;

/**
 * Stand-in of androidx.collection's mutable object-int map under this minified name (written by
 * the Compose runtime part): only the type, as the recompose scope's field holds it.
 */
public class e0_2 {
}
