package measure;

/** Stand-in of Compose UI's MeasureScope under a renamed name: nothing is measured here, so no scope is ever handed in. */
public interface MeasureInfo extends IntrinsicScope {
    /** Dp.roundToPx(). */
    int toPixels(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
