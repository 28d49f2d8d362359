package u6;

/**
 * Stand-in of Compose UI's Modifier.Node under its minified name: a node of a modifier chain,
 * attached and detached with the layout node that keeps it. Field a_5 is the node itself (its
 * chain's head), n whether it is attached.
 */
public abstract class r_2 {
    public r_2 a_5 = this;
    public boolean n;

    /** onAttach. */
    public void G0() {
    }

    /** onDetach. */
    public void H0() {
    }
}
