package u6;

/**
 * Stand-in of Compose UI's Modifier.Node under its minified name: a node of a modifier chain,
 * attached and detached with the layout node that keeps it. Field a_5 is the node itself (its
 * chain's head), n whether it is attached; c its kind set, d the aggregate kind set of its
 * children and e its parent in the chain.
 */
public abstract class r_2 {
    public r_2 a_5 = this;
    public boolean n;
    public int c;
    public int d;
    public r_2 e;

    /** onAttach. */
    public void G0() {
    }

    /** onDetach. */
    public void H0() {
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the node's own scope, made when first asked for. */
    public kotlinx.coroutines.CoroutineScope C0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
