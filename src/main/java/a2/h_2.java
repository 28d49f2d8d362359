package a2;

/**
 * A view model under its minified name whose screen is not among these sources: d is its state
 * (a b_2); its action (focus.InvalidateNodesAction kind 1) runs its task g, kind 0, over that state.
 */
public class h_2 extends androidx.lifecycle.z0_2 {
    public final ws.f1_2 d;

    public h_2(b_2 state) {
        this.d = ws.l_2.c(state);
    }
}
