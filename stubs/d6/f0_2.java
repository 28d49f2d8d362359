package d6;

/** Stand-in of Compose material's anchored-draggable offset node under a minified name: its state (o) and orientation (q). */
public class f0_2 {
    public q_2 o;
    public z4.l1 q = z4.l1.Vertical;
}
