package graphics;

/** Compose UI's Shadow under a renamed name: see {@link c7.t0_2}. */
public class Shadow extends c7.t0_2 {
    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
