package i0;

/**
 * A view model under its minified name whose screen is not among these sources: c is its state (a
 * v_2); its action (focus.InvalidateNodesAction kind 5) runs its task a2.g, kind 8, over the
 * state's selection when there is one.
 */
public class w_2 extends androidx.lifecycle.z0_2 {
    public final ws.f1_2 c;

    public w_2(v_2 state) {
        this.c = ws.l_2.c(state);
    }
}
