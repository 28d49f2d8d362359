package d5;

/** Stand-in of Compose foundation's OffsetNode under a minified name: x (o) and y (p) in dp, and whether it follows the layout direction (q). */
public class r1_2 {
    public float o;
    public float p;
    public boolean q;
}
