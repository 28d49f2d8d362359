package bp;

/** Loading (see d_2): state.Loading. */
public interface b_2 extends d_2 {
}
