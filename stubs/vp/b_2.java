package vp;

/** Stand-in of a minified library type: the kind of aq.f_2 that com.bumptech.glide.c_2.B looks for. */
public class b_2 implements aq.f_2 {
}
