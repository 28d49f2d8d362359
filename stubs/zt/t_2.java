package zt;

/** Stand-in: a minified builder that the code only creates and hands to zt.u_2. */
public final class t_2 {
}
