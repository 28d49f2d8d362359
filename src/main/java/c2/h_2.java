package c2;

/**
 * A view model under its minified name whose screen is not among these sources: e is its state
 * (an f_2); its action (focus.InvalidateNodesAction kind 2) runs its task am.d_2, kind 4, unless
 * the state's c says one runs.
 */
public class h_2 extends androidx.lifecycle.z0_2 {
    public final ws.f1_2 e;

    public h_2(f_2 state) {
        this.e = ws.l_2.c(state);
    }
}
