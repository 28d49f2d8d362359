package bp;

/** Loading failed (see d_2): state.Failure. */
public interface a_2 extends d_2 {
}
