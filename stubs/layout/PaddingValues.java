package layout;

/** Stand-in of Compose foundation's PaddingValues under a renamed name: see {@link d5.c2_2}. */
public class PaddingValues extends d5.c2_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
