/*
 * Renders one of three supplied slots according to the runtime type of state. vn.p_2 goes to
 * loadingContent, vn.q_2 to errorContent, and r_2 to emptyContent, which also receives the state
 * and handler. The modifier is passed to whichever slot runs. Any other state type ends in the
 * exception built by Logger2.unmatchedBranch.
 */
package ui.chat.compose;

import androidx.compose.runtime.u_2;

import ds.p_2;
import ds.q_2;

import util.Logger2;

import or.y_2;

import vn.r_2;
import vn.s_2;

public final class StateContentRenderer implements p_2 {
    public final s_2 state;
    public final q_2 loadingContent;
    public final u6.s_2 modifier;
    public final q_2 errorContent;
    public final ds.s_2 emptyContent;
    public final qn.d_2 handler;

    public StateContentRenderer(s_2 state, q_2 loadingContent, u6.s_2 modifier, q_2 errorContent, ds.s_2 emptyContent, qn.d_2 handler) {
        this.state = state;
        this.loadingContent = loadingContent;
        this.modifier = modifier;
        this.errorContent = errorContent;
        this.emptyContent = emptyContent;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedValue) {
        u_2 composer = (u_2) composerArg;
        // changedValue must be a Number; its int value carries the bits tested below.
        int changed = ((Number) changedValue).intValue();
        // composer.V gets bit 0 of changed and whether the low two bits differ from 2: changed 2
        // gives (0, false), and changed 3 gives (1, true). When V returns false, no slot runs and
        // composer.Y() is called instead.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            if (this.state instanceof vn.p_2) {
                // Each branch is bracketed by e0 with its own integer key and a closing q(false),
                // so the three branches carry distinct keys.
                composer.e0(-114901646);
                this.loadingContent.e(this.modifier, composer, 0);
                composer.q(false);
            } else if (this.state instanceof vn.q_2) {
                composer.e0(-114900108);
                this.errorContent.e(this.modifier, composer, 0);
                composer.q(false);
            } else {
                if (!(this.state instanceof r_2)) {
                    // Reached only when state is none of vn.p_2, vn.q_2 or r_2. It throws, so no
                    // slot renders for such a state.
                    throw Logger2.unmatchedBranch(-114902912, composer, false);
                }
                composer.e0(-114898489);
                this.emptyContent.j(this.state, this.handler, this.modifier, composer, 0);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return y_2.a;
    }
}
