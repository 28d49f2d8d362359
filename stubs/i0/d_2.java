package i0;

/** Stand-in of the Apple sign-in result that the sign-in helper's callback receives (see {@link c.a_2}); none is ever made. */
public final class d_2 {
}
