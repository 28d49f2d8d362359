package z4;

/** Stand-in of Compose foundation's UpdatableAnimationState under a minified name: its value (e), the distance still to scroll. */
public class w2_2 {
    public float e;
}
