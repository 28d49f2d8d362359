package bp;

/** Loading (see d_2). */
public final class b_2 extends d_2 {
}
