package c6;

/** Stand-in of a material3 node under a minified name that draws with an animated colour: x, whose value is the colour. */
public class c2_2 {
    public v4.d_2 x;
    /** Whether the node is focused; S0 redraws it after that changes. */
    public boolean u;

    public void S0() {
        u7.l_2.d(this);
    }
}
