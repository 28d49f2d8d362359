package te;

/**
 * Stand-in of SQLDelight's AfterVersion under its minified name: the migration callbacks a w0_2 of
 * kind 7 holds; w0_2 calls none of their members.
 */
public interface a_2 {
}
