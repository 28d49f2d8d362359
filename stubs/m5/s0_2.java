package m5;

/** Stand-in of a foundation node under a minified name that tracks its interactions: b holds their flags (1 focused, 2 hovered, 4 pressed). */
public class s0_2 {
    /** Its interaction source (a.a the flow h1_2 kind 14 collects); no source is set here. */
    public app.chat.actions.p7_2.Source a;
    public final androidx.compose.runtime.j3 b = androidx.compose.runtime.PrimitiveStates.intState(0);
}
