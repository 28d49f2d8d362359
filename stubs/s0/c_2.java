package s0;

/**
 * Stand-in of a minified state type that the swipe row (app.ui.swipe.k_2) is given; nothing in the
 * app builds one or reads a member of it, so it is a type only.
 */
public class c_2 {
}
