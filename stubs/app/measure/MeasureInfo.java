package app.measure;

/** Stand-in of Compose UI's MeasureScope under a renamed name: nothing is measured here, so no scope is ever handed in. */
public interface MeasureInfo {
    /** Dp.roundToPx(). */
    int toPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
