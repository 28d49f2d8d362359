package v5;

/** Stand-in of a minified Compose node (h1_2 kind 13 runs its scope block, cb.i_2 kind 14); nothing makes it here. */
public class f_2 {
}
