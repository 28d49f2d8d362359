package u7;

/**
 * Stand-in of Compose UI's NodeChain under its minified name: the modifier nodes of a layout node,
 * f its head and e its tail (no node is attached here, so both stay null).
 */
public class b1 {
    public u6.r_2 e;
    public u6.r_2 f;
}
