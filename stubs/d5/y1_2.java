package d5;

/** Stand-in of Compose foundation's absolute offset node under a minified name: x (o), y (p) in dp, and whether it follows the layout direction (s). */
public class y1_2 {
    public float o;
    public float p;
    public boolean s;
}
