package androidx.compose.material.ripple;

import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Stand-in of Compose material's RippleNode under its minified members: p is bounded, r the
 * ripple alpha supplier, s the state layer once made, v whether the node has its size (presses
 * then go to O0, addRipple), w the presses queued until then.
 */
public abstract class RippleNode {
    public boolean p;
    public Object r;
    public b6.i_2 s;
    public boolean v;
    public final s4.f0_2 w = new s4.f0_2();

    /** addRipple: draws a ripple for the press. */
    public abstract void O0(PressInteraction interaction);
}
