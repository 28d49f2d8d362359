package x4;

/**
 * Stand-in of Compose foundation's clickable node under its minified name, with the members its
 * focus change reads (app.chat.compose.ActionHandler kind 18): q the interaction source, D the key
 * presses in progress, F the pointer press in progress, Y0 on focus gained and Z0 on focus lost
 * (hooks a clickable kind fills; the plain node has nothing to do).
 */
public class g extends u6.NodeBase {
    public b5.k_2 q;
    public final s4.b0_2 D = new s4.b0_2();
    public b5.m_2 F;

    public void Y0() {
    }

    public void Z0() {
    }
}
