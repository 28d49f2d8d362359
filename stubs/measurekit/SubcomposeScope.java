package measurekit;

/**
 * Stand-in of Compose UI's SubcomposeMeasureScope under a renamed name: see {@link s7.SubcomposeScope}
 * (nothing is measured here, so none is ever handed in).
 */
public interface SubcomposeScope extends s7.SubcomposeScope, unitkit.DensityScope {
    /** subcompose(slotId, content): the measurables of the content. */
    default java.util.List subcompose(Object content, Object slotId) {
        return j0(content, slotId);
    }

    /** TextUnit.roundToPx(). */
    default int roundSpToPx(long sp) {
        return Math.round(s(sp));
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, ds.ActionWithArg placementBlock);
}
