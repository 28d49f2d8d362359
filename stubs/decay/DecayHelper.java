package decay;

/** Stand-in of Compose foundation's default fling behaviour under a renamed name: one decay step scrolls the target by the step's delta. */
public class DecayHelper {
    /** The pixels that the target consumes of delta. */
    public float decayDistance(scrolling.ScrollTarget target, float delta) {
        return target.scrollBy(delta);
    }
}
