package bp;

/** Loading failed (see d_2). */
public final class a_2 extends d_2 {
}
