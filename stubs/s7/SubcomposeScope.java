package s7;

/** Stand-in of Compose UI's SubcomposeMeasureScope under a renamed name: see {@link w0_2}. */
public interface SubcomposeScope extends MeasureInfo {
    /** subcompose(slotId, content): the measurables of the content. */
    java.util.List j0(Object content, Object slotId);
}
